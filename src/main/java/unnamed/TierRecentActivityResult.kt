/*
 * Carries a batch of gift card detail entries and a flag telling whether more exist; two results
 * are equal only when both the entry lists and the flag match.
 */
package unnamed

import java.util.ArrayList

import kotlin.jvm.internal.Intrinsics

public data class TierRecentActivityResult(
	val entries: ArrayList<GiftcardDetailsResponse>,
	val hasMore: Boolean,
) {
	override fun equals(other: Any?): Boolean {
		if (this === other) return true
		if (other !is TierRecentActivityResult) return false

		if (!Intrinsics.areEqual(entries, other.entries)) return false
		if (hasMore != other.hasMore) return false

		return true
	}

	override fun hashCode(): Int {
		var result = entries.hashCode()
		result = 31 * result + hasMore.hashCode()

		return result
	}

	override fun toString(): String = "TierRecentActivityResult(" +
		"entries=${entries}, " +
		"hasMore=${hasMore}" +
		")"
}
