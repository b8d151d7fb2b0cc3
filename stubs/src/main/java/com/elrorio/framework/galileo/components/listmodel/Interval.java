// Stand-in for the Galileo framework's Interval: the indices from top to bottom, both included.
package com.elrorio.framework.galileo.components.listmodel;

public class Interval {
	private final int fTop;

	private final int fBottom;

	public Interval(int aTop, int aBottom) {
		fTop = Math.min(aTop, aBottom);
		fBottom = Math.max(aTop, aBottom);
	}

	public Interval(int aIndex) {
		this(aIndex, aIndex);
	}

	public int getTop() {
		return fTop;
	}

	public int getBottom() {
		return fBottom;
	}
}
