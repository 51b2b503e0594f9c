package unnamed;

/**
 * A remote feature flag, known by its key (FeatureFlag, FeatureFlagKey and the enum flags implement it).
 */
public interface FeatureFlag3 {
    String getKey();
}
