// Written from its callers: the base of the feature flag definitions; each has a key (RemoteBacked overrides it).
// It is a FeatureFlagRegistry flag: FeatureFlagRegistry.flags lists RemoteBacked ones, and its getFlagName gives the key.
package unnamed

abstract class FeatureFlagDefinition : FeatureFlagRegistry() {
    abstract val key: String

    override fun getFlagName(): String = key
}
