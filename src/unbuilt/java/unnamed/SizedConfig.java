/*
 * Bundles configuration values and derives the size key from variant once, in the constructor.
 */
package unnamed;

public final class SizedConfig {
    public final boolean enabled;
    public final int count;
    public final CollectionMerger source;
    public final ArgumentKey size;
    public final boolean visible;
    public final int variant;

    public SizedConfig(CollectionMerger collectionMerger, int variant, int count, boolean enabled, boolean visible) {
        this.source = collectionMerger;
        this.variant = variant;
        int offset = variant - 2;
        // offset is variant - 2. Variant 3 gives offset 1 and FOR_VARIANT_3, variant 5 gives
        // offset 3 and FOR_VARIANT_5, and any other variant, for example 4, gives FALLBACK.
        this.size = offset != 1 ? offset != 3 ? ArgumentKey.FALLBACK : ArgumentKey.FOR_VARIANT_5 : ArgumentKey.FOR_VARIANT_3;
        this.count = count;
        this.enabled = enabled;
        this.visible = visible;
    }
}
