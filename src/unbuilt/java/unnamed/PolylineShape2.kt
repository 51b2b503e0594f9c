/*
 * Describes a titled polyline: origin, scale, offset and stroke width, a list of MapPolyline2
 * values, and raw byte segments. It is iterable through KeyIterator. Equality and hashing walk the
 * fields in the same order: title, the seven floats, points, then segments. The hash chains each
 * float into a running total through a shared combine helper, folds in the point list, and finally
 * adds the hash of the segment list.
 */
package unnamed

class PolylineShape2(
    val title: String,
    val originX: Float,
    val originY: Float,
    val scaleX: Float,
    val scaleY: Float,
    val offsetX: Float,
    val offsetY: Float,
    val strokeWidth: Float,
    val points: List<MapPolyline2>,
    val segments: ArrayList<ByteArray>
) : AbstractPlaceholder3(), Iterable<MapPolyline2> {
    override fun equals(other: Any?): Boolean {
        when {
            this === other -> return true
            else -> {
                when(other) {
                    is PolylineShape2 -> {
                        when(this.title) {
                            other.title -> Unit
                            else -> return false
                        }
                        // Float fields use primitive comparison. 0.0f and -0.0f count as equal,
                        // while a NaN in any field makes the shape unequal to every other
                        // instance; identity still returns true earlier.
                        if (this.originX != other.originX) return false
                        if (this.originY != other.originY) return false
                        if (this.scaleX != other.scaleX) return false
                        if (this.scaleY != other.scaleY) return false
                        if (this.offsetX != other.offsetX) return false
                        if (this.offsetY != other.offsetY) return false
                        if (this.strokeWidth != other.strokeWidth) return false
                        // Points and segments both use list equality, comparing each element with
                        // its own equals in order.
                        when(this.points) {
                            other.points -> Unit
                            else -> return false
                        }
                        when(this.segments) {
                            other.segments -> return true
                        }
                        return false
                    }
                    else -> return false
                }
            }
        }
    }
    override fun hashCode(): Int {
        // Each step feeds the previous result into combineHash with multiplier 31, so the order of
        // the float fields affects the hash. The strokeWidth step is passed directly into the
        // point-list fold.
        val titleHash = this.title.hashCode() * 31
        val originXHash = ComposeUtils3.combineHash(this.originX, titleHash, 31)
        val originYHash = ComposeUtils3.combineHash(this.originY, originXHash, 31)
        val scaleXHash = ComposeUtils3.combineHash(this.scaleX, originYHash, 31)
        val scaleYHash = ComposeUtils3.combineHash(this.scaleY, scaleXHash, 31)
        val offsetXHash = ComposeUtils3.combineHash(this.offsetX, scaleYHash, 31)
        val offsetYHash = ComposeUtils3.combineHash(this.offsetY, offsetXHash, 31)
        val pointsHash = CommonUtils2.hashListCombine(
            ComposeUtils3.combineHash(this.strokeWidth, offsetYHash, 31), 31, this.points)
        // The segments hash is added on top of the folded value rather than multiplied by 31
        // first.
        return this.segments.hashCode() + pointsHash
    }
    /**
     * Each call builds a new KeyIterator over this shape, so separate iterations do not share a
     * position.
     */
    override fun iterator(): Iterator<MapPolyline2> {
        return KeyIterator(this)
    }
}
