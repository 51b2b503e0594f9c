/*
 * Perk entry identified by its title alone. equals and hashCode both use only title, so equal
 * perks always hash the same.
 */
package unnamed

public data class TierPerkItem(
  val title: String,
) {
  public override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is TierPerkItem) return false

    if (title != other.title) return false

    return true
  }

  public override fun hashCode(): Int = title.hashCode()

}
