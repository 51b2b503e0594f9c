// Written from its callers: NameLabelAdapter (reads "name", required, and "remainingPointsLabel", which may be null); PreviewJsonAdapter reads it through that adapter.
package unnamed

data class NameLabel(
    @JvmField val name: String,
    @JvmField val remainingPointsLabel: String?,
)
