/*
 * Describes a partial update to a shape wireframe. Only id is required, and toJson writes each
 * other property only when it is non-null, then tags the object with type shape.
 */
package unnamed

data class ShapeWireframeUpdate(
    val id: Long,
    val x: Long?,
    val y: Long?,
    val width: Long?,
    val height: Long?,
    val clip: WireframeClip?,
    val shapeStyle: ShapeStyle3?,
    val border: WireframeBorder?
) : WireframeUpdate() {
    /**
     * Id-only update, whose JSON holds just id and type.
     */
    constructor(id: Long) : this(
        id = id,
        x = null,
        y = null,
        width = null,
        height = null,
        clip = null,
        shapeStyle = null,
        border = null
    )

    override fun toJson(): JsonObjectNode {
        val json: JsonObjectNode = JsonObjectNode()
        json.putNumber(this.id, "id")
        if (this.x != null) {
            CommonUtils.putLong(this.x, json, "x")
        }
        if (this.y != null) {
            CommonUtils.putLong(this.y, json, "y")
        }
        if (this.width != null) {
            CommonUtils.putLong(this.width, json, "width")
        }
        if (this.height != null) {
            CommonUtils.putLong(this.height, json, "height")
        }
        if (this.clip != null) {
            // Nested parts serialize through their own methods: clip through toJson, and style and
            // border through toJsonObject.
            json.put("clip", this.clip.toJson())
        }
        if (this.shapeStyle != null) {
            json.put("shapeStyle", this.shapeStyle.toJsonObject())
        }
        if (this.border != null) {
            json.put("border", this.border.toJsonObject())
        }
        // type is always set to shape, whatever fields are present. For example,
        // ShapeWireframeUpdate(7) gives only id 7 and type shape.
        json.putString("type", "shape")
        return json
    }
}
