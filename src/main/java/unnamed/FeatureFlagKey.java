/*
 * Turns a byte kind into a fixed feature-flag key string; the two shared constants use kinds 0 and
 * 1.
 */
package unnamed;

public final class FeatureFlagKey implements FeatureFlag3 {
    
    public static final FeatureFlagKey DEEPLINKS = new FeatureFlagKey((byte) 0);
    
    public static final FeatureFlagKey CARD_SCANNER = new FeatureFlagKey((byte) 1);
    
    public final byte kind;
    
    public FeatureFlagKey(final byte kind) {
        this.kind = kind;
    }
    
    @Override
    public final String getKey() {
        switch (this.kind) {
            case 0:
                return "exp_load_deeplinks_to_in_app_browser";
            // Every kind but 0, not just 1, yields the card scanner key.
            default:
                return "exp_mobile_card_scanner_v1";
        }
    }
}
