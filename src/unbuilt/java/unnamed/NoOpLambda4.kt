/*
 * Singleton four-argument function object whose invoke ignores every argument.
 */
package unnamed

import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda

object NoOpLambda4 : Lambda<Unit>(4), FourArgFunction<ComposerScope, BundleArgs, Composer, Int, Unit> {

    /**
     * The empty body means callers get Unit with no side effects.
     */
    override fun invoke(
        composer: ComposerScope,
        args: BundleArgs,
        context: Composer,
        index: Int,
    ) {
    }
}
