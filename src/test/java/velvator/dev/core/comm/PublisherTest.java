/*
 * Checks that announcing through publisher M1 stores the same container in each registered
 * operator's buffer kept under key M1, leaving buffers under other keys untouched.
 */
package velvator.dev.core.comm;

import static org.junit.Assert.*;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

import velvator.dev.core.interfaces.DataContainer;
import velvator.dev.core.interfaces.Operator;

public class PublisherTest {

	@Test
	public void announceFillsBuffersUnderMasterID() {
		Map<String, Object> repo1 = new HashMap<String, Object>();
		Map<String, Object> repo2 = new HashMap<String, Object>();
		Operator.Buffer b1 = new Operator.Buffer();
		Operator.Buffer b2 = new Operator.Buffer();
		Operator.Buffer other = new Operator.Buffer();
		repo1.put("M1", b1);
		// A second entry under M2 gives a buffer that the announcement from M1 must not reach,
		// checked by assertNull below.
		repo1.put("M2", other);
		repo2.put("M1", b2);
		Publisher publisher = new Publisher("M1");
		publisher.regist(() -> repo1);
		publisher.regist(() -> repo2);
		DataContainer data = new DataContainer() {};
		publisher.announce(data);
		assertSame(data, b1.getData());
		assertSame(data, b2.getData());
		assertNull(other.getData());
	}
}
