/*
 * Abstract base that builds its TransactionBinder parent with null and 0.
 */
package unnamed;

public abstract class BaseOptions extends TransactionBinder implements OptionsMarker {
    public static final int DEFAULT_FLAGS = 0;

    protected BaseOptions() {
        super(null, 0);
    }
}
