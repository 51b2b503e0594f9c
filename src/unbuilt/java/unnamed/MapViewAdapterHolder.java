/*
 * Immutable holder for one MapViewAdapter, fixed at construction.
 */
package unnamed;

public final class MapViewAdapterHolder {
    public final MapViewAdapter adapter;

    public MapViewAdapterHolder(MapViewAdapter adapter) {
        this.adapter = adapter;
    }
}
