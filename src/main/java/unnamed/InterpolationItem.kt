// Written from its callers: the type of DescriptionStyled.interpolations (DescriptionStyled.kt), read by
// InterpolationItemAdapter; the fields are the discount's descriptionStyled interpolations (PackageTemplates: id, text,
// textAccent).
package unnamed

data class InterpolationItem(
    @JvmField val id: String,
    @JvmField val text: String,
    @JvmField val textAccent: StyledTextAccent?,
)
