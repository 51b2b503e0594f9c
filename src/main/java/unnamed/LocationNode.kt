/*
 * Holds one location's feature flags, offers, address and business summary as read-only values
 * copied from the constructor. equals compares all nine fields in order, and hashCode folds the
 * same nine fields, so equal nodes hash alike. A nullable field that is null adds 0 to the hash,
 * and two nulls compare as equal. toString labels the object Node and prints typename under the
 * key __typename.
 */
package unnamed

/**
 * A plain class rather than a data class, so it has no copy or componentN functions and value
 * equality comes only from the overrides below.
 */
class LocationNode(
    typename: String,
    hasGroupAppointments: Boolean?,
    isMembershipsEnabled: Boolean,
    hasPackages: Boolean?,
    hasGiftCards: Boolean?,
    hasGiftablePackages: Boolean?,
    offers: LocationOffers?,
    address: LocationAddress2?,
    carouselLocationCardSingleVenueContext: BusinessSummary
) {

    val typename: String = typename
    val hasGroupAppointments: Boolean? = hasGroupAppointments
    val isMembershipsEnabled: Boolean = isMembershipsEnabled
    val hasPackages: Boolean? = hasPackages
    val hasGiftCards: Boolean? = hasGiftCards
    val hasGiftablePackages: Boolean? = hasGiftablePackages
    val offers: LocationOffers? = offers
    val address: LocationAddress2? = address
    val carouselLocationCardSingleVenueContext: BusinessSummary = carouselLocationCardSingleVenueContext

    /**
     * Identity returns true before any field is read; otherwise it stops at the first field that
     * differs.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is LocationNode) return false
        if (this.typename != other.typename) return false
        if (this.hasGroupAppointments != other.hasGroupAppointments) return false
        if (this.isMembershipsEnabled != other.isMembershipsEnabled) return false
        if (this.hasPackages != other.hasPackages) return false
        if (this.hasGiftCards != other.hasGiftCards) return false
        if (this.hasGiftablePackages != other.hasGiftablePackages) return false
        if (this.offers != other.offers) return false
        if (this.address != other.address) return false
        if (this.carouselLocationCardSingleVenueContext != other.carouselLocationCardSingleVenueContext) return false
        return true
    }

    /**
     * Starts from the typename hash and, for each next field, multiplies by 31 and adds that
     * field's hash. For example, hashes 5 then 2 give 31*5+2 = 157. A null field adds 0 but still
     * causes the multiply, so a field's position changes the result.
     */
    override fun hashCode(): Int {
        var result = this.typename.hashCode()
        result = 31 * result + (hasGroupAppointments?.hashCode() ?: 0)
        result = 31 * result + this.isMembershipsEnabled.hashCode()
        result = 31 * result + (hasPackages?.hashCode() ?: 0)
        result = 31 * result + (hasGiftCards?.hashCode() ?: 0)
        result = 31 * result + (hasGiftablePackages?.hashCode() ?: 0)
        result = 31 * result + (this.offers?.hashCode() ?: 0)
        result = 31 * result + (this.address?.hashCode() ?: 0)
        result = 31 * result + this.carouselLocationCardSingleVenueContext.hashCode()
        return result
    }

    /**
     * Null fields print as null; the offers, address and summary values print through their own
     * toString.
     */
    override fun toString(): String {
        return "Node(__typename="+this.typename+", hasGroupAppointments="+this.hasGroupAppointments+", isMembershipsEnabled="+this.isMembershipsEnabled+", hasPackages="+this.hasPackages+", hasGiftCards="+this.hasGiftCards+", hasGiftablePackages="+this.hasGiftablePackages+", offers="+this.offers+", address="+this.address+", carouselLocationCardSingleVenueContext="+this.carouselLocationCardSingleVenueContext+")"
    }



}
