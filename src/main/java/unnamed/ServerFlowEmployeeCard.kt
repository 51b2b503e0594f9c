/*
 * Holds the display data for one selectable employee card: title, avatar, optional rating,
 * subtitle and price, a selection flag and a button state. Three properties have defaults:
 * formattedRating is null, titleMaxLines is 2 and state is Enabled. The second constructor applies
 * those defaults from a bitmask instead of Kotlin default arguments.
 */
package unnamed

/**
 * Mask bits follow parameter position: 8 is formattedRating, 32 is titleMaxLines and 256 is state.
 * For example, mask 288 gives titleMaxLines 2 and state Enabled but keeps the passed rating. A
 * null state with bit 256 clear throws at state!!.
 */
data class ServerFlowEmployeeCard(
    val id: String?,
    val title: String,
    val avatar: AvatarContent,
    val formattedRating: String? = null,
    val subtitle: String?,
    val titleMaxLines: Int = 2,
    val formattedPrice: String?,
    val isSelected: Boolean,
    val state: ButtonState2 = ButtonState2.Enabled,
) {
    /**
     * Prints the label ServerFlowEmployeeCardItem rather than the class name, listing every
     * property in declaration order.
     */
    override fun toString(): String {
        return "ServerFlowEmployeeCardItem(" +
                "id=$id, " +
                "title=$title, " +
                "avatar=$avatar, " +
                "formattedRating=$formattedRating, " +
                "subtitle=$subtitle, " +
                "titleMaxLines=$titleMaxLines, " +
                "formattedPrice=$formattedPrice, " +
                "isSelected=$isSelected, " +
                "state=$state" +
                ")"
    }

    /**
     * For the Java callers, which pass every argument followed by the default-argument mask (bit n
     * set: argument n takes its declared default), the way compiled Kotlin calls a constructor.
     */
    constructor(
        id: String?,
        title: String,
        avatar: AvatarContent,
        formattedRating: String?,
        subtitle: String?,
        titleMaxLines: Int,
        formattedPrice: String?,
        isSelected: Boolean,
        state: ButtonState2?,
        mask: Int,
    ) : this(
        id,
        title,
        avatar,
        if (mask and 8 != 0) null else formattedRating,
        subtitle,
        if (mask and 32 != 0) 2 else titleMaxLines,
        formattedPrice,
        isSelected,
        if (mask and 256 != 0) ButtonState2.Enabled else state!!,
    )
}
