/*
 * Holds location id and slug, an employee id, a divider flag and a parcelable service item.
 */
package unnamed

data class ProfessionalService(
    @JvmField
    val locationId: String,
    @JvmField
    val locationSlug: String,
    @JvmField
    val employeeId: String,
    val showDivider: Boolean,
    val serviceItem: LabelledParcelable,
)
