package unnamed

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
     * Written out by hand so that every field appears, including the defaulted ones.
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


}
