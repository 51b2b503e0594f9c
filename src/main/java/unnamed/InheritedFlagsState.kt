/*
 * Holds enabled and visible flags plus nullable overrides, compared and hashed by value.
 */
package unnamed

import androidx.compose.ui.window.SecureFlagPolicy as FlagPolicy

/**
 * Enabled and visible flags with optional overrides. The flag policy is always
 * [FlagPolicy.Inherit].
 */
class InheritedFlagsState {
  val isEnabled: Boolean

  val isVisible: Boolean

  val overrideEnabled: Boolean?

  val overrideVisible: Boolean?

  constructor(
    overrideEnabled: Boolean,
    overrideVisible: Boolean,
    isEnabled: Boolean,
    isVisible: Boolean,
  ) {
    this.isEnabled = isEnabled
    this.isVisible = isVisible
    this.overrideEnabled = overrideEnabled
    this.overrideVisible = overrideVisible
  }

  /**
   * Delegates to the no-argument constructor below, so an instance built this way gets its
   * defaults.
   */
  constructor(flags: Int) : this()

  constructor() {
    isEnabled = true
    isVisible = true
    overrideEnabled = null
    overrideVisible = null
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is InheritedFlagsState) return false
    // The policy is left out of the comparison because it is the same Inherit value for every
    // instance.
    return overrideEnabled == other.overrideEnabled &&
      overrideVisible == other.overrideVisible &&
      isVisible == other.isVisible &&
      isEnabled == other.isEnabled
  }

  override fun hashCode(): Int {
    // The hash starts from the fixed Inherit policy. It then folds in isEnabled, overrideEnabled,
    // overrideVisible and isVisible, in that order, with a null override counting as 0.
    var result = (FlagPolicy.Inherit.hashCode() * 31 + isEnabled.hashCode()) * 31
    result = (result + (overrideEnabled?.hashCode() ?: 0)) * 31
    result = (result + (overrideVisible?.hashCode() ?: 0)) * 31
    return isVisible.hashCode() + result
  }
}
