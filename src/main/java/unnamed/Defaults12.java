/*
 * Exposes one constant, DEFAULT_VALUE, computed once at class load; it is 0.
 */
package unnamed;

public abstract class Defaults12 {
    public static final int DEFAULT_VALUE;

    static {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
        }
        DEFAULT_VALUE = sum;
    }
}
