/*
 * Draws a vector path, optionally trimmed, by filling and then stroking it on a DrawScope.
 * pathNodes are turned into sourcePath, trimming writes into renderPath, and the stroke style is
 * cached; three dirty flags decide which of these attach rebuilds. The properties are plain
 * fields, so changing one does not mark anything dirty by itself.
 */
package unnamed

class TrimPathPainter : InvalidatableState() {
    var pathNodes: List<*> = StringListParser.EMPTY
    var backgroundBrush: Brush2? = null
    var strokeBrush: Brush2? = null
    var backgroundAlpha: Float = 1f
    var strokeAlpha: Float = 1f
    var strokeWidth: Float = 0f
    var strokeMiterLimit: Float = 4f
    var strokeCap: Int = 0
    var strokeJoin: Int = 0
    var trimStart: Float = 0f
    var trimEnd: Float = 1f
    var trimOffset: Float = 0f

    private val sourcePath = PathFactory.create()
    private var renderPath: PathBuilder2 = sourcePath
    /**
     * Scratch path for wrapped trims, created on first need and reused.
     */
    private var trimmedPath: PathBuilder2? = null
    /**
     * The measure is created only when a trim first needs it; NONE gives the lazy value no
     * synchronization.
     */
    private val pathMeasure: Lazy<*> = lazy(LazyThreadSafetyMode.NONE, ByteKeyedSupplier(2))

    /**
     * pathDirty and strokeDirty start true so the first attach builds the path and stroke style.
     */
    var pathDirty = true
    var strokeDirty = true
    var trimDirty = false
    private var strokeStyle: StrokeStyle? = null

    override fun attach(drawScope: DrawScope) {
        // A path rebuild always recomputes the trim; otherwise only a trim change does.
        if (pathDirty) {
            PathNodeRenderer.drawPathNodes(pathNodes, sourcePath)
            updateRenderPath()
        } else if (trimDirty) {
            updateRenderPath()
        }
        pathDirty = false
        trimDirty = false

        // Fill is drawn first, so the stroke lies on top.
        backgroundBrush?.let { brush ->
            drawScope.drawPath(path = renderPath, brush = brush, alpha = backgroundAlpha)
        }

        strokeBrush?.let { brush ->
            val currentStyle = strokeStyle
            val style =
                if (strokeDirty || currentStyle == null) {
                    StrokeStyle(
                        width = strokeWidth,
                        miter = strokeMiterLimit,
                        cap = strokeCap,
                        join = strokeJoin,
                    ).also {
                        strokeStyle = it
                        strokeDirty = false
                    }
                } else {
                    currentStyle
                }
            drawScope.drawPath(
                path = renderPath,
                brush = brush,
                alpha = strokeAlpha,
                style = style,
            )
        }
    }

    override fun toString(): String {
        return sourcePath.toString()
    }

    private fun updateRenderPath() {
        // A full 0 to 1 range draws sourcePath itself, whatever trimOffset is.
        if (trimStart == 0f && trimEnd == 1f) {
            renderPath = sourcePath
            return
        }
        // While renderPath still points at sourcePath it gets its own path, so trimming never
        // overwrites the source.
        if (renderPath == sourcePath) {
            renderPath = PathFactory.create()
        } else {
            // keep the fill type across the rewind
            val fillType = renderPath.fillType
            renderPath.rewind()
            renderPath.fillType = fillType
        }
        val measure = pathMeasure.value as PathLengthMeasure
        measure.setPath(sourcePath)
        val length = measure.length
        // Example: start 0.5, end 0.9, offset 0.3, length 100 give about 80 and 20, so start
        // exceeds end.
        val trimStart = (trimStart + trimOffset) % 1.0f * length
        val trimEnd = (trimEnd + trimOffset) % 1.0f * length
        // A wrapped range becomes two segments: start to path end, then path beginning to end.
        if (trimStart > trimEnd) {
            val tempPath = trimmedPath ?: run {
                PathFactory.create().also { trimmedPath = it }
            }
            // Reset so each append carries only one segment.
            tempPath.reset()
            measure.extractSegment(trimStart, length, tempPath)
            renderPath.appendPath(tempPath)

            tempPath.reset()
            measure.extractSegment(0f, trimEnd, tempPath)
            renderPath.appendPath(tempPath)
        } else {
            measure.extractSegment(trimStart, trimEnd, renderPath)
        }
    }
}
