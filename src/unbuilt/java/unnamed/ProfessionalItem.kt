package unnamed

data class ProfessionalItem(
    override val title: String,
    override val subtitle: String? = null,
    val slug: String,
    val avatarUrl: String?,
) : TitledItem
