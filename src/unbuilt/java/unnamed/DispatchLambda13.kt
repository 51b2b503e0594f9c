/*
 * Stores four untyped values and a kind byte at construction, then waits until invoke is called.
 * Each call casts the stored values to the types the selected branch expects and passes them to
 * one private helper. Some helpers build and return an object or a Float. The others launch
 * coroutines, write mutable state holders or call the captured functions, and then return Unit. A
 * stored value whose type does not match its kind fails with ClassCastException only when invoke
 * runs, not when the object is built.
 */
package unnamed

import com.garvatro.components.interfaces.api.PaymentMethodComponent
import com.garvatro.components.interfaces.model.ComponentName
import com.garvatro.components.interfaces.model.PaymentMethodName
import com.solvelin.marketplace.android.packages.api.PackageActivitiesFilter
import java.time.DayOfWeek
import java.time.YearMonth
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** Merged lambda that runs one of several captured actions, chosen by [kind]. */
class DispatchLambda13(arg0: Any?, arg1: Any?, arg2: Any?, arg3: Any?, kind: Byte) : () -> Any? {
    /**
     * Selects the branch in invoke. Values 0 to 27 each have their own helper, and every other
     * byte value goes to dispatch_28.
     */
    val kind: Byte
    /**
     * The four values are typed Any? so that one class can hold the captures for every kind; their
     * meaning depends entirely on kind.
     */
    val arg0: Any?
    val arg1: Any?
    val arg2: Any?
    val arg3: Any?

    init {
        this.kind = kind
        this.arg0 = arg0
        this.arg1 = arg1
        this.arg2 = arg2
        this.arg3 = arg3
    }

    /**
     * Fixes kind 7, so invoke builds a MonthRangeState from the three YearMonth values and the
     * DayOfWeek.
     */
    constructor(arg0: YearMonth, arg1: YearMonth, arg2: DayOfWeek, arg3: YearMonth) : this(arg0, arg1, arg2, arg3, 7)

    // The string is kept in arg2, the following argument in arg1.
    constructor(arg0: Any?, arg2: String, arg1: Any?, arg3: Any?, kind: Byte) : this(arg0, arg1, arg2, arg3, kind)

