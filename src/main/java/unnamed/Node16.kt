/*
 * Holds an id, gift status type, time and title; toString labels it Node.
 */
package unnamed

public data class Node16(
  public val id: String,
  public val type: PackageGiftStatus,
  public val happenedAt: HappenedAt,
  public val title: String,
) {
  override fun toString(): String = "Node(id=$id, type=$type, happenedAt=$happenedAt, title=$title)"
}
