// Written from its callers: GiftNode.description's styled text; the waiting InterpolatedTextAdapter4 builds it from text, fallbackText and interpolations and writes those three back.
package unnamed

data class InterpolatedText3(
    @JvmField val text: String,
    @JvmField val fallbackText: String,
    @JvmField val interpolations: List<Any?>,
)
