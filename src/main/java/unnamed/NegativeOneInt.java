/*
 * Keeps one static instance, MINUS_ONE, that callers can reuse, while the constructor still
 * accepts any int.
 */
package unnamed;

/**
 * The integer constant -1.
 */
public final class NegativeOneInt extends IntWrapper {
    public static final NegativeOneInt MINUS_ONE = new NegativeOneInt(-1);

    public NegativeOneInt(int index) {
        super(index);
    }
}
