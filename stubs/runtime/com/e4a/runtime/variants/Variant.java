// Runtime replacement (stubs/): the app's runtime package can't be had.
package com.e4a.runtime.variants;

/** A number of the form's arithmetic: a double operand gives a double result, whole numbers give a long. */
public abstract class Variant {
	private final double 值;
	private final boolean 小数;

	Variant(double 值, boolean 小数) {
		this.值 = 值;
		this.小数 = 小数;
	}

	public Variant add(Variant 另一个) {
		return 结果(另一个, 值 + 另一个.值);
	}

	public Variant sub(Variant 另一个) {
		return 结果(另一个, 值 - 另一个.值);
	}

	public Variant mul(Variant 另一个) {
		return 结果(另一个, 值 * 另一个.值);
	}

	public Variant mod(Variant 另一个) {
		return 结果(另一个, 值 % 另一个.值);
	}

	public int cmp(Variant 另一个) {
		return Double.compare(值, 另一个.值);
	}

	public int getInteger() {
		return (int) 值;
	}

	public double getDouble() {
		return 值;
	}

	private Variant 结果(Variant 另一个, double 结果值) {
		return 小数 || 另一个.小数 ? DoubleVariant.getDoubleVariant(结果值) : LongVariant.getLongVariant((long) 结果值);
	}
}
