/*
 * Builds a JSON object from an optional viewport.
 */
package unnamed

data class Display3(
  val viewport: Viewport4?
) {

  fun toJsonObject() = JsonObject().apply {
    // A null viewport leaves the object empty.
    viewport?.let { vp ->
      add("viewport", JsonObject().apply {
        putNumber(vp.width, "width")
        putNumber(vp.height, "height")
      })
    }
  }

  override fun toString(): String = "Display(viewport=$viewport)"
}
