package unnamed

import kotlin.jvm.internal.Lambda

/**
 * The composable slot is filled but renders nothing and ignores every argument.
 */
object NoOpLambda4 : Lambda<Unit>(4), FourArgFunction<ComposerScope, BundleArgs, ComposeContext, Int, Unit> {

    override fun invoke(
        composer: ComposerScope,
        args: BundleArgs,
        context: ComposeContext,
        index: Int,
    ) {
    }
}
