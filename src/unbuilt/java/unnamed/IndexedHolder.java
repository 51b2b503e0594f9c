/*
 * A LoadResult carrying a value and handing hash to the superclass.
 */
package unnamed;

public final class IndexedHolder extends LoadResult {
    public final Object value;

    public IndexedHolder(Object value, int hash) {
        super(hash);
        // getClass throws NullPointerException for a null value, so nothing null is stored.
        value.getClass();
        this.value = value;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }
}
