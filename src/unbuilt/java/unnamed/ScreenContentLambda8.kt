/*
 * Packages one of two composable calls as a lambda that takes a Composer and an Int. Each public
 * constructor stores a variant byte and puts its call-specific arguments into three untyped extra
 * slots. invoke casts them back, calling ScreenContent for variant 0 and BookingFlowBottomSheet
 * for any other variant. The order of the slots differs between the two constructors, so the casts
 * in invoke must match the constructor that filled them.
 */
package unnamed
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.updateChangedFlags

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import kotlin.Unit
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

class ScreenContentLambda8 private constructor(
    private val variant: Byte,
    private val viewModelState: ViewModelState,
    private val function: Function1<Any?, Unit>,
    private val modifier: Modifier,
    private val flags: Int,
    private val extraFirst: Any?,
    private val extraSecond: Any?,
    private val extraThird: Any?,
    private val composable: ComposableBlock4,
) : Lambda<Unit>(2), Function2<Composer, Int, Unit> {

    /**
     * Variant 0 puts the alignment in extraFirst and the two callbacks in extraSecond and
     * extraThird, in that order.
     */
    constructor(
        viewModelState: ViewModelState,
        modifier: Modifier,
        function: Function1<Any?, Unit>,
        alignment: Alignment2,
        function1: Function1<Any?, Unit>,
        function2: Function1<Any?, Unit>,
        composable: ComposableLambda,
        flags: Int,
    ) : this(0, viewModelState, function, modifier, flags, alignment, function1, function2, composable)

    /**
     * Variant 1 puts the content lambda in extraFirst, the sheet spec in extraSecond and the sheet
     * options in extraThird, which is why invoke passes them to the bottom sheet in a rotated
     * order.
     */
    constructor(
        viewModelState: ViewModelState,
        function: Function1<Any?, Unit>,
        modifier: Modifier,
        sheetSpec: BottomSheetSpec,
        sheetOptions: BottomSheetOptions,
        content: Function2<Any?, Any?, Unit>,
        composable: ComposableBlock4,
        flags: Int,
    ) : this(1, viewModelState, function, modifier, flags, content, sheetSpec, sheetOptions, composable)

    override fun invoke(composer: Composer, changed: Int) {
        // The stored flags get bit 0 set and go through updateChangedFlags; the result becomes the
        // changed argument of whichever composable runs.
        val bit = updateChangedFlags(flags or 1)
        when (variant.toInt()) {
            // The composable is cast to ComposableLambda only here; the bottom sheet branch passes
            // it on as ComposableBlock4.
            0 -> ConcurrencyUtils.ScreenContent(
                viewModelState,
                modifier,
                function,
                extraFirst as Alignment2,
                extraSecond as Function1<Any?, Unit>,
                extraThird as Function1<Any?, Unit>,
                composable as ComposableLambda,
                composer,
                bit
            )

            else -> BookingFlowBottomSheetKt.BookingFlowBottomSheet(
                viewModelState,
                function,
                modifier,
                extraSecond as BottomSheetSpec,
                extraThird as BottomSheetOptions,
                extraFirst as Function2<Any?, Any?, Unit>,
                composable,
                composer,
                bit
            )
        }
    }
}
