/*
 * Singleton callback that sets RenderOptions to compact, with simple classifier names and
 * parameter mode NONE.
 */
package unnamed

import kotlin.jvm.internal.Lambda

object CompactRendererConfig : Lambda<Unit>(1), Function1<RenderOptions, Unit> {
    override fun invoke(it: RenderOptions) {
        it.setCompact()
        it.setClassifierRenderer(ClassifierNameRenderer.SIMPLE)
        it.setParameterMode(ParameterMode.NONE)
        return
    }
}
