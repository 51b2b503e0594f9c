/*
 * Identifies an image source by a nullable id plus a source that is always PROFESSIONAL, comparing
 * and hashing by both.
 */
package unnamed

import com.solvelin.marketplace.android.data.model.PortfolioImageSource

class TeamMember4(
    val id: String?
) : ImageSource2 {
    /**
     * Because every instance has this value, equality in practice depends on id alone.
     */
    val source: PortfolioImageSource = PortfolioImageSource.PROFESSIONAL

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        return other is TeamMember4 &&
            id == other.id &&
            source == other.source
    }

    override fun hashCode(): Int = 31 * (id?.hashCode() ?: 0) + source.hashCode()

    override fun toString(): String = "TeamMember(id=$id, source=$source)"
}
