/*
 * Describes a rectangle by two corners; the secondary constructor builds both corners from a
 * Rect3's packed corner values.
 */
package unnamed

data class SpatialRect(val topLeft: SpatialOffset, val bottomRight: SpatialOffset) {

    constructor(rect: Rect3) : this(SpatialOffset(rect.topLeftPacked(), Bounds), SpatialOffset(rect.bottomRightPacked(), Bounds)) {
    }


}
