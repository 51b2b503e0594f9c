/*
 * Turns SVG text into a ParsedSvg by scanning it with a regex for path, circle, polyline and image
 * tags and building a StyledShape or PlacedImage for each readable one. Each tag's plain
 * attributes are merged with its style declarations before being interpreted. After the scan,
 * shapes that neither fill nor stroke are dropped. The bounds of the remaining shapes, widened by
 * their stroke, are joined with the image boxes into one Rect3. Null is returned when nothing
 * drawable remains or that union has no area.
 */
package unnamed

import android.graphics.Path
import android.graphics.RectF
import kotlin.text.Regex
import kotlin.text.RegexOption

object SvgParser {

    /**
     * Group 1 is the tag name and group 2 the raw attribute text up to the next closing bracket;
     * the word boundary keeps a name such as pathx from matching.
     */
    private val shapeTagPattern = Regex("<\\s*(path|polyline|circle|image)\\b([^>]*)>", RegexOption.IGNORE_CASE)
    private val attributePattern = Regex("")
    private val numberPattern = Regex("")
    /**
     * Only PNG or JPEG data URIs match; group 1 is the base64 payload, whose whitespace is
     * stripped before decoding.
     */
    private val base64ImagePattern = Regex("data:image/(?:png|jpeg);base64,([A-Za-z0-9+/=\\s]+)")

