/*
 * Stores two final values, with IntegerAdapter.INSTANCE filling any slot a constructor leaves out.
 */
package unnamed;

public final class PairHolder {
    public final Object first;
    public final Object second;

    public PairHolder(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public PairHolder() {
        this(IntegerAdapter.INSTANCE, IntegerAdapter.INSTANCE);
    }

    /**
     * Only second is defaulted here.
     */
    public PairHolder(Object object) {
        this(object, IntegerAdapter.INSTANCE);
    }
}
