/*
 * Service card data: id, name, caption, optional price and discount texts, an employee id, and
 * stable lists of start dates, times and location services.
 */
package unnamed

data class FeaturedService constructor(
    public val id: String,
    public val name: String,
    public val caption: String,
    public val formattedPrice: String?,
    public val formattedDealPrice: String?,
    public val discountDescription: String?,
    public val employeeId: String,
    public val hasMoreAvailableStartTimes: Boolean,
    public val availableStartDates: StableList<GraphQLLocalDate.Type>,
    public val availableStartTimes: StableList<GraphQLLocalTime.Type>,
    public val locationServices: StableList<LocationServicesFragment>,
)
