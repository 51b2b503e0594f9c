/*
 * Draws in two phases: a clipped background pass whose draw context is restored even on failure,
 * then a painter draw shifted to the centre and shifted back in a finally block.
 */
package unnamed

/**
 * Clips to [topBox], fills it with [brush], draws [bottomBox] and then draws [painter]
 * centred in the scope, tinted with [tintColor].
 */
class CenteredDrawLambda(
    val topBox: PathBuilder2,
    val sizeProvider: () -> m39,
    val painter: bvj,
    val brush: ShaderBrushPainter,
    val bottomBox: PathBuilder2,
    val offset: ScaledPath,
    val tintColor: Long,
) : (b69) -> Unit {

    override fun invoke(p1: b69) {
        val drawContext = p1.q0()
        val previousSize = drawContext.y()
        // Paired with t().o() after the try; on failure, wt0.B receives the context and the saved
        // previousSize before the error is rethrown.
        drawContext.t().f()
        try {
            (drawContext.a_2 as gxc).e(topBox)
            b69.H0(p1, brush, 0L, 0L, 0.0f, null, 0, 126)
            b69.a0(p1, bottomBox, offset.brush, offset.alpha, null, 9, 24)
        } catch (e: Throwable) {
            wt0.B(drawContext, previousSize)
            throw e
        }
        drawContext.t().o()
        drawContext.J(previousSize)

        val painterSize = p1.n0(sizeProvider().a)
        val halfWidth = Float.fromBits((p1.e() shr 32).toInt()) / 2.0f
        val halfSize = painterSize / 2.0f
        val left = halfWidth - halfSize
        // Example: with an upper float of 100, a lower float of 60 and a painter size of 40, left
        // is 50-20=30 and top is 30-20=10.
        val top = Float.fromBits((p1.e() and 0xffffffffL).toInt()) / 2.0f - halfSize

        (p1.q0().a_2 as gxc).z(left, top)

        try {
            // Passes painterSize in both packed halves, giving a square size.
            bvj.`draw_x_KDEd0$default`(
                painter,
                p1,
                (painterSize.toRawBits().toLong() shl 32) or (painterSize.toRawBits().toLong() and 0xffffffffL),
                0.0f,
                zr2(tintColor, 5),
                2,
                null
            )
        } finally {
            (p1.q0().a_2 as gxc).z(-left, -top)
        }
    }

}