    override fun invoke(): Any? {
        // Switches on kind.toInt(), so negative bytes and bytes above 27 all take the else branch.
        return when(kind.toInt()) {
            0 -> dispatch_0(arg0 as CursorPage<GroupVacancyItem>, arg1 as CardEntryRequest, arg2 as String, arg3 as ArrayList<GroupVacancy>)
            1 -> dispatch_1(arg0 as CoroutineScope, arg1 as FormSubmitter, arg2 as EmojiPickerState, arg3 as () -> Unit)
            // Kinds 2, 3, 16 and 19 pass arg2 before arg1. This reverses the swap made by the
            // string-first constructor, so each helper receives its arguments in the order they
            // were given at construction.
            2 -> dispatch_2(arg0 as AddPaymentCardFormInteractor, arg2 as String, arg1 as String, arg3 as PaymentProviderInfo)
            3 -> dispatch_3(arg0 as AddPaymentCardInteractor, arg2 as String, arg1 as String, arg3 as PaymentProviderInfo2)
            4 -> dispatch_4(arg0 as AppConfig, arg1 as () -> Unit, arg2 as (Any) -> Unit, arg3 as AddPaymentCardState)
            5 -> dispatch_5(arg0 as androidx.compose.ui.window.d, arg1 as () -> Unit, arg2 as SummaryConfig, arg3 as LayoutDirection)
            6 -> dispatch_6(arg0 as Int?, arg1 as ValueFlagger, arg2 as (Int, String) -> Unit, arg3 as MutableStateHolder)
            7 -> dispatch_7(arg0 as YearMonth, arg1 as YearMonth, arg2 as DayOfWeek, arg3 as YearMonth)
            8 -> dispatch_8(arg0 as () -> Unit, arg1 as MutableStateHolder, arg2 as MutableStateHolder, arg3 as MutableStateHolder)
            9 -> dispatch_9(arg0 as PaymentMethodNameHolder, arg1 as ComponentName, arg2 as StateActionLambda, arg3 as PaymentMethodComponent)
            10 -> dispatch_10(arg0 as ItemStore, arg1 as LoadState<*>, arg2 as ActionConsumer, arg3 as ActionConsumer)
            11 -> dispatch_11(arg0 as (Map<Any?, Any?>) -> Unit, arg1 as Map<Any?, Any?>, arg2 as ChoiceOption, arg3 as ChoiceOption)
            12 -> dispatch_12(arg0 as Float?, arg1 as AnimatedFloatState, arg2 as Float?, arg3 as InfiniteRepeatAnimation)
            13 -> dispatch_13(arg0 as Int?, arg1 as () -> Unit, arg2 as (Any?) -> Unit, arg3 as VenueInstagramImage)
            14 -> dispatch_14(arg0 as PaymentFlowViewModel, arg1 as ComponentOptions, arg2 as StoredCardConfiguration, arg3 as ComponentHolder)
            15 -> dispatch_15(arg0 as ValueFlagger, arg1 as (Any?, Any?) -> Unit, arg2 as UiState, arg3 as MutableStateHolder)
            16 -> dispatch_16(arg0 as Payload, arg2 as String, arg1 as ScreenData, arg3 as MutableStateFlow<*>)
            17 -> dispatch_17(arg0 as GiftRow, arg1 as () -> Unit, arg2 as () -> Unit, arg3 as (Any?, Boolean) -> Unit)
            18 -> dispatch_18(arg0 as ContentWrapper, arg1 as () -> Unit, arg2 as MutableStateHolder, arg3 as MutableStateHolder)
            19 -> dispatch_19(arg0, arg2 as String, arg1 as String, arg3 as PackageActivitiesFilter)
            20 -> dispatch_20(arg0 as DialogAction, arg1 as () -> Unit, arg2 as () -> Unit, arg3 as () -> Unit)
            21 -> dispatch_21(arg0 as CoroutineScope, arg1 as EmojiPickerState, arg2 as SaveCardData, arg3 as () -> Unit)
            22 -> dispatch_22(arg0 as Int?, arg1 as () -> Unit, arg2 as (Any?) -> Unit, arg3 as PortfolioImage)
            23 -> dispatch_23(arg0 as MutableStateHolder, arg1 as CoroutineScope, arg2 as MutableStateHolder, arg3 as ProgressHolder<Float>)
            24 -> dispatch_24(arg0 as () -> Unit, arg1 as CoroutineScope, arg2 as MutableStateHolder, arg3 as EmojiPickerState)
            25 -> dispatch_25(arg0 as () -> Number, arg1 as () -> Number, arg2 as () -> Number, arg3 as ValueProbe)
            26 -> dispatch_26(arg0 as ValueFlagger, arg1 as (String, String) -> Unit, arg2 as MutableStateHolder, arg3 as MutableStateHolder)
            27 -> dispatch_27(arg0 as StateValue, arg1 as ProgressHolder<Float>, arg2 as ProgressHolder<Float>, arg3 as ProgressHolder<Float>)
            else -> dispatch_28(arg0 as ListHost, arg1 as (String, String) -> Unit, arg2 as String, arg3 as String)
        }
    }

    private fun dispatch_0(
        arg0: CursorPage<GroupVacancyItem>,
        arg1: CardEntryRequest,
        arg2: String,
        arg3: ArrayList<GroupVacancy>
    ): Any {
        // Hands SharedHelpers4.distinctBy the key IdProperty.Instance and a new
        // PackageFetchContinuation that captures all four values, with null as its fifth argument.
        // Whatever distinctBy returns becomes the result of invoke.
        return SharedHelpers4.distinctBy(IdProperty.Instance, PackageFetchContinuation(arg0, arg1, arg2, arg3, null))
    }

