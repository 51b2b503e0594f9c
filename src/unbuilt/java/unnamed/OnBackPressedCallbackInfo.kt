/*
 * Records a back-press callback with an optional Delegating owner; two records are equal when both
 * callback and owner match.
 */
package unnamed

class OnBackPressedCallbackInfo(val owner: Delegating?, val callback: ObserverTarget) : CallbackInfo() {
  override fun equals(other: Any?): Boolean {
    if(this === other) return true
    if(other !is OnBackPressedCallbackInfo) return false
    if(callback != other.callback) return false
    if(owner != other.owner) return false
    return true
  }

  override fun hashCode(): Int {
    var result = callback.hashCode()
    // A null owner contributes 0, so ownerless records hash by their callback alone.
    result = 31 * result + (owner?.hashCode() ?: 0)
    return result
  }

  override fun toString(): String = "OnBackPressedCallbackInfo(callback=$callback, owner=$owner)"
}
