/*
 * A WireframeUpdate for embedded content that serialises to JSON. id, type and slotId are always
 * written. Each of the position, size, clip, style, border and visibility fields is written only
 * when it is non-null.
 */
package unnamed

public data class EmbeddedContentWireframeUpdate(
  public val id: Long,
  public val x: Long? = null,
  public val y: Long? = null,
  public val width: Long? = null,
  public val height: Long? = null,
  public val clip: WireframeClip? = null,
  public val shapeStyle: ShapeStyle? = null,
  public val border: ShapeBorder? = null,
  public val slotId: String,
  public val isVisible: Boolean? = null,
) : WireframeUpdate() {
  /**
   * This constructor takes slotId before id and leaves every optional field null.
   */
  public constructor(slotId: String, id: Long) : this(
    id,
    null,
    null,
    null,
    null,
    null,
    null,
    null,
    slotId,
    null,
  )

  public override fun toJson(): JsonObjectWrapper = JsonObjectWrapper().apply {
    putNumber(id, "id")
    x?.let { CommonUtils.putLong(it, this, "x") }
    y?.let { CommonUtils.putLong(it, this, "y") }
    width?.let { CommonUtils.putLong(it, this, "width") }
    height?.let { CommonUtils.putLong(it, this, "height") }
    clip?.let { put("clip", it.toJsonObject()) }
    shapeStyle?.let { put("shapeStyle", it.toJsonObject()) }
    border?.let { put("border", it.toJsonObject()) }
    // The type key is always embedded_content, whatever the other fields hold.
    putString("type", "embedded_content")
    putString("slotId", slotId)
    isVisible?.let { putBoolean("isVisible", it) }
  }
}
