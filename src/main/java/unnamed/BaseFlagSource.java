package unnamed;

/**
 * Written for the build: where a feature flag's value came from (RemoteSource, LocalSource,
 * DebugOverride), the type FeatureFlagStatus.source holds. FlaggedSource.getSource names it
 * BaseFlagSource; the other users call it FlagSource, the name of another first-commit class.
 */
public abstract class BaseFlagSource {
}
