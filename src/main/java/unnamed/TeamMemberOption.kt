/*
 * Describes one selectable team member by id, name, avatar, rating text and a selected flag; name,
 * avatar and formattedRating are exposed to Java as fields.
 */
package unnamed

data class TeamMemberOption(
    val employeeId: String,
    @JvmField
    val name: String,
    @JvmField
    val avatar: AvatarContent,
    @JvmField
    val formattedRating: String,
    val isSelected: Boolean,
) {
    override fun toString(): String =
        "TeamMemberOption(" +
            "employeeId=$employeeId, " +
            "name=$name, " +
            "avatar=$avatar, " +
            "formattedRating=$formattedRating, " +
            "isSelected=$isSelected" +
            ")"
}
