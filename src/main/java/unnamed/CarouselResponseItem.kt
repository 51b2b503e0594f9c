/*
 * Carries one business card for a carousel, with identity, rating, category, cover image, location
 * and working-time text. Fields the data may lack are nullable.
 */
package unnamed

data class CarouselResponseItem(
    val id: String,
    val name: String,
    val slug: String,
    val rating: Double?,
    val reviewsCount: Int?,
    val primaryBusinessType: PrimaryBusinessType,
    val coverImage: CoverImage,
    val address: Address17?,
    val cityName: String?,
    val district: String?,
    val hasGroupAppointments: Boolean,
    val tagLabel: Int?,
    val accolade: Accolade?,
    val latitude: Double?,
    val longitude: Double?,
    val workingTimeState: String?,
    val workingTimeName: String?,
    val workingTimeStateDetails: String?
)
