/*
 * Holds a width and a height and, on each toParams call, copies them into a new parameter object
 * under the keys width and height.
 */
package unnamed

import unnamed.JsonObjectWrapper as JsonParams

public data class Viewport(
  public val width: Number,
  public val height: Number,
) {
    public fun toParams(): JsonParams {
        val params = JsonParams()
        params.putNumber(width, "width")
        params.putNumber(height, "height")
        return params
    }
}
