/*
 * Holds one id string, printed as View(id=...) rather than ViewId2.
 */
package unnamed

data class ViewId2(val id: String) {
  override fun toString(): String {
    return "View(id=$id)"
  }
}