    fun parseSvg(svgContent: String): ParsedSvg? {
        val pathShapes = ArrayList<StyledShape>()
        val bitmaps = ArrayList<PlacedImage>()

        // Tags are handled in document order, and each continue below drops just the current tag,
        // so the scan goes on with the next one.
        for (result in shapeTagPattern.findAll(svgContent)) {
            val tag = result.groupValues[1]
            val attrs = result.groupValues[2]
            // Names are lowercased and a value comes from group 2, else group 3, else empty; a
            // repeated name keeps its last value because associate overwrites.
            val tagAttributes = attributePattern.findAll(attrs).associate { match ->
                match.groupValues[1].lowercase() to (match.groups[2]?.value ?: match.groups[3]?.value ?: "")
            }
            val styleAttributes = tagAttributes["style"]
                ?.split(*charArrayOf())
                ?.mapNotNull { declaration ->
                    val parts = declaration.split(*charArrayOf(), limit = 2)
                    // Declarations that do not split into a name and a value are dropped; with
                    // limit 2 the value may still contain the separator.
                    if (parts.size == 2) parts[0].trim().lowercase() to parts[1].trim() else null
                }
                ?.toMap()
                ?: emptyMap()
            // Declarations from the style attribute override plain attributes
            val attributes = tagAttributes + styleAttributes
            when (tag) {
                "path" -> {
                    val pathData = attributes[""] ?: continue
                    // Any exception while parsing or building the path drops this tag instead of
                    // failing the whole parse.
                    val shape = runCatching {
                        val parser = PathDataParser(26)
                        var nodes = parser.nodes
                        if (nodes == null) {
                            nodes = ArrayList()
                            parser.nodes = nodes
                        } else {
                            nodes.clear()
                        }
                        parser.parsePathData(pathData, nodes)
                        val path = createPath()
                        // If the parser ends with no node list, an empty path is kept rather than
                        // the tag being skipped.
                        val parsedNodes = parser.nodes
                        if (parsedNodes != null) {
                            appendNodesToPath(parsedNodes, path)
                            path
                        } else {
                            createPath()
                        }
                    }.getOrNull() ?: continue
                    pathShapes.add(createStyledShape(shape, attributes))
                }
                "circle" -> {
                    val centerX = attributes[""]?.toFloatOrNull() ?: 0f
                    val centerY = attributes[""]?.toFloatOrNull() ?: 0f
                    val radius = attributes[""]?.toFloatOrNull()
                    // A missing, unparsable, zero or negative radius drops the circle, while
                    // missing centre coordinates fall back to 0.
                    if (radius == null || radius <= 0f) continue

                    val shape = createPath()
                    // The path keeps one RectF that is reused for ovals
                    val rect = shape.rectF ?: RectF().also { shape.rectF = it }
                    // For centre (10, 20) and radius 5 the oval's box runs from (5, 15) to (15,
                    // 25).
                    rect.set(centerX - radius, centerY - radius, centerX + radius, centerY + radius)
                    shape.internalPath.addOval(rect, Path.Direction.CCW)
                    pathShapes.add(createStyledShape(shape, attributes))
                }
                "polyline" -> {
                    val points = attributes["points"] ?: continue
                    val coordinates = numberPattern.findAll(points)
                        .map { it.value.toFloat() }
                        .toList()
                    // At least one x,y pair is required; with seven numbers the loop draws to
                    // pairs at 2 and 4, then stops at 6 because 6 > 5, so the odd last value is
                    // ignored.
                    if (coordinates.size < 2) continue

                    val shape = createPath()
                    shape.moveTo(coordinates[0], coordinates[1])
                    var index = 2
                    while (index <= coordinates.size - 2) {
                        shape.lineTo(coordinates[index], coordinates[index + 1])
                        index += 2
                    }
                    pathShapes.add(createStyledShape(shape, attributes))
                }
                "image" -> {
                    // xlink:href wins over href, and the whole trimmed value must be a data URI,
                    // since matchEntire is used.
                    val href = attributes["xlink:href"] ?: attributes["href"] ?: continue
                    val base64Image = base64ImagePattern.matchEntire(href.trim())?.groupValues?.get(1) ?: continue
                    val width = attributes["width"]?.toFloatOrNull()?.takeIf { it > 0f } ?: continue
                    val height = attributes["height"]?.toFloatOrNull()?.takeIf { it > 0f } ?: continue
                    val left = attributes[""]?.toFloatOrNull() ?: 0f
                    val top = attributes[""]?.toFloatOrNull() ?: 0f

                    val bitmap = runCatching {
                        val decoded = base64Image.filterNot { it.isWhitespaceOrSpace() }
                        decodeImage(Base64Codec2.decode(decoded), 0, 0)
                    }.getOrNull() ?: continue
                    // Left 10, top 5, width 20 and height 8 give a Rect3 from (10, 5) to (30, 13).
                    bitmaps.add(PlacedImage(bitmap, Rect3(left, top, left + width, top + height)))
                }
            }
        }

        val validShapes = pathShapes.filter { shape ->
            shape.filled || shape.strokeWidth != null
        }
        if (validShapes.isEmpty() && bitmaps.isEmpty()) return null

        val shapeBounds = validShapes.map { shape ->
            var bounds = shape.path.bounds()
            shape.strokeWidth?.let { strokeWidth ->
                val half = strokeWidth / 2f
                bounds = Rect3(bounds.left - half, bounds.top - half, bounds.right + half, bounds.bottom + half)
            }
            bounds
        }

        val imageBounds = bitmaps.map { it.bounds }
        val allBounds = shapeBounds + imageBounds
        // The empty case has already returned, so reduce always has an element; the union keeps
        // the smallest left and top and the largest right and bottom.
        val bounds = allBounds.reduce { current, next ->
            Rect3(
                minOf(current.left, next.left),
                minOf(current.top, next.top),
                maxOf(current.right, next.right),
                maxOf(current.bottom, next.bottom),
            )
        }
        if (bounds.width <= 0f || bounds.height <= 0f) return null

        return ParsedSvg(bounds, validShapes, bitmaps)
    }

    private fun createStyledShape(
        path: PathBuilder2,
        attributes: Map<String, String>,
    ): StyledShape {
        val fill = attributes["fill"]?.trim()
        val stroke = attributes["stroke"]?.trim()
        // Fill counts as on unless it is exactly none in any case, so an absent fill still fills.
        val filled = fill?.equals("none", ignoreCase = true) != true
        val hasStroke = stroke != null && !stroke.equals("none", ignoreCase = true)
        val strokeWidth = attributes["stroke-width"]
            ?.let { numberPattern.find(it)?.value?.toFloatOrNull() }
            ?: 1f
        // Stroke width defaults to 1 when stroke-width is absent or unreadable, but it is kept
        // only when a stroke is present, and null means no stroke.
        return StyledShape(path, filled, if (hasStroke) strokeWidth else null)
    }
}
