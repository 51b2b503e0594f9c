/*
 * An abstract binder base that also implements ServiceInterface. It hands null and 0 to
 * TransactionBinder.
 */
package unnamed;

public abstract class BaseDelegate extends TransactionBinder implements ServiceInterface {
    public static final int DEFAULT_FLAG = 0;

    protected BaseDelegate() {
        super(null, 0);
    }
}
