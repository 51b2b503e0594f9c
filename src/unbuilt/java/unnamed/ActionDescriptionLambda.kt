/*
 * Renders a value by kind: 0 for variance projections, 1 for value holders, anything else as
 * AbstractTypeImpl; a mismatched value fails its cast.
 */
package unnamed

class ActionDescriptionLambda(
    private val kind: Byte,
    private val renderer: RenderedType,
) : Function1<Any?, Any> {
    override fun invoke(value: Any?): Any = when (kind) {
        0.toByte() -> {
            value as VarianceProjection
            // Star projections print as *, depth 1 as the bare component, other depths prefixed by
            // varianceName.
            if (value.isStar) {
                "*"
            } else if (value.depth == 1) {
                renderer.render(value.component)
            } else {
                "${Internals.varianceName(value.depth)} ${renderer.render(value.component)}"
            }
        }

        1.toByte() -> {
            value as ValueHolder5
            renderer.renderHolder(value)
        }

        else -> {
            value as AbstractTypeImpl
            renderer.render(value)
        }
    }
}