    private fun dispatch_1(
        arg0: CoroutineScope,
        arg1: FormSubmitter,
        arg2: EmojiPickerState,
        arg3: () -> Unit,
    ): Any {
        // The block captures the scope itself along with the other three values. launch does not
        // wait for the block, so this returns Unit right away.
        arg0.launch(block = PaymentFlowContinuation2(arg1, arg0, arg2, arg3, null, 1) as suspend CoroutineScope.() -> Unit)
        return Unit
    }

    private fun dispatch_2(
        arg0: AddPaymentCardFormInteractor,
        arg1: String,
        arg2: String,
        arg3: PaymentProviderInfo,
    ): Any {
        // Passes the addCard result for the two strings and the provider through
        // FlowCombiner.onEach with a card-processing handler. It then wraps that in
        // CoroutineUtils4.catchErrors with a failure handler. Both handlers capture the
        // interactor, and the first one also captures the provider info. The composed value is
        // returned.
        return CoroutineUtils4.catchErrors(
            FlowCombiner.onEach(arg0.cardService.addCard(arg1, arg2, arg3.provider),
                CardProcessingContinuation(null, arg0, arg3, 4)),
            AddPaymentCardFailureHandler(arg0, null, 3))
    }

    private fun dispatch_3(
        arg0: AddPaymentCardInteractor,
        arg1: String,
        arg2: String,
        arg3: PaymentProviderInfo2,
    ): Any {
        // Has the same shape as dispatch_2, but for AddPaymentCardInteractor with
        // PaymentProviderInfo2 and its own result and error handlers.
        return CoroutineUtils4.catchErrors(
            FlowCombiner.onEach(arg0.cardService.addCard(arg1, arg2, arg3.provider),
                CardAuthResultHandler(null, arg0, arg3, 4)),
            AddPaymentCardErrorHandler(arg0, null, 3))
    }

    private fun dispatch_4(
        arg0: AppConfig,
        arg1: () -> Unit,
        arg2: (Any) -> Unit,
        arg3: AddPaymentCardState,
    ):Any {
        // Exactly one function runs. A ReadyAppConfig calls arg1 only. Any other config copies the
        // card number, expiry month, expiry year and security code from the form state into
        // CardInputData and gives it to arg2.
        if (arg0 is ReadyAppConfig) {
            arg1()
        } else {
            val formState = arg3.formState
            arg2(CardInputData(formState.cardNumber, formState.expiryMonth, formState.expiryYear, formState.securityCode))
        }
        return Unit
    }

    private fun dispatch_5(
        arg0: androidx.compose.ui.window.d,
        arg1: () -> Unit,
        arg2: SummaryConfig,
        arg3: LayoutDirection,
    ): Any {
        // Forwards the function, config and layout direction unchanged to arg0.
        arg0.`g`(arg1, arg2, arg3)
        return Unit
    }


    private fun dispatch_6(
        arg0: Int?,
        arg1: ValueFlagger,
        arg2: (Int, String) -> Unit,
        arg3: MutableStateHolder,
    ): Any {
        // A null arg0 makes this a no-op. Otherwise the flags are applied before arg2 runs, and
        // arg2 gets the Int and the holder's value cast to String; a non-String value throws.
        if (arg0 != null) {
            ValueFlagger.applyFlags(arg1)
            arg2(arg0, arg3.value as String)
        }
        return Unit
    }

    private fun dispatch_7(
        arg0: YearMonth,
        arg1: YearMonth,
        arg2: DayOfWeek,
        arg3: YearMonth,
    ): Any {
        // Only GridWrapEdge.EndOfRow and a trailing null are added here; the four calendar values
        // pass through in their stored order.
        return MonthRangeState(arg0, arg1, arg2, arg3, GridWrapEdge.EndOfRow, null)
    }

