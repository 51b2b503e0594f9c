/*
 * Paints with a shader that a subclass creates for a given size. The shader is cached per size, so
 * createShader runs only when no shader is cached or the size changes.
 */
package unnamed

import android.graphics.Shader

abstract class ShaderBrushPainter : AnimationFrameCallback() {
    var shaderCache: MultiTypeDelegate? = null

    // Packed unspecified size
    var lastSize: Long = 9205357640488583168L

    abstract fun createShader(size: Long): Shader

    override fun onFrame(alpha: Float, size: Long, paint: GraphicsPaint) {
        val isCacheStale = shaderCache == null || !Size2.areEqual(lastSize, size)
        if (isCacheStale) {
            // An empty size drops the shader and resets lastSize to the unspecified marker, so the
            // next non-empty size rebuilds the shader.
            if (Size2.isEmpty(size)) {
                shaderCache = null
                lastSize = 9205357640488583168L
            } else {
                val cached = shaderCache ?: MultiTypeDelegate().also { shaderCache = it }
                cached.delegate = createShader(size)
                shaderCache = cached
                lastSize = size
            }
        }

        val nativePaint = paint as PaintHolder
        // Color, shader and alpha are each written only when they differ from the paint's current
        // state.
        if (!UnsignedLong.areEqual(nativePaint.color, Color2.defaultColor)) {
            nativePaint.setColor(Color2.defaultColor)
        }
        if (nativePaint.shader != shaderCache?.delegate as Shader?) {
            nativePaint.setShader(shaderCache?.delegate as Shader?)
        }
        // Paint alpha is an integer from 0 to 255, so it is scaled before being compared with the
        // float; for example, 255 gives 1.0, and an alpha of 1.0 causes no update.
        val newAlpha = alpha != nativePaint.paint.alpha / 255f
        if (newAlpha) {
            nativePaint.setAlpha(alpha)
        }
    }
}
