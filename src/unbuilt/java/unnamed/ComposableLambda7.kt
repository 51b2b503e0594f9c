/*
 * A two-argument composable lambda that calls renderContent or showBookingFlowBottomSheet again
 * with the arguments it holds. Each secondary constructor sets kind and packs its arguments into
 * the shared fields payload, arg1, arg2 and content. invoke reads kind and casts the fields back
 * to the types that constructor stored. The constructors place payload and meta in different
 * slots, so a change to either constructor's mapping must be matched by the cast order in invoke.
 */
package unnamed
import androidx.compose.runtime.internal.ComposableLambda

import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda

/**
 * defaults is narrowed to a Byte, so defaults.toInt() in invoke returns the original value only
 * for values from -128 to 127.
 */
private class ComposableLambda7 private constructor(
    private val kind: Byte,
    private val scope: FeedSource,
    private val action: Function1<*, *>,
    private val payload: Alignment2,
    private val arg1: Any?,
    private val arg2: Any?,
    private val content: ComposableBlock4,
    private val changed: Int,
    private val defaults: Byte
) : Lambda<kotlin.Unit>(2), Function2<Any?, Any?, kotlin.Unit> {
    /**
     * Re-invokes [renderContent] with the captured arguments.
     */
    constructor(
        scope: FeedSource,
        event: Alignment2,
        action: Function1<*, *>,
        payload: MeasureSpec,
        meta: Function1<*, *>,
        content: ComposableLambda,
        changed: Int,
        defaults: Int
    ) : this(
        kind = (0).toByte(),
        scope = scope,
        action = action,
        payload = event,
        arg1 = payload,
        arg2 = meta,
        content = content,
        changed = changed,
        defaults = defaults.toByte()
    )

    /**
     * Re-invokes [showBookingFlowBottomSheet] with the captured arguments.
     */
    constructor(
        scope: FeedSource,
        action: Function1<*, *>,
        event: Alignment2,
        payload: BottomSheetSpec,
        meta: CallOptions,
        content: ComposableBlock4,
        changed: Int,
        defaults: Int
    ) : this(
        kind = (1).toByte(),
        scope = scope,
        action = action,
        payload = event,
        arg1 = meta,
        arg2 = payload,
        content = content,
        changed = changed,
        defaults = defaults.toByte()
    )

    /**
     * p2 is not used.
     */
    override fun invoke(p1: Any?, p2: Any?) {
        // p1 must be a Composer, or the cast throws.
        val composer = p1 as Composer
        // kind 0 calls renderContent. Any other kind, which only the second constructor sets,
        // calls showBookingFlowBottomSheet. Both calls pass changed with bit 0 set through
        // updateChangedFlags.
        when (kind) {
            (0).toByte() -> renderContent(
                scope,
                payload,
                action,
                arg1 as MeasureSpec,
                arg2 as Function1<*, *>,
                content as ComposableLambda,
                composer,
                updateChangedFlags(changed or 1),
                defaults.toInt()
            )
            else -> showBookingFlowBottomSheet(
                scope,
                action,
                payload,
                arg2 as BottomSheetSpec,
                arg1 as CallOptions,
                content,
                composer,
                updateChangedFlags(changed or 1),
                defaults.toInt()
            )
        }
    }
}
