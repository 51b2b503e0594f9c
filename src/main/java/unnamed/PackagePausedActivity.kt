/*
 * Records a package pause with id, creation date, optional end date and message, exposed as Java
 * fields; prints as OnUserPackagePausedActivity.
 */
package unnamed

import java.time.LocalDate

data class PackagePausedActivity(
    @JvmField
    val id: String,
    @JvmField
    val createdAt: CreatedAtDate,
    @JvmField
    val endsOn: LocalDate?,
    @JvmField
    val message: String?,
) {
    override fun toString(): String =
        "OnUserPackagePausedActivity(id=$id, createdAt=$createdAt, endsOn=$endsOn, message=$message)"
}
