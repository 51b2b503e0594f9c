/*
 * A text element of a screen wireframe. It holds position, size, text and style, plus optional
 * clip, shape, border, position and permanent id. createProvider turns it into a JSON object.
 */
package unnamed

data class TextWireframe(
    val id: Long,
    val x: Long,
    val y: Long,
    val width: Long,
    val height: Long,
    val clip: ClipRect?,
    val shapeStyle: ShapeStyle3?,
    val border: ShapeBorder?,
    val text: String,
    val textStyle: TextStyle4,
    val textPosition: TextPosition?,
    val permanentId: String?
) : BaseWireframe() {

    /**
     * Shorter form that leaves clip, shapeStyle, border and permanentId null, so createProvider
     * omits those keys.
     */
    constructor(
        id: Long,
        x: Long,
        y: Long,
        width: Long,
        height: Long,
        text: String,
        textStyle: TextStyle4,
        textPosition: TextPosition?
    ) : this(
        id = id,
        x = x,
        y = y,
        width = width,
        height = height,
        clip = null,
        shapeStyle = null,
        border = null,
        text = text,
        textStyle = textStyle,
        textPosition = textPosition,
        permanentId = null
    )

    /**
     * Always "text". It is declared in the body, so it takes no part in the data class's equals,
     * hashCode, copy or toString.
     */
    val type: String = "text"

    /**
     * Writes the required numbers, type, text and textStyle every time. Each nullable field is
     * added only when it is non-null, so a wireframe built with the short constructor yields no
     * clip, shapeStyle, border or permanentId keys.
     */
    override fun createProvider(): JsonObjectWrapper {
        val json = JsonObjectWrapper()
        json.putNumber(id, "id")
        json.putNumber(x, "x")
        json.putNumber(y, "y")
        json.putNumber(width, "width")
        json.putNumber(height, "height")
        clip?.let { json.put("clip", it.toJson()) }
        shapeStyle?.let { json.put("shapeStyle", it.toJsonObject()) }
        border?.let { json.put("border", it.toJsonObject()) }
        json.putString("type", type)
        json.putString("text", text)
        json.put("textStyle", textStyle.toJson())
        textPosition?.let { json.put("textPosition", it.toJsonObject()) }
        permanentId?.let { json.putString("permanentId", it) }
        return json
    }

}
