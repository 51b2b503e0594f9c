/*
 * Supplies one shared GbraidCampaignFlags instance through INSTANCE; get returns it, and isEnabled
 * returns the unboxed Boolean held by the static gbraidCampaignStopLgclid entry.
 */
package unnamed;

public final class LazyFlagProvider2 implements Supplier2 {
    public final ConstantSupplier lazyValue;
    public static final LazyFlagProvider2 INSTANCE = new LazyFlagProvider2();

    public LazyFlagProvider2() {
        GbraidCampaignFlags gbraidCampaignFlags = new GbraidCampaignFlags();
        this.lazyValue = new ConstantSupplier(gbraidCampaignFlags);
    }

    @Override
    public final Object get() {
        return (GbraidCampaignFlags) this.lazyValue.instance;
    }

    public static boolean isEnabled() {
        GbraidCampaignFlags flags = (GbraidCampaignFlags) INSTANCE.lazyValue.instance;
        return (Boolean) GbraidCampaignFlags.gbraidCampaignStopLgclid.get();
    }
}
