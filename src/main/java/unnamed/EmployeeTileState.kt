package unnamed

import com.apollographql.apollo.api.Fragment.Data as BookingFragmentModel

internal data class EmployeeTileState(
    val name: String,
    val caption: String?,
    val avatar: Avatar13?,
    val initials: String,
    val lastSeenLabel: String?,
    val isDisabled: Boolean,
    val action: BookingFlowAction8?,
    val ratingV2: DoubleValue2?,
    val isSelected: Boolean,
    val previewAction: PreviewAction?,
    val previewText: String?,
): BookingFragmentModel {
    /**
     * The text keeps the name TileEmployeeAllFragment rather than the class name, so log searches
     * or tests matching that name still work.
     */
    override fun toString(): String =
        "TileEmployeeAllFragment(name=$name, caption=$caption, avatar=$avatar, initials=$initials, " +
            "lastSeenLabel=$lastSeenLabel, isDisabled=$isDisabled, action=$action, ratingV2=$ratingV2, " +
            "isSelected=$isSelected, previewAction=$previewAction, previewText=$previewText)"
}
