// Written from its callers: the base of the feature flag definitions; each has a key (RemoteBacked overrides it).
package unnamed

abstract class FeatureFlagDefinition {
    abstract val key: String
}
