/*
 * Each holder builds its own ActionContext and ParcelableStateSet; reading SearchMode.Local first
 * initialises the SearchMode enum.
 */
package unnamed;

public final class DualStoreHolder {
    public final ActionContext primaryStore;
    public final ParcelableStateSet secondaryStore;

    public DualStoreHolder() {
        SearchMode local = SearchMode.Local;
        this.primaryStore = new ActionContext();
        this.secondaryStore = new ParcelableStateSet();
    }
}
