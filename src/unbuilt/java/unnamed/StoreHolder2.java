package unnamed;

/** Holds a single store instance. */
public final class StoreHolder2 {

    /**
     * A fresh, empty map is created for each holder.
     */
    public final FlatHashMap store;

    public StoreHolder2() {
        this.store = new FlatHashMap();
    }
}
