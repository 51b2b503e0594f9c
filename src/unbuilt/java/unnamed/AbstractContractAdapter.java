/*
 * Passes 0 to the AdapterBase constructor and exposes a zero default flag.
 */
package unnamed;

public abstract class AbstractContractAdapter extends AdapterBase implements AdapterContract {
    public static final int defaultFlags;

    static {
        defaultFlags = 0;
    }

    protected AbstractContractAdapter() {
        super(0);
    }
}
