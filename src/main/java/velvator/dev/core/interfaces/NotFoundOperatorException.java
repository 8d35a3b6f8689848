package velvator.dev.core.interfaces;

/**
 * 오퍼레이터를 찾지 못할경우 발생하는 에러.
 */
public class NotFoundOperatorException extends Exception{

	private static final long serialVersionUID = 1L;

	/**
	 * The message carries only the slave device ID that was looked up.
	 */
	public NotFoundOperatorException(String slaveDeviceID) {
		super(slaveDeviceID);
	}

}
