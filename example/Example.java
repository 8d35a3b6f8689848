/*
 * Wires one publisher with ID M1 to two slave operators, announces a container that prints as 3F,
 * then prints what each slave's buffer received.
 */
import java.util.Collections;

import velvator.dev.core.comm.Publisher;
import velvator.dev.core.interfaces.DataContainer;
import velvator.dev.core.interfaces.Operator;

/**
 * 상위장치 M1이 하위장치 S1, S2에 데이터를 알린다.
 */
public class Example {

	public static void main(String[] args) {
		Publisher publisher = new Publisher("M1");
		String[] slaves = { "S1", "S2" };
		Operator.Buffer[] buffers = new Operator.Buffer[slaves.length];
		for (int i = 0; i < slaves.length; i++) {
			Operator.Buffer buffer = buffers[i] = new Operator.Buffer();
			// Each lambda serves as an Operator whose repo maps the publisher's ID to that slave's
			// own buffer.
			publisher.regist(() -> Collections.<String, Object>singletonMap("M1", buffer));
		}
		publisher.announce(new DataContainer() {
			public String toString() {
				return "3F";
			}
		});
		for (int i = 0; i < slaves.length; i++)
			System.out.println(slaves[i] + ": " + buffers[i].getData());
	}
}
