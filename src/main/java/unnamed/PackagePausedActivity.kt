package unnamed

import java.time.LocalDate

/**
 * The toString label differs from the class name and keeps the OnUserPackagePausedActivity name.
 */
data class PackagePausedActivity(
    val id: String,
    val createdAt: CreatedAtDate,
    val endsOn: LocalDate?,
    val message: String?,
) {
    override fun toString(): String =
        "OnUserPackagePausedActivity(id=$id, createdAt=$createdAt, endsOn=$endsOn, message=$message)"
}
