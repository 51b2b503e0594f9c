/*
 * Describes an image rectangle as a Wireframe and writes it out to a JSON wrapper, leaving out any
 * optional field that is null. Geometry and styling are fixed at construction. resourceId and
 * isEmpty can change afterwards, by assignment or through markNotEmpty, before createProvider
 * reads them. equals, hashCode and toString are written by hand over all eleven properties.
 */
package unnamed

class ImageWireframe(
    val id: Long,
    val x: Long,
    val y: Long,
    val width: Long,
    val height: Long,
    val clip: WireframeClip? = null,
    val shapeStyle: ShapeStyle? = null,
    val border: ShapeBorder? = null,
    var resourceId: String? = null,
    var isEmpty: Boolean? = true,
    val permanentId: String? = null,
) : Wireframe() {

    /**
     * The eight-argument form gives the same values that the primary constructor's defaults give:
     * no resourceId, isEmpty true and no permanentId.
     */
    constructor(
        id: Long,
        x: Long,
        y: Long,
        width: Long,
        height: Long,
        clip: WireframeClip?,
        shapeStyle: ShapeStyle?,
        border: ShapeBorder?,
    ) : this(
        id = id,
        x = x,
        y = y,
        width = width,
        height = height,
        clip = clip,
        shapeStyle = shapeStyle,
        border = border,
        resourceId = null,
        isEmpty = true,
        permanentId = null,
    )

    override val type = "image"

    /**
     * Only clip and permanentId can be replaced; every other field, including the current values
     * of the mutable resourceId and isEmpty, is carried over.
     */
    fun copy(
        clip: WireframeClip? = this.clip,
        permanentId: String? = this.permanentId,
    ): ImageWireframe = ImageWireframe(
        id, x, y, width, height, clip, shapeStyle, border, resourceId, isEmpty, permanentId,
    )

    /**
     * Writes the five numbers first and then the nested objects that are present. It then always
     * writes type and finally the optional scalars. For example, the eight-argument constructor
     * with null styling yields id, x, y, width, height, type "image" and isEmpty true.
     */
    override fun createProvider(): JsonObjectWrapper {
        val json = JsonObjectWrapper()

        json.putNumber(id, "id")
        json.putNumber(x, "x")
        json.putNumber(y, "y")
        json.putNumber(width, "width")
        json.putNumber(height, "height")

        clip?.let { json.put("clip", it.toJsonElement()) }
        shapeStyle?.let { json.put("shapeStyle", it.toJsonObject()) }
        border?.let { json.put("border", it.toJsonObject()) }

        json.putString("type", type)
        resourceId?.let { json.putString("resourceId", it) }
        isEmpty?.let { json.putBoolean("isEmpty", it) }
        permanentId?.let { json.putString("permanentId", it) }

        return json
    }

    /**
     * After this call createProvider writes isEmpty false, and the object no longer equals an
     * otherwise identical wireframe that is still marked empty.
     */
    fun markNotEmpty() {
        // Is true by default
        isEmpty = false
    }

    /**
     * The mutable resourceId and isEmpty take part in both equality and hashing, so changing them
     * while the object is a key in a hash-based collection makes it unfindable there.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ImageWireframe) return false

        return id == other.id &&
                x == other.x &&
                y == other.y &&
                width == other.width &&
                height == other.height &&
                clip == other.clip &&
                shapeStyle == other.shapeStyle &&
                border == other.border &&
                resourceId == other.resourceId &&
                isEmpty == other.isEmpty &&
                permanentId == other.permanentId
    }

    /**
     * Folds the fields in declaration order with multiplier 31, and a null field counts as 0. The
     * two bare shifts keep slots for values that toString also prints as null.
     */
    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + x.hashCode()
        result = 31 * result + y.hashCode()
        result = 31 * result + width.hashCode()
        result = 31 * result + height.hashCode()
        result = 31 * result + (clip?.hashCode() ?: 0)
        result = 31 * result + (shapeStyle?.hashCode() ?: 0)
        result = 31 * result + (border?.hashCode() ?: 0)
        result = 31 * result // base64 (always null)
        result = 31 * result + (resourceId?.hashCode() ?: 0)
        result = 31 * result // mimeType (always null)
        result = 31 * result + (isEmpty?.hashCode() ?: 0)
        result = 31 * result + (permanentId?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "ImageWireframe(" +
                "id=$id, " +
                "x=$x, " +
                "y=$y, " +
                "width=$width, " +
                "height=$height, " +
                "clip=$clip, " +
                "shapeStyle=$shapeStyle, " +
                "border=$border, " +
                "base64=" + null + ", " +
                "resourceId=$resourceId, " +
                "mimeType=" + null + ", " +
                "isEmpty=$isEmpty, " +
                "permanentId=$permanentId" +
                ")"
    }
}
