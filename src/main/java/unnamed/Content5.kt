/*
 * Holds one content entry as an immutable Result4 subtype: ids and a preview token, optional
 * booking, date and location text, untyped lists of dates, services and actions, a PriceBreakdown2
 * and an optional ClientNote2. Equality and hashing come from the data class over all fifteen
 * properties.
 */
package unnamed

import kotlinx.collections.immutable.ImmutableList

data class Content5(
    val id: String,
    val previewToken: String,
    val isBookable: Boolean?,
    val formattedDate: String?,
    val patchTestMessageFormatted: String?,
    val captionFormatted: String,
    val dates: ImmutableList<*>,
    val services: ImmutableList<*>,
    val priceBreakdown: PriceBreakdown2,
    val locationId: String?,
    val locationName: String?,
    val locationSlug: String?,
    val locationCover: String?,
    val actions: ImmutableList<*>,
    val clientNote: ClientNote2?
) : Result4() {
    /**
     * Labels the output "Content" rather than the class name; nulls print as null and lists use
     * their own toString.
     */
    override fun toString(): String =
        "Content(id=" + id + ", previewToken=" + previewToken + ", isBookable=" + isBookable +
            ", formattedDate=" + formattedDate + ", patchTestMessageFormatted=" + patchTestMessageFormatted +
            ", captionFormatted=" + captionFormatted + ", dates=" + dates + ", services=" + services +
            ", priceBreakdown=" + priceBreakdown + ", locationId=" + locationId + ", locationName=" + locationName +
            ", locationSlug=" + locationSlug + ", locationCover=" + locationCover + ", actions=" + actions +
            ", clientNote=" + clientNote + ")"
}