    private fun dispatch_8(
        arg0: () -> Unit,
        arg1: MutableStateHolder,
        arg2: MutableStateHolder,
        arg3: MutableStateHolder,
    ): Any {
        // Resets three state holders before calling arg0 last, so arg0 already sees the cleared
        // filter, selection and chips.
        arg1.value = BookingDefaults.cleared(arg1.value as FilterState4)
        val mode = FilterMode.Default
        // The same FilterMode.Default value is used for both the selection copy and the chips
        // copy.
        arg2.value = SelectionValue.copyWith(arg2.value as SelectionValue, null, mode, 3)
        arg3.value = InterestChipsState.copyWith(arg3.value as InterestChipsState, null, mode, 3)
        arg0()
        return Unit
    }

    private fun dispatch_9(
        arg0: PaymentMethodNameHolder,
        arg1: ComponentName,
        arg2: StateActionLambda,
        arg3: PaymentMethodComponent,
    ): Any {
        // Metadata is fetched only when the target component is the card and the current selection
        // is not already the card. A selection that is not a NamedMethod yields null, which counts
        // as not the card. If either optional function is null, the metadata step is skipped. arg2
        // is called with arg3 in every case.
        if (arg1 == PaymentMethodName.Companion.getCard()) {
            val preselectedName = (arg0.methodSelection.selected() as? NamedMethod)?.componentName != PaymentMethodName.Companion.getCard()
            if (preselectedName) {
                arg0.cardMetadataProvider?.invoke()?.let { metadata ->
                    arg0.checkPicker?.invoke(metadata)
                }
            }
        }
        arg2.invoke(arg3)
        return Unit
    }

    private fun dispatch_10(
        arg0: ItemStore,
        arg1: LoadState<*>,
        arg2: ActionConsumer,
        arg3: ActionConsumer,
    ): Any {
        // The store is invalidated before the image-only request is created. A maxSelection above
        // 1 sends the request to arg2, and 0 or 1 sends it to arg3.
        arg0.invalidate()
        val request = MediaRequests.create(ImageOnlyMedia)
        if (arg1.maxSelection > 1) {
            arg2.consume(request)
        } else {
            arg3.consume(request)
        }
        return Unit
    }

    private fun dispatch_11(
        arg0: (Map<Any?, Any?>) -> Unit,
        arg1: Map<Any?, Any?>,
        arg2: ChoiceOption,
        arg3: ChoiceOption,
    ): Any {
        // Map plus a Pair returns a new map, and an existing key is replaced. For example, {a=x}
        // with (a, y) gives {a=y}. The old map is passed on untouched.
        arg0(arg1 + Pair(arg2.choiceId, arg3.choiceId))
        return Unit
    }

    private fun dispatch_12(
        arg0: Float?,
        arg1: AnimatedFloatState,
        arg2: Float?,
        arg3: InfiniteRepeatAnimation,
    ): Any {
        // Nothing changes when both ends match the stored ones. A new from or to stores both ends
        // and installs a fresh animation between them. It then sets the value state to true and
        // clears isStarted and isFinished.
        if (!(arg0 == arg1.from && arg2 == arg1.to)) {
            arg1.from = arg0
            arg1.to = arg2
            arg1.animation = Source2(arg3, ColorConverter.floatConverter, arg0, arg2, null)
            arg1.valueState.state.value = true
            arg1.isStarted = false
            arg1.isFinished = false
        }
        return Unit
    }

    private fun dispatch_13(
        arg0: Int?,
        arg1: () -> Unit,
        arg2: (Any?) -> Unit,
        arg3: VenueInstagramImage,
    ): Any {
        // A non-null index calls arg1 with no arguments; a null index passes the image's url to
        // arg2.
        if (arg0 != null) arg1() else arg2(arg3.url)
        return Unit
    }

