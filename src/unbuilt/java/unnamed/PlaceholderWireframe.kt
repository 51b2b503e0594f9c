/*
 * Describes a placeholder wireframe with id, bounds and an optional clip, label and permanentId,
 * and builds a yje object from them; optional fields that are null are left out, and type is
 * fixed.
 */
package unnamed

public data class PlaceholderWireframe(
  val id: Long,
  val x: Long,
  val y: Long,
  val width: Long,
  val height: Long,
  val clip: WireframeClip? = null,
  val label: String? = null,
  val permanentId: String? = null,
) : Wireframe() {
  override val type: String = "placeholder"

  override fun createProvider(): yje {
    val json = yje()
    // Numeric fields pass the value first and the key second, unlike the string and object fields.
    json.r(id, "id")
    json.r(x, "x")
    json.r(y, "y")
    json.r(width, "width")
    json.r(height, "height")
    clip?.let { json.o("clip", it.toJsonObject()) }
    json.t("type", type)
    label?.let { json.t("label", it) }
    permanentId?.let { json.t("permanentId", it) }
    return json
  }
}
