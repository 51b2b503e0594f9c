package unnamed

data class TeamMemberOption(
    val employeeId: String,
    val name: String,
    val avatar: AvatarContent,
    val formattedRating: String,
    val isSelected: Boolean,
) {
    /**
     * Every field is listed, including the avatar and formatted rating as they are.
     */
    override fun toString(): String =
        "TeamMemberOption(" +
            "employeeId=$employeeId, " +
            "name=$name, " +
            "avatar=$avatar, " +
            "formattedRating=$formattedRating, " +
            "isSelected=$isSelected" +
            ")"
}