    private fun dispatch_14(
        arg0: PaymentFlowViewModel,
        arg1: ComponentOptions,
        arg2: StoredCardConfiguration,
        arg3: ComponentHolder,
    ): Any {
        // One SwitchingTask instance is shared by the SwitchLambda10 and by createComponent.
        // callbacksFor is called once, and its five handlers are passed on in a fixed order. The
        // new component is stored in activeComponent before it is returned, so both the caller and
        // the view model hold the same instance.
        val resultCallback = SwitchingTask(arg3, 3)
        val sessionPaymentMethodMap = arg0.callbacksFor(arg1)
        arg0.activeComponent = arg0.createComponent(
            SuspendStateHolder(
                null,
                SwitchLambda10(sessionPaymentMethodMap, resultCallback, 25),
                sessionPaymentMethodMap.onChange,
                sessionPaymentMethodMap.onSubmit,
                sessionPaymentMethodMap.onSuccess,
                sessionPaymentMethodMap.onReady,
                sessionPaymentMethodMap.onError,
                773),
            false, arg1, false,
            resultCallback, false,
            ComponentLambda2(arg0, 12))
        return arg0.activeComponent
    }

    private fun dispatch_15(
        arg0: ValueFlagger,
        arg1: (Any?, Any?) -> Unit,
        arg2: UiState,
        arg3: MutableStateHolder,
    ): Any {
        ValueFlagger.applyFlags(arg0)
        // The flags are applied first; arg1 then gets the UiState key and the plain text of the
        // TextFieldValue held in arg3.
        arg1(arg2.key, (arg3.value as TextFieldValue).annotatedString.text)
        return Unit
    }

    private fun dispatch_16(
        arg0: Payload,
        arg1: String,
        arg2: ScreenData,
        arg3: MutableStateFlow<*>,
    ): Any {
        // Follows the pattern of dispatch_0, but with the ItemIdProperty key and continuation
        // variant 1.
        return SharedHelpers4.distinctBy(ItemIdProperty.`ID`, PackageFetchContinuation(arg0, arg1,
            arg2, arg3, null, 1))
    }

    private fun dispatch_17(arg0: GiftRow, arg1: () -> Unit, arg2: () -> Unit, arg3: (Any?, Boolean) -> Unit): Unit {
        // Cancelled and empty rows call arg1, and the add row calls arg2. A voucher row passes its
        // code to arg3, together with true only when the voucher type is GIFT_CARD. Any other
        // GiftRow throws NoWhenBranchMatchedException.
        return when (arg0) {
            is CancelledGiftRow, EmptyGiftRow -> {
                arg1()
            }
            AddGiftRow -> arg2()
            is VoucherGiftRow -> arg3(arg0.code, arg0.voucherType == VoucherType.GIFT_CARD)
            else -> throw NoWhenBranchMatchedException()
        }
    }

    private fun dispatch_18(
        arg0: ContentWrapper,
        arg1: () -> Unit,
        arg2: MutableStateHolder,
        arg3: MutableStateHolder,
    ) {
        // arg2 is always set to false first. A null item list counts as size 0, so only two or
        // more items set arg3 to true; zero or one item calls arg1. Declared without a return
        // type, this returns Unit.
        arg2.value = false
        if ((arg0.content.details.items?.size ?: 0) > 1) {
            arg3.value = true
        } else {
            arg1()
        }
    }

    private fun dispatch_19(
        arg0: Any?,
        arg1: String,
        arg2: String,
        arg3: PackageActivitiesFilter
    ): Any {
        // Follows the pattern of dispatch_0 with the PackageActivitiesProperty key and
        // continuation variant 2; arg0 is passed through uncast.
        return SharedHelpers4.distinctBy(PackageActivitiesProperty.ID, PackageFetchContinuation(arg0, arg1,
            arg2, arg3, null, 2))
    }

    private fun dispatch_20(arg0: DialogAction, arg1: () -> Unit, arg2: () -> Unit, arg3: () -> Unit): Any {
        // Each of the three DialogAction values calls its own function, and that function's Unit
        // is returned.
        return when (arg0) {
            DialogAction.Cancel -> arg1()
            DialogAction.DeleteForEveryone -> arg2()
            DialogAction.DeleteForMe -> arg3()
        }
    }

