/*
 * Holds one professional's pin data as an Apollo fragment data object, with value equality written
 * out by hand. Five of the twelve constructor properties are non-null strings and the other seven
 * may be null. equals, hashCode and toString all walk the same fields in declaration order, so
 * instances built from the same values compare equal, hash alike and print alike. A field added to
 * the constructor must be added to all three methods to keep that agreement.
 */
package unnamed

import com.apollographql.apollo.api.Fragment.Data as Fragment2
import unnamed.Coordinates4 as Coordinates2
import unnamed.Distance as FormattedResult

public class ClusterPinProfessional(
    public val id: String,
    public val slug: String,
    public val displayName: String,
    public val initials: String,
    public val headline: String,
    public val avatarUrl: String?,
    public val ratingV2: RatingV215?,
    public val locality: String?,
    public val servicesExpandLabel: String?,
    public val coordinates: Coordinates2?,
    public val distance: FormattedResult?,
    public val groupingScore: Double?,
) : Fragment2 {
    /**
     * Stops at the first differing field; nullable fields match when both sides are null.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ClusterPinProfessional) return false

        return id == other.id &&
                slug == other.slug &&
                displayName == other.displayName &&
                initials == other.initials &&
                headline == other.headline &&
                avatarUrl == other.avatarUrl &&
                ratingV2 == other.ratingV2 &&
                locality == other.locality &&
                servicesExpandLabel == other.servicesExpandLabel &&
                coordinates == other.coordinates &&
                distance == other.distance &&
                groupingScore == other.groupingScore
    }


    /**
     * Folds each field in as 31 * result + fieldHash, with a null field adding 0; Int overflow
     * wraps silently, so the result is stable but not unique.
     */
    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + slug.hashCode()
        result = 31 * result + displayName.hashCode()
        result = 31 * result + initials.hashCode()
        result = 31 * result + headline.hashCode()
        result = 31 * result + (avatarUrl?.hashCode() ?: 0)
        result = 31 * result + (ratingV2?.hashCode() ?: 0)
        result = 31 * result + (locality?.hashCode() ?: 0)
        result = 31 * result + (servicesExpandLabel?.hashCode() ?: 0)
        result = 31 * result + (coordinates?.hashCode() ?: 0)
        result = 31 * result + (distance?.hashCode() ?: 0)
        result = 31 * result + (groupingScore?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "ClusterPinProfessional(id=$id, slug=$slug, displayName=$displayName, initials=$initials, headline=$headline, avatarUrl=$avatarUrl, ratingV2=$ratingV2, locality=$locality, servicesExpandLabel=$servicesExpandLabel, coordinates=$coordinates, distance=$distance, groupingScore=$groupingScore)"
    }

}
