package unnamed

public data class Viewport(
    val width: Number,
    val height: Number,
) {
    public fun toParams(): JsonParams {
        val params = JsonParams()
        // Width and height are written under the keys "width" and "height".
        params.put(width, "width")
        params.put(height, "height")
        return params
    }
}