    private fun dispatch_21(arg0: CoroutineScope, arg1: EmojiPickerState, arg2: SaveCardData, arg3: () -> Unit): Any {
        // Launches the block without waiting, so this returns Unit before the block runs.
        arg0.launch(block = SuspendLambdaImpl(arg1, arg2, arg3, null, 0) as suspend CoroutineScope.() -> Unit)
        return Unit
    }

    private fun dispatch_22(arg0: Int?, arg1: () -> Unit, arg2: (Any?) -> Unit, arg3: PortfolioImage): Any {
        if (arg0 != null) arg1() else arg2(arg3.url)
        return Unit
    }

    private fun dispatch_23(
        arg0: MutableStateHolder,
        arg1: CoroutineScope,
        fadeOutAnimator: MutableStateHolder,
        fadeInAnimator: ProgressHolder<Float>
    ): Any {
        // The flag is set before the animation starts, with 1.0f and then 0.0f passed as its two
        // end values.
        arg0.value = true
        ReviewComponents.animateProgress(arg1, fadeOutAnimator, fadeInAnimator, 1.0f, 0.0f)
        return Unit
    }

    private fun dispatch_24(
        arg0: () -> Unit,
        arg1: CoroutineScope,
        arg2: MutableStateHolder,
        arg3: EmojiPickerState,
    ): Any {
        // The holder must contain a Boolean. true calls arg0 directly, and false launches a
        // coroutine that works on the picker state.
        if (arg2.value as Boolean) {
                arg0()
            } else {
                arg1.launch(block = Coroutine(arg3, null, 13) as suspend CoroutineScope.() -> Unit)
            }
        return Unit
    }

    private fun dispatch_25(
        arg0: () -> Number,
        arg1: () -> Number,
        arg2: () -> Number,
        arg3: ValueProbe,
    ): Any {
        // Evaluates arg0, then arg1, arg2 and arg3, and returns arg3 + arg2 + arg1 × arg0 as a
        // Float. For example, 2, 3, 4 and 5 give 3 × 2 = 6, then 4 + 6 = 10, then 5 + 10 = 15.
        val factor = arg0().toFloat()
        val product = arg1().toFloat() * factor
        val sum = arg2().toFloat() + product
        return (arg3() as Number).toFloat() + sum
    }

    private fun dispatch_26(
        arg0: ValueFlagger,
        arg1: (String, String) -> Unit,
        arg2: MutableStateHolder,
        arg3: MutableStateHolder,
    ): Any {
        ValueFlagger.applyFlags(arg0)
        arg1(arg2.value as String, arg3.value as String)
        return Unit
    }

    private fun dispatch_27(
        arg0: StateValue,
        arg1: ProgressHolder<Float>,
        arg2: ProgressHolder<Float>,
        arg3: ProgressHolder<Float>,
    ): Any {
        // A true state returns 1. Otherwise, a non-positive arg1 or arg2 returns 0, which also
        // keeps range above zero before the division. The result is arg1 − arg3, clamped between 0
        // and 2 × arg2, divided by 2 × arg2, so it lies between 0 and 1. For example, arg1 = 5,
        // arg3 = 1 and arg2 = 4 give clamp(4, 0, 8) / 8 = 0.5.
        if (arg0.value as Boolean) return 1f
        if (arg1.currentValue() <= 0f || arg2.currentValue() <= 0f) return 0f
        val range = arg2.currentValue() * 2f
        return MathUtils.clamp(arg1.currentValue() - arg3.currentValue(), 0f, range) / range
    }

    private fun dispatch_28(
        arg0: ListHost,
        arg1: (String, String) -> Unit,
        arg2: String,
        arg3: String,
    ): Any {
        (arg0 as UiHost).markDirty(16)
        // arg1 runs only after the host is marked dirty with 16; a host that is not a UiHost
        // throws before arg1 runs.
        arg1(arg2, arg3)
        return Unit
    }
}
