/*
 * Holds the input for starting a booking flow, with hand-written value equality. The optional
 * fields use Input wrappers that default to Input.Absent. configToken, referer and search are
 * fixed and cannot be set through the constructor, so two instances can differ only in the four
 * constructor values.
 */
package unnamed

class BookingFlowInitializeInput(
  val capabilities: Input<List<Capability?>?>,
  val options: Input<Any?>,
  val shouldAutoContinue: Input<Boolean?> = Input.Absent,
  val locationSlug: String
) {
  /**
   * Always Input.Absent, so equality never depends on it in practice.
   */
  val configToken: Input<String?> = Input.Absent

  val referer: String = ""

  val search: Input<Any?> = Input.Absent

  /**
   * Compares all seven properties, including the three fixed ones, and returns false for any other
   * type or null.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) {
      return true
    }
    if (other is BookingFlowInitializeInput) {
      if (this.capabilities != other.capabilities) {
        return false
      }
      if (this.configToken != other.configToken) {
        return false
      }
      if (this.locationSlug != other.locationSlug) {
        return false
      }
      if (this.options != other.options) {
        return false
      }
      if (this.referer != other.referer) {
        return false
      }
      if (this.search != other.search) {
        return false
      }
      if (this.shouldAutoContinue != other.shouldAutoContinue) {
        return false
      }
      return true
    }
    return false
  }

  /**
   * Folds the same seven properties as equals, multiplying by 31 at each step, so equal objects
   * hash alike. For example, hashes 2 and 3 give 2*31+3 = 65, and Int overflow simply wraps.
   */
  override fun hashCode(): Int {
    var hash0 = capabilities.hashCode()
    hash0 = hash0 * 31 + configToken.hashCode()
    hash0 = hash0 * 31 + locationSlug.hashCode()
    hash0 = hash0 * 31 + options.hashCode()
    hash0 = hash0 * 31 + referer.hashCode()
    hash0 = hash0 * 31 + search.hashCode()
    hash0 = hash0 * 31 + shouldAutoContinue.hashCode()
    return hash0
  }

  override fun toString():
      String = "BookingFlowInitializeInput(capabilities=$capabilities, configToken=$configToken, locationSlug=$locationSlug, options=$options, referer=$referer, search=$search, shouldAutoContinue=$shouldAutoContinue)"
}
