/*
 * Reads the current effect from a state holder and carries it out: scrolling the navigator,
 * passing values to one of four stored handlers, or opening a share chooser. The variant byte is
 * fixed at construction and picks one of two dispatch tables. Variant 1 sends ActionEffect to the
 * first handler and CallbackEffect to the second, and every other variant does the reverse. Each
 * handler is read from its holder only when an effect is dispatched, so whichever lambda was
 * stored last is the one called.
 */
package unnamed

import android.content.Context
import android.content.Intent
import kotlin.Unit
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2

class EffectCollector2(
    private val navigator: CardFormLayout,
    private val resultMapper: Density2,
    private val context: Context,
    private val effectFlow: MutableStateHolder<Marker21?>,
    private val firstHandler: MutableStateHolder<Function1<Any?, Unit>>,
    private val secondHandler: MutableStateHolder<Function1<Any?, Unit>>,
    private val firstPairHandler: MutableStateHolder<Function2<Any?, Any?, Unit>>,
    private val secondPairHandler: MutableStateHolder<Function2<Any?, Any?, Unit>>,
    private val variant: Byte,
) {

    /**
     * A null effect returns at once; otherwise exactly one branch runs per call, chosen by the
     * effect's runtime type.
     */
    suspend fun invokeSuspend() {
        if (variant.toInt() == 1) {
            // This variant hands the single-value effects to the handlers in swapped roles and ignores the rest.
            when (val effect = effectFlow.getValue() ?: return) {
                is ScrollEffect -> {
                    // The offset goes through resultMapper.toPx before it reaches scrollTo, while
                    // the index is passed through unchanged.
                    navigator.scrollTo(effect.index, resultMapper.toPx(effect.offset))
                }
                is ActionEffect -> {
                    firstHandler.getValue().invoke(effect.value)
                }
                is CallbackEffect -> {
                    secondHandler.getValue().invoke(effect.value)
                }
                is PairCallbackEffect -> {
                    firstPairHandler.getValue().invoke(effect.first, effect.second)
                }
                is PairActionEffect -> {
                    secondPairHandler.getValue().invoke(effect.first, effect.second)
                }
                is ShareEffect -> {
                    // The title, text and subject are built into an intent, which is then wrapped
                    // in a chooser with a null title so the user picks the target.
                    val shareIntent = AppUiUtils.resolveAndBuildShareIntent(
                        context,
                        effect.title,
                        effect.text,
                        effect.subject
                    )
                    context.startActivity(Intent.createChooser(shareIntent, null))
                }
                else -> { }
            }
            return
        }
        if (variant.toInt() == 2) {
            val unusedConfig = EffectConfig.value
        }
        // Every variant except 1 reaches this point. Effect types with empty branches are accepted
        // and do nothing, and any type not listed here throws through ThrowHelper, unlike variant
        // 1, which ignores such types.
        when (val effect = effectFlow.getValue() ?: return) {
            is PassiveEffect -> { }
            is SilentEffect -> { }
            is InertEffect -> { }
            is ScrollEffect -> {
                navigator.scrollTo(effect.index, resultMapper.toPx(effect.offset))
            }
            is IdleEffect -> { }
            is CallbackEffect -> {
                firstHandler.getValue().invoke(effect.value)
            }
            is QuietEffect -> { }
            is ActionEffect -> {
                secondHandler.getValue().invoke(effect.value)
            }
            is ShareEffect -> {
                val shareIntent = AppUiUtils.resolveAndBuildShareIntent(
                    context,
                    effect.title,
                    effect.text,
                    effect.subject
                )
                context.startActivity(Intent.createChooser(shareIntent, null))
            }
            is PairCallbackEffect -> {
                firstPairHandler.getValue().invoke(effect.first, effect.second)
            }
            is PairActionEffect -> {
                secondPairHandler.getValue().invoke(effect.first, effect.second)
            }
            is DormantEffect -> { }
            is MutedEffect -> { }
            else -> ThrowHelper.throwNoWhenBranchMatched()
        }
    }
}
