// Written from its callers: StoreAvailabilityAdapter (builds it from a professional service's `locationServices
// { location { slug } availableStartDates { value } availableStartTimes { startTime } }` in SearchByTaxonomyQuery's
// document, and writes it back), ProductMapper (reads its location's slug and whether either list has entries).
// Fields take the schema's field names, as the query document selects them (as ProfessionalList does); types from
// StoreAvailabilityAdapter's constructor call (LocationRef from SlugAdapter2, AvailableStartDate from
// SingleValueSerializer, LocationServiceStartTime from StartTimeSerializer); both lists nullable (SearchQueryFields).
package unnamed

/**
 * One location where a professional's service is offered, with its available start dates and times there.
 */
data class StoreAvailability(
    @JvmField val location: LocationRef,
    @JvmField val availableStartDates: List<AvailableStartDate>?,
    @JvmField val availableStartTimes: List<LocationServiceStartTime>?
)
