/*
 * Base class whose two constructors both pass 0 to its superclass.
 */
package unnamed;

public class PlaceholderBase4 extends LazyFunctionFactory {
    public PlaceholderBase4() {
        super(0);
    }

    public PlaceholderBase4(int count) {
        super(0);
    }
}
