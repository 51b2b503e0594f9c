/*
 * Records a feature flag's key, on or off state, source, initialization state and optional variant
 * payload, with value equality over all five fields. @JvmField exposes each field to Java as a
 * plain public field with no getter.
 */
package unnamed

class FeatureFlagStatus(
  @JvmField val key: String,
  @JvmField val enabled: Boolean,
  @JvmField val source: BaseFlagSource,
  @JvmField val initialized: Boolean = false,
  @JvmField val variantPayload: String? = null,
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is FeatureFlagStatus) return false

    if (key != other.key) return false
    if (enabled != other.enabled) return false
    if (source != other.source) return false
    if (initialized != other.initialized) return false
    if (variantPayload != other.variantPayload) return false

    return true
  }

  /**
   * Combines the five hashes with multiplier 31, and a null variantPayload contributes 0.
   */
  override fun hashCode(): Int {
    var result = key.hashCode()
    result = 31 * result + enabled.hashCode()
    result = 31 * result + source.hashCode()
    result = 31 * result + initialized.hashCode()
    result = 31 * result + (variantPayload?.hashCode() ?: 0)
    return result
  }

  override fun toString(): String {
    return "FeatureFlagStatus(key=$key, isEnabled=$enabled, source=$source, isInitialized=$initialized, variantPayload=$variantPayload)"
  }
}
