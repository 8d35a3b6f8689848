package velvator.dev.core.interfaces;

/**
 * 하위장치에 전달되는 데이터.
 */
public interface DataContainer {
}
