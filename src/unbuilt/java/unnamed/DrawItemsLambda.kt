/*
 * Draws each loaded image tile into a draw scope. It shifts the canvas to the tile's top-left
 * corner and draws the tile's painter at the tile's size, using the shared alpha and color filter.
 * Nothing is drawn until the state reports it is loaded.
 */
package unnamed

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

internal class DrawItemsLambda(
  private val items: AsyncImagePainterState,
  private val alpha: Float,
  private val colorFilter: ColorFilterHolder
) : Lambda<Unit>(1), Function1<DrawScope, Unit> {
  public override fun invoke(drawScope: DrawScope) {
    if (!items.isLoaded()) return
    items.getFilterState().forEach {
      it as ViewportImageTile
      // A tile without a painter is skipped, and the loop goes on with the next tile.
      val painter = it.painter ?: return@forEach
      val tile = it.tile
      val drawContext = drawScope.drawContext()
      // The size is read before translating so that it can be passed back when restoring.
      val size = drawContext.currentSize()
      // Saving before the try pairs with the restore in finally, so a failing draw still reaches
      // the restore call.
      drawContext.canvas().save()
      // Each tile is drawn translated to its own top-left corner; the state is restored afterwards.
      try {
        val transform = drawContext.labelSpacing as ListAdapter
        val (x, y) = tile.bounds.packTopLeft()
        transform.translate(x, y)
        painter.draw_x_KDEd0(drawScope,
            StateFlowFactory.toSize(tile.bounds.packSize()), alpha, colorFilter)
      } finally {
        SchemaUtils.restore(drawContext, size)
      }
    }
  }
}
