/*
 * Holds the display state of one employee tile and implements the Apollo fragment data interface,
 * so it can be passed wherever that fragment data is expected. Every field is a JVM field, so Java
 * callers read it directly without getters.
 */
package unnamed

import com.apollographql.apollo.api.Fragment.Data as BookingFragmentModel

data class EmployeeTileState(
    @JvmField
    val name: String,
    @JvmField
    val caption: String?,
    @JvmField
    val avatar: Avatar13?,
    @JvmField
    val initials: String,
    @JvmField
    val lastSeenLabel: String?,
    @JvmField
    val isDisabled: Boolean,
    @JvmField
    val action: BookingFlowAction8?,
    @JvmField
    val ratingV2: DoubleValue2?,
    @JvmField
    val isSelected: Boolean,
    @JvmField
    val previewAction: PreviewAction?,
    @JvmField
    val previewText: String?,
): BookingFragmentModel {
    /**
     * The label shows TileEmployeeAllFragment, not the class name, while the generated equality
     * still compares all eleven properties.
     */
    override fun toString(): String =
        "TileEmployeeAllFragment(name=$name, caption=$caption, avatar=$avatar, initials=$initials, " +
            "lastSeenLabel=$lastSeenLabel, isDisabled=$isDisabled, action=$action, ratingV2=$ratingV2, " +
            "isSelected=$isSelected, previewAction=$previewAction, previewText=$previewText)"
}
