/*
 * Class initialization sets DEFAULT_VALUE to 0 and constructs an IntValueHolder(0) that is then
 * discarded.
 */
package unnamed;

public abstract class Defaults21 {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        new IntValueHolder(0);
    }
}
