/*
 * Mapper with value equality, whose map ignores its converter and builds a TransformPair from
 * size, offset and style.
 */
package unnamed

public class SegmentLayoutFactory(
    public val size: Int,
    public val offset: Int,
    public val style: FloatMapper
) : Mapper2 {
    override fun equals(other: Any?): Boolean {
        return other is SegmentLayoutFactory && other.size == size && other.offset == offset && other.style == style
    }

    /**
     * Uses the same three fields as equals, so equal instances always hash alike.
     */
    override fun hashCode(): Int {
        return (size * 31 + style.hashCode()) * 31 + offset
    }

    override fun map(converter: TwoWayConverter): DurationProvider {
        return TransformPair(size, offset, style)
    }
}
