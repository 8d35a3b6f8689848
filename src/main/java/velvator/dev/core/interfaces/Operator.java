package velvator.dev.core.interfaces;

import java.util.Map;

/**
 * 데이터를 받는 하위장치.
 */
public interface Operator {

	/**
	 * 상위장치 ID별 데이터 저장소.
	 */
	Map<String, Object> getDataRepo();

	/**
	 * 상위장치가 보낸 최근 데이터를 담는다.
	 */
	public static class Buffer {

		/**
		 * Stays null until set; each setData overwrites the previous data.
		 */
		private DataContainer data;

		public void setData(DataContainer data) {
			this.data = data;
		}

		public DataContainer getData() {
			return data;
		}
	}
}
