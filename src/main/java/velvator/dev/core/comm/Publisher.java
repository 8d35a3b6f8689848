package velvator.dev.core.comm;

import velvator.dev.core.interfaces.DataContainer;
import velvator.dev.core.interfaces.Operator;

import java.util.ArrayList;

/**
 * 종속된 장치에게 데이터를 업데이트하기 위해 존재하는 객체이다.
 * 
 * 해당 장치를 리스너로 등록하고 데이터를 직접 삽입한다.
 */
public class Publisher {

	private ArrayList<Operator> subscribers;
	private String masterDeviceID;
	
	public Publisher(String masterDeviceID) {
		subscribers = new ArrayList<Operator>();
		this.masterDeviceID = masterDeviceID;
	}
	
	/**
	 * 수신자를 등록한다.
	 * @param operator
	 */
	public void regist(Operator operator) {
		// Duplicates are not checked, so registering twice delivers each announcement twice.
		subscribers.add(operator);
	}
	
	/**
	 * 하위장치에 등록된 데이터 수신처를 통하여 하위장치에 데이터를 popup한다.
	 * @param data
	 */
	public void announce(DataContainer data) {
		for(Operator subscriber : subscribers) {
			// Each subscriber must already hold a buffer keyed by this master's ID; the cast
			// assumes that entry is an Operator.Buffer.
			Operator.Buffer buf = (Operator.Buffer) subscriber.getDataRepo().get(masterDeviceID);
			buf.setData(data);
		}
	} 
}
