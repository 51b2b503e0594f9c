/*
 * FeatureFlagRegistry entry whose flag name is exactly the key it was built with.
 */
package unnamed

data class LocalOnly(val key: String) : FeatureFlagRegistry() {
    override fun getFlagName(): String = key
}
