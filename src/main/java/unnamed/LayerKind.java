/*
 * Three constants carrying the byte values 0, 1 and 2, which size() returns as is.
 */
package unnamed;

public enum LayerKind implements Countable {
    CLASS(0),
    PACKAGE(1),
    LOCAL(2);
    
    public final byte value;

    private LayerKind(int kind) {
        this.value = (byte) kind;
    }

    @Override
    public int size() {
        return value;
    }
}
