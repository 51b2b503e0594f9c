/*
 * Groups shape, size, direction, density and optional shadow; equality covers all five mutable
 * fields.
 */
package unnamed

data class ShadowKey(
    var shape: ShapeSpec,
    var size: PackedSize,
    var layoutDirection: ContentDirection,
    var density: Float,
    var shadow: ShadowSpec?
)
