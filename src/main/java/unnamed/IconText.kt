// Written from its callers: the object IconTextAdapter reads and writes (icon, text).
package unnamed

data class IconText(
    @JvmField val icon: Icon5,
    @JvmField val text: String,
)
