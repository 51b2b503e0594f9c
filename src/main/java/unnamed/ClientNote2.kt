/*
 * Pairs an optional note text with a list of thumbnail strings; equality and hashing compare both,
 * and thumbnails are compared by content in list order.
 */
package unnamed

class ClientNote2(val text: String?, val thumbnails: ArrayList<String>) {
  override fun equals(other: Any?): Boolean {
    if(this === other) return true
    if(other !is ClientNote2) return false
    if(text != other.text) return false
    if(thumbnails != other.thumbnails) return false
    return true
  }

  override fun hashCode(): Int {
    // A null text contributes 0, so two notes with null text hash alike when their thumbnail lists
    // are equal.
    var result = text?.hashCode() ?: 0
    result = 31 * result + thumbnails.hashCode()
    return result
  }

  override fun toString(): String = "ClientNote(text=$text, thumbnails=$thumbnails)"
}
