/*
 * Four variance constants, each carrying a byte code from 0 to 3 that size returns; STAR.size() is
 * 3.
 */
package unnamed;

public enum Variance implements Countable {
    IN(0),
    OUT(1),
    INV(2),
    STAR(3);

    public final byte value;

    @Override
    public final int size() {
        return this.value;
    }

    Variance(int value) {
        this.value = (byte) value;
    }
}
