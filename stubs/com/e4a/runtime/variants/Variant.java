// Stand-in for the E4A runtime: a number of any of the variant kinds, held as a double.
package com.e4a.runtime.variants;

public class Variant {
    private final double 值;

    Variant(double 值) {
        this.值 = 值;
    }

    public double getDouble() {
        return 值;
    }

    public Variant mul(Variant 另一个) {
        return new Variant(值 * 另一个.值);
    }

    public int cmp(Variant 另一个) {
        return Double.compare(值, 另一个.值);
    }
}
