/*
 * Record of a gift activity row holding an id, a ShareStatus type, an already formatted time
 * string and a title. All four fields take part in equality and in the 31-based hash, in
 * declaration order.
 */
package unnamed

class PackageGiftActivity(val id: String, val type: ShareStatus, val happenedAtFormatted: String, val title: String) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is PackageGiftActivity) return false

    if (id != other.id) return false
    if (type != other.type) return false
    if (happenedAtFormatted != other.happenedAtFormatted) return false
    if (title != other.title) return false

    return true
  }

  override fun hashCode(): Int {
    var h0 = id.hashCode()
    h0 = (h0 * 31) + type.hashCode()
    h0 = (h0 * 31) + happenedAtFormatted.hashCode()
    h0 = (h0 * 31) + title.hashCode()
    return h0
  }

  override fun toString(): String = "PackageGiftActivity(id=$id, type=$type, happenedAtFormatted=$happenedAtFormatted, title=$title)"
}
