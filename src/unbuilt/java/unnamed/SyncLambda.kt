/*
 * Packs two unrelated two-argument callbacks into one Lambda, with the constructor that was called
 * deciding the kind. Kind 0 renders EmptyStateView.ProvideViewModelOwners with the given Composer,
 * and kind 1 launches ScrollDelayLambda on a coroutine scope, taking its first argument as a
 * float.
 */
package unnamed
import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CoroutineScope

class SyncLambda : Lambda<Any?>, Function2<Any?, Any?, Any?> {
    val kind: Byte
    /**
     * Holds the CoroutineScope for kind 1 or the BundleStateStore for kind 0; invoke casts it
     * according to kind.
     */
    val primary: Any
    val secondary: Any
    val args: BundleArgs

    /**
     * Any kind other than 0 takes the scroll branch; in both branches the second argument is
     * converted and then discarded, so any Number is accepted there.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = when (kind.toInt()) {
        0 -> {
            val composer = p1 as Composer
            (p2 as Number).toInt()
            EmptyStateView.ProvideViewModelOwners(
                args,
                primary as BundleStateStore,
                secondary as ae6,
                composer,
                updateChangedFlags(385),
            )
            Unit
        }

        else -> {
            val floatValue = (p1 as Number).toFloat()
            (p2 as Number).toFloat()
            CoroutineLauncher.launch(
                primary as CoroutineScope,
                null,
                null,
                ScrollDelayLambda(floatValue, secondary as ResumeTask, args, null),
                3,
            )
            Unit
        }
    }

    constructor(
        scope: CoroutineScope,
        task: ResumeTask,
        args: BundleArgs,
    ) : super(2) {
        kind = 1
        primary = scope
        secondary = task
        this.args = args
    }

    // flags is accepted but not used
    constructor(
        args: BundleArgs,
        state: BundleStateStore,
        content: ae6,
        flags: Int,
    ) : super(2) {
        kind = 0
        this.args = args
        primary = state
        secondary = content
    }
}
