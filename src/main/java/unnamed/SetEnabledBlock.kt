/*
 * Graphics-layer block that sets clip to true only when skipCheck is false and predicate() returns
 * true; when skipCheck is set, predicate is never called.
 */
package unnamed

import androidx.compose.ui.graphics.GraphicsLayerScope as GraphicsLayerBuilder
import kotlin.jvm.internal.Lambda

class SetEnabledBlock(
    val predicate: () -> Boolean,
    val skipCheck: Boolean
) : Lambda<Unit>(1), Function1<GraphicsLayerBuilder, Unit> {
    override fun invoke(builder: GraphicsLayerBuilder) {
        builder.clip = !skipCheck && predicate.invoke()
    }
}
