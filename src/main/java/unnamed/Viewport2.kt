/*
 * Holds viewport width and height and writes both into a new JsonObjectWrapper under the keys
 * width and height.
 */
package unnamed

import unnamed.JsonObjectWrapper as JsonPayload

data class Viewport2(val width: Number, val height: Number) {

    fun toJson() = JsonPayload().apply {
        putNumber(width, "width")
        putNumber(height, "height")
    }

    override fun toString(): String = "Viewport(width=$width, height=$height)"
}
