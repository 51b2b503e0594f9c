/*
 * Stores up to seven values and a kind byte in one two-argument function object, and invoke
 * switches on that byte to decide what to do with them. Most kinds cast the slots back to typed
 * values and pass them, with the Composer from the first argument, to one Render or Content call.
 * Kinds 9, 15, 16, 17 and 22 read the second argument as the changed bitmask and run their own
 * skip check, remembered values and replace groups. Kind 18 draws nothing: its arguments are a
 * payment action result and a details string, and it logs the outcome and notifies callbacks. Each
 * constructor fills the slots and fixes the kind, so the slot a constructor writes each value into
 * must match the slot the matching branch casts.
 */
package unnamed
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.updateChangedFlags

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import android.content.Context
import com.garvatro.components.interfaces.api.PaymentMethodComponent
import com.garvatro.components.interfaces.error.CheckoutError
import com.garvatro.components.interfaces.error.CheckoutErrorCode
import com.garvatro.components.interfaces.error.CheckoutErrorDetails
import com.solvelin.marketplace.android.profile.api.GiftCardDetailsExtras
import java.util.WeakHashMap

/**
 * Shared composable callback: [switching_field] selects which screen part is rendered
 * with the seven captured values.
 */
class SwitchingLambda3 : Function2<Any?, Any?, Any?> {
    /**
     * Selects the branch in invoke. Values 0 to 23 each have their own branch. Any other value,
     * such as the 24 set by the toolbar constructor, goes to the else branch.
     */
    val switching_field: Byte
    /**
     * The seven slots have no fixed type. Each branch casts them to the types its call needs, so a
     * slot filled with the wrong type fails with a ClassCastException only when invoke runs, not
     * at construction.
     */
    val first: Any?
    val second: Any?
    val third: Any?
    val fourth: Any?
    val fifth: Any?
    val seventh: Any?
    val sixth: Any?

    constructor(first: InputModel, second: SelectorModel, third: String, fourth: Function1<*, *>, seventh: Function2<*, *, *>, fifth: Function1<*, *>, sixth: Modifier, i: Int) {
        // Kind 23, the selector part. The sixth slot gets the Modifier and the seventh the
        // two-argument handler, which matches the casts in branch 23.
        this.switching_field = 23
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
        this.seventh = seventh
        this.fifth = fifth
        this.sixth = sixth
    }

    /**
     * The branches cast slots to generic function types such as Function1<Any?, Unit>. The runtime
     * cannot check these past the raw Function1 interface, which causes the warning suppressed
     * here.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(o: Any?, o1: Any?): Any? {
        // rememberedValue returns this sentinel when a slot holds nothing yet. The remember steps
        // in branches 9, 16 and 17 compare against it by identity, so they build their value on
        // first composition.
        val empty: EmptyMarker = Composer.Empty
        // Branches 16, 17 and 18 return this variable. It becomes Unit only on their normal paths,
        // just before they return.
        var unit: Unit? = null
        // Most branches ignore o1 and pass a fixed value through updateChangedFlags as the changed
        // argument of the callee. Branches 9, 15, 16, 17 and 22 read o1 as the changed bitmask
        // instead, and branch 18 reads it as a string.
        when (switching_field.toInt()) {
            // Kind 0, section content. It reads the model, state holder and selection from slots
            // one to three, callbacks from four and five, and a two-argument handler from seven.
            // The seventh slot is passed before the sixth.
            0 -> {
                val model = first as SectionModel
                val stateHolder = second as UiStateHolder
                val selection = third as SectionSelection
                val callback = fourth as Function1<Any?, Unit>
                val secondCallback = fifth as Function1<Any?, Unit>
                val handler = seventh as Function2<Any?, Any?, Unit>
                val thirdCallback = sixth as Function1<Any?, Unit>
                // The Composer always comes from the first invoke argument. This branch does not
                // read o1.
                val composer = o as Composer
                SectionContent.Render(model, stateHolder, selection, callback, secondCallback, handler, thirdCallback, composer, updateChangedFlags(1))
                return Unit
            }
            // Kind 1, panel content. It passes two actions, a state holder, the model, list and
            // scroll state, and the style, which sits in the seventh slot.
            1 -> {
                val action = first as Function0<Unit>
                val stateHolder = second as UiStateHolder
                val model = third as PanelModel
                val listState = fourth as PanelListState
                val secondAction = fifth as Function0<Unit>
                val scrollState = sixth as PanelScrollState
                val style = seventh as PanelStyle
                val composer = o as Composer
                PanelContent.Render(action, stateHolder, model, listState, secondAction, scrollState, style, composer, updateChangedFlags(1))
                return Unit
            }
            // Kind 2, form content. The fourth and fifth slots are read before the second to match
            // the Render parameter list. The constructor with parameters (first, fourth, fifth,
            // second, …) takes them in the same order.
            2 -> {
                val action = first as Function0<Unit>
                val callback = fourth as Function1<Any?, Unit>
                val secondCallback = fifth as Function1<Any?, Unit>
                val secondAction = second as Function0<Unit>
                val model = third as FormModel
                val text = sixth as String
                val secondText = seventh as String
                val composer = o as Composer
                FormContent.Render(action, callback, secondCallback, secondAction, model, text, secondText, composer, updateChangedFlags(1))
                return Unit
            }
            // Kind 3, filter content. It is filled by the constructor that sets kind 3. That
            // constructor puts three one-argument callbacks in slots four to six and the filter
            // model in slot two.
            3 -> {
                val action = first as Function0<Unit>
                val callback = fourth as Function1<Any?, Unit>
                val secondCallback = fifth as Function1<Any?, Unit>
                val thirdCallback = sixth as Function1<Any?, Unit>
                val model = second as FilterModel
                val text = third as String
                val secondText = seventh as String
                val composer = o as Composer
                FilterContent.Render(action, callback, secondCallback, thirdCallback, model, text, secondText, composer, updateChangedFlags(1))
                return Unit
            }
            // Kind 4, item content. Its constructor lists the sixth slot before the fourth and
            // fifth, matching this read order. This branch passes a changed value different from
            // most other render branches.
            4 -> {
                val model = first as ItemModel
                val actions = second as ItemActions
                val style = third as ItemStyle
                val inputConfig = sixth as InputConfig
                val callback = fourth as Function1<Any?, Unit>
                val secondCallback = fifth as Function1<Any?, Unit>
                val modifier = seventh as Modifier
                val composer = o as Composer
                ItemContent.Render(model, actions, style, inputConfig, callback, secondCallback, modifier, composer, updateChangedFlags(65))
                return Unit
            }
            // Kind 5, editor content. Two callbacks from slots four and five and two actions from
            // slots two and three are passed in that order.
            5 -> {
                val model = first as EditorModel
                val callback = fourth as Function1<Any?, Unit>
                val secondCallback = fifth as Function1<Any?, Unit>
                val action = second as Function0<Unit>
                val secondAction = third as Function0<Unit>
                val modifier = sixth as Modifier
                val style = seventh as ContentStyle
                val composer = o as Composer
                EditorContent.Render(model, callback, secondCallback, action, secondAction, modifier, style, composer, updateChangedFlags(1))
                return Unit
            }
            // Kind 6, message content. It takes two texts, an icon, a style, two actions and a
            // modifier, in slot order, and passes its own changed value.
            6 -> {
                val text = first as String
                val secondText = second as String
                val icon = third as MessageIcon
                val style = fourth as MessageStyle
                val action = fifth as Function0<Unit>
                val secondAction = sixth as Function0<Unit>
                val modifier = seventh as Modifier
                val composer = o as Composer
                MessageContent.Render(text, secondText, icon, style, action, secondAction, modifier, composer, updateChangedFlags(4097))
                return Unit
            }
            // Kind 7, dialog content. It takes three texts and three actions in slot order, with
            // the modifier in the last slot.
            7 -> {
                val text = first as String
                val secondText = second as String
                val thirdText = third as String
                val action = fourth as Function0<Unit>
                val secondAction = fifth as Function0<Unit>
                val thirdAction = sixth as Function0<Unit>
                val modifier = seventh as Modifier
                val composer = o as Composer
                DialogContent.Render(text, secondText, thirdText, action, secondAction, thirdAction, modifier, composer, updateChangedFlags(1))
                return Unit
            }
            // Kind 8, input content. It takes text, model, input config, two callbacks, one action
            // and a modifier.
            8 -> {
                val text = first as String
                val model = second as InputModel
                val inputConfig = third as InputConfig
                val callback = fourth as Function1<Any?, Unit>
                val secondCallback = fifth as Function1<Any?, Unit>
                val action = sixth as Function0<Unit>
                val modifier = seventh as Modifier
                val composer = o as Composer
                InputContent.Render(text, model, inputConfig, callback, secondCallback, action, modifier, composer, updateChangedFlags(1))
                return Unit
            }
            // Kind 9 draws a full-width basic text field here instead of delegating, so it handles
            // skipping and remembering itself.
            9 -> {
                // This is the only slot that may be null. A null value leaves the field without
                // the semantics modifier.
                val semantics = first as SemanticsSpec?
                val fieldStyle = second as TextFieldStyle
                val value = third as String
                val onValueChange = fourth as Function1<Any?, Unit>
                val keyboardOptions = fifth as KeyboardOptionsSpec
                val keyboardActions = sixth as KeyboardActionsSpec
                val interactionSource = seventh as InteractionSourceSpec
                val composer = o as Composer
                // The changed bitmask the caller passes together with the Composer.
                val changed = o1 as Int
                // Skipping is possible only when the two low bits equal 2. For example, changed =
                // 6 gives 6 and 3 = 2, so shouldRender is false and the composer may skip. Changed
                // = 3 or 0 gives another value, so the body runs.
                val shouldRender = (changed and 3) != 2
                val changedBit = changed and 1
                val composerImpl = composer as Composer
                // shouldExecute weighs the flag against the composer's recomposition state. When
                // it declines, skipToGroupEnd keeps the slot table in step by jumping over this
                // group's stored content.
                if (composerImpl.shouldExecute(shouldRender, changedBit)) {
                    // Starts as the empty Modifier. It is replaced only when semantics is present.
                    var modifier: Modifier = Modifier
                    // fillMaxWidth with fraction 1.0f takes the whole available width. It is
                    // placed before the optional semantics modifier in the chain.
                    val widthModifier = SizeModifiers.fillMaxWidth(modifier, 1.0f)
                    if (semantics != null) {
                        // Both branches open a replace group with different keys. Switching
                        // semantics between null and non-null therefore replaces this part of the
                        // slot table instead of reading the remembered lambda from the wrong
                        // position.
                        composerImpl.startReplaceGroup(-1714343804)
                        // changedInstance compares by identity. A new SemanticsSpec object
                        // rebuilds the lambda even if its contents are equal.
                        val changedInstance = composerImpl.changedInstance(semantics)
                        var remembered = composerImpl.rememberedValue()
                        // The lambda is rebuilt on first composition, when the slot holds the
                        // empty sentinel, or when the semantics instance changed. Otherwise the
                        // stored lambda is reused, so the modifier keeps the same function object
                        // across recompositions.
                        if (changedInstance || remembered === empty) {
                            remembered = SemanticsLambda(semantics, 0.toByte())
                            composerImpl.updateRememberedValue(remembered)
                        }
                        modifier = SemanticsModifiers.semantics(modifier, false, remembered as Function1<Any?, Unit>)
                        composerImpl.endReplaceGroup()
                    } else {
                        // An empty group keeps the group structure parallel to the non-null
                        // branch.
                        composerImpl.startReplaceGroup(-1714239055)
                        composerImpl.endReplaceGroup()
                    }
                    // The width modifier comes first, then the optional semantics modifier.
                    val fieldModifier = widthModifier.then(modifier)
                    // Resolves the given field style into a text style. The next call copies it
                    // with the theme's primary text color.
                    val baseStyle = TextStyles.resolve(fieldStyle)
                    // Draws the field with the value and change callback from the slots, the
                    // keyboard options, keyboard actions and interaction source, and a solid brush
                    // of the theme's cursor color.
                    TextFields.basicTextField(value, onValueChange, fieldModifier, true, false,
                            TextStyleSpec.copy(baseStyle, AppTheme.colors(composerImpl).primaryText(), 0L, null, null, null, 0L, 0L, null, 0, 0, 0L, null,
                                    16777214), keyboardOptions, keyboardActions, true, 0, 0, null, null, interactionSource, SolidColorBrush(AppTheme.colors(composerImpl).cursorColor()), null,
                            composerImpl, 100663296, 0, 40464)
                } else {
                    // Skips the group when the composer decides nothing changed, which keeps the
                    // earlier output.
                    composerImpl.skipToGroupEnd()
                }
                return Unit
            }
            // Kind 10, link content. It takes three texts, two actions, a modifier and a style, in
            // the order the Render call expects.
            10 -> {
                val text = first as String
                val action = second as Function0<Unit>
                val modifier = third as Modifier
                val secondText = fourth as String
                val style = fifth as LinkStyle
                val secondAction = sixth as Function0<Unit>
                val thirdText = seventh as String
                val composer = o as Composer
                LinkContent.Render(text, action, modifier, secondText, style, secondAction, thirdText, composer, updateChangedFlags(1))
                return Unit
            }
            // Kind 11, review content. Its constructor lists the slots as first, second, fourth,
            // third, sixth, seventh, fifth, matching the reads here.
            11 -> {
                val model = first as ReviewModel
                val text = second as String
                val callback = fourth as Function1<Any?, Unit>
                val action = third as Function0<Unit>
                val secondAction = sixth as Function0<Unit>
                val thirdAction = seventh as Function0<Unit>
                val secondCallback = fifth as Function1<Any?, Unit>
                val composer = o as Composer
                ReviewContent.Render(model, text, callback, action, secondAction, thirdAction, secondCallback, composer, updateChangedFlags(1))
                return Unit
            }
            // Kind 12, summary content. It takes three texts from slots two, three and five, a
            // style from six, a callback from four and a modifier from seven.
            12 -> {
                val model = first as SummaryModel
                val text = second as String
                val secondText = third as String
                val thirdText = fifth as String
                val style = sixth as SummaryStyle
                val callback = fourth as Function1<Any?, Unit>
                val modifier = seventh as Modifier
                val composer = o as Composer
                SummaryContent.Render(model, text, secondText, thirdText, style, callback, modifier, composer, updateChangedFlags(1))
                return Unit
            }
            // Kind 13, range content. It takes a start and an end value plus three state holders
            // and a style.
            13 -> {
                val action = first as Function0<Unit>
                val startValue = second as RangeValue
                val endValue = third as RangeValue
                val stateHolder = fourth as UiStateHolder
                val secondStateHolder = fifth as UiStateHolder
                val thirdStateHolder = sixth as UiStateHolder
                val style = seventh as RangeStyle
                val composer = o as Composer
                RangeContent.Render(action, startValue, endValue, stateHolder, secondStateHolder, thirdStateHolder, style, composer, updateChangedFlags(1))
                return Unit
            }
            // Kind 14, banner content. It takes two texts, a model, two actions and two images.
            14 -> {
                val text = first as String
                val secondText = second as String
                val model = third as BannerModel
                val action = fourth as Function0<Unit>
                val secondAction = fifth as Function0<Unit>
                val image = sixth as BannerImage
                val secondImage = seventh as BannerImage
                val composer = o as Composer
                BannerContent.Render(text, secondText, model, action, secondAction, image, secondImage, composer, updateChangedFlags(1))
                return Unit
            }
            // Kind 15 hosts a modal sheet with its own skip check. The remaining slots go into a
            // ContentLambda of kind 21 that becomes the sheet body.
            15 -> {
                val sheetState = first as SheetState
                // onDismiss is used twice: as the sheet's dismiss handler and inside the body
                // lambda.
                val onDismiss = second as Function0<Unit>
                val model = third as SheetModel
                val callback = fourth as Function1<Any?, Unit>
                val secondAction = sixth as Function0<Unit>
                val secondCallback = fifth as Function1<Any?, Unit>
                val thirdAction = seventh as Function0<Unit>
                val composer = o as Composer
                val changed = o1 as Int
                val shouldRender = (changed and 3) != 2
                val changedBit = changed and 1
                val composerImpl = composer as Composer
                if (composerImpl.shouldExecute(shouldRender, changedBit)) {
                    // Wraps ContentLambda as a composable lambda so the sheet can call it with its
                    // own composer. The sheet state comes from the first slot.
                    ModalSheets.ModalSheet(null, sheetState, null, onDismiss, 0L, 0L, 0L, 0L, SheetProperties.DEFAULT, true, false, false, false, null,
                            composableLambdaInstance(-758233133, true, ContentLambda(model, callback, secondAction, secondCallback, thirdAction, onDismiss, 21.toByte())),
                            composerImpl, 805306368, 196998, 27125)
                } else {
                    composerImpl.skipToGroupEnd()
                }
                return Unit
            }
            // Kind 16 chooses between two gift card detail screens using a feature toggle from a
            // view model. It shows loading content while the toggle value is null.
            16 -> {
                val onBack = first as Function0<Unit>
                val extras = second as GiftCardDetailsExtras
                val dependencies = third as ScreenDependencies
                val resultCallback = fourth as ResultCallback
                val secondResultCallback = fifth as ResultCallback
                val navigation = sixth as NavigationCallback
                val secondNavigation = seventh as NavigationCallback
                val composer = o as Composer
                val changed = o1 as Int
                val shouldRender = (changed and 3) != 2
                val changedBit = changed and 1
                val composerImpl = composer as Composer
                if (composerImpl.shouldExecute(shouldRender, changedBit)) {
                    // The view model lookup needs a ViewModelStoreOwner from the composition.
                    // Without one, the branch stops through Preconditions.fail.
                    val owner = ViewModelOwners.current(composerImpl)
                    if (owner == null) {
                        Preconditions.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                        return unit
                    }
                    // Creation extras built from the owner's defaults and the owner's scope are
                    // passed, with the owner, to the view model lookup.
                    val extrasHolder = ExtrasSupport.remember(OwnerSupport.defaultExtras(owner), composerImpl)
                    val scope = OwnerSupport.scope(owner)
                    // The toggle flow is collected as Compose state, so a new value recomposes
                    // this branch. Null, true and false each lead to a different screen.
                    val enabled = StateCollectors.collectAsState((ComposeViewModels.viewModel(KClasses.factory.kClassOf(FeatureToggleViewModel::class.java), owner, null, extrasHolder, scope, composerImpl) as FeatureToggleViewModel).enabled,
                            composerImpl).getValue() as Boolean?
                    if (enabled == null) {
                        // Each of the three outcomes has its own replace group key. A change in
                        // the toggle therefore swaps the subtree instead of reusing slots left by
                        // the other screen.
                        composerImpl.startReplaceGroup(1471645542)
                        LoadingContent.Render(0, composerImpl, null, onBack)
                        composerImpl.endReplaceGroup()
                    } else if (enabled == true) {
                        composerImpl.startReplaceGroup(1471648368)
                        // The new screen reads the host local as HostActions. The legacy branch
                        // reads the same local as HostNavigator.
                        val host = composerImpl.consume(CompositionLocals.host) as HostActions
                        // resultCallback is wrapped in a CallbackLambda that is rebuilt only when
                        // changed() reports a new callback or on first composition. The screen
                        // therefore gets the same callback object across recompositions.
                        val callbackChanged = composerImpl.changed(resultCallback)
                        var remembered = composerImpl.rememberedValue()
                        if (callbackChanged || remembered === empty) {
                            remembered = CallbackLambda(resultCallback, 2.toByte())
                            composerImpl.updateRememberedValue(remembered)
                        }
                        NewGiftCardDetailsScreen.Content(extras, dependencies, host, onBack, remembered as Function1<Any?, Unit>, secondResultCallback, navigation, null, composerImpl, 0)
                        composerImpl.endReplaceGroup()
                    } else {
                        if (enabled != false) {
                            throw ComposeErrors.unexpectedBranch(composerImpl, 1471645162, false)
                        }
                        // This is the false branch: the legacy screen, using the navigator, the
                        // second navigation slot and its own parameter order.
                        composerImpl.startReplaceGroup(-1622979498)
                        val navigator = composerImpl.consume(CompositionLocals.host) as HostNavigator
                        val callbackChanged = composerImpl.changed(resultCallback)
                        var remembered = composerImpl.rememberedValue()
                        if (callbackChanged || remembered === empty) {
                            remembered = CallbackLambda(resultCallback, 3.toByte())
                            composerImpl.updateRememberedValue(remembered)
                        }
                        // Both screens receive secondResultCallback and navigation. Only the
                        // legacy one also gets secondNavigation.
                        LegacyGiftCardDetailsScreen.Content(dependencies, navigator, onBack, secondNavigation, secondResultCallback, remembered as Function1<Any?, Unit>, null, navigation, composerImpl, 0)
                        composerImpl.endReplaceGroup()
                    }
                } else {
                    composerImpl.skipToGroupEnd()
                }
                unit = Unit
                return unit
            }
            // Kind 17 follows the same toggle pattern as kind 16 for the variant screens: loading
            // on null, NewVariantScreen on true and LegacyVariantScreen on false.
            17 -> {
                val onBack = first as Function0<Unit>
                val resultCallback = second as ResultCallback
                val secondResultCallback = third as ResultCallback
                val navigation = fourth as NavigationCallback
                val resultHandler = fifth as ResultHandler
                val dependencies = sixth as ScreenDependencies
                val thirdResultCallback = seventh as ResultCallback
                val composer = o as Composer
                val changed = o1 as Int
                val shouldRender = (changed and 3) != 2
                val changedBit = changed and 1
                val composerImpl = composer as Composer
                if (composerImpl.shouldExecute(shouldRender, changedBit)) {
                    val owner = ViewModelOwners.current(composerImpl)
                    if (owner == null) {
                        Preconditions.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                        return unit
                    }
                    val extrasHolder = ExtrasSupport.remember(OwnerSupport.defaultExtras(owner), composerImpl)
                    val scope = OwnerSupport.scope(owner)
                    val enabled = StateCollectors.collectAsState((ComposeViewModels.viewModel(KClasses.factory.kClassOf(FeatureToggleViewModel::class.java), owner, null, extrasHolder, scope, composerImpl) as FeatureToggleViewModel).enabled,
                            composerImpl).getValue() as Boolean?
                    if (enabled == null) {
                        composerImpl.startReplaceGroup(1069955966)
                        LoadingContent.Render(0, composerImpl, null, onBack)
                        composerImpl.endReplaceGroup()
                    } else if (enabled == true) {
                        composerImpl.startReplaceGroup(1069958676)
                        val callbackChanged = composerImpl.changed(resultCallback)
                        var remembered = composerImpl.rememberedValue()
                        if (callbackChanged || remembered === empty) {
                            // The new screen wraps resultCallback as CallbackLambda kind 4, while
                            // the legacy branch uses kind 5.
                            remembered = CallbackLambda(resultCallback, 4.toByte())
                            composerImpl.updateRememberedValue(remembered)
                        }
                        NewVariantScreen.Content(onBack, remembered as Function1<Any?, Unit>, secondResultCallback, navigation, resultHandler, null, composerImpl, 0)
                        composerImpl.endReplaceGroup()
                    } else {
                        if (enabled != false) {
                            throw ComposeErrors.unexpectedBranch(composerImpl, 1069955745, false)
                        }
                        composerImpl.startReplaceGroup(1069973463)
                        val host = composerImpl.consume(CompositionLocals.host) as HostActions
                        // This group holds two remembered values. rememberedValue reads the next
                        // slot in order, so the setter must be remembered before the callback on
                        // every composition. Swapping them would hand each check the other's
                        // stored lambda.
                        val setterChanged = composerImpl.changed(thirdResultCallback)
                        var rememberedSetter = composerImpl.rememberedValue()
                        if (setterChanged || rememberedSetter === empty) {
                            rememberedSetter = SetterLambda(thirdResultCallback, 2.toByte())
                            composerImpl.updateRememberedValue(rememberedSetter)
                        }
                        val setter = rememberedSetter as Function1<Any?, Unit>
                        val callbackChanged = composerImpl.changed(resultCallback)
                        var rememberedCallback = composerImpl.rememberedValue()
                        if (callbackChanged || rememberedCallback === empty) {
                            rememberedCallback = CallbackLambda(resultCallback, 5.toByte())
                            composerImpl.updateRememberedValue(rememberedCallback)
                        }
                        LegacyVariantScreen.Content(dependencies, host, onBack, setter, null, rememberedCallback as Function1<Any?, Unit>, composerImpl, 0)
                        composerImpl.endReplaceGroup()
                    }
                } else {
                    composerImpl.skipToGroupEnd()
                }
                unit = Unit
                return unit
            }
            // Kind 18 is a result handler, not UI. Here o is the action result and o1 is a details
            // string that is used only when logging a failure.
            18 -> {
                val session = first as PaymentSession
                val logger = second as PaymentEventLogger
                val methodName = third as String
                val sourceName = fourth as String
                val callbacks = fifth as PaymentCallbacks
                val component = sixth as PaymentMethodComponent
                val resultListener = seventh as PaymentResultListener
                val result = o as PaymentActionResult
                val actionDetails = o1 as String
                // The session id is read once and passed as both of the first two event fields.
                val value = session.sessionId.getValue()
                // On success it tracks the completed event with status "succeeded", then calls the
                // optional success callback with the component and method name, then sends
                // PaymentCompleted to the listener. Tracking comes before both callbacks.
                if (result is PaymentActionSucceeded) {
                    logger.track(PaymentEvent.PaymentActionCompleted,
                            PaymentEventData(value, value, sourceName, null, methodName, "succeeded", null, null, null, null, 1992))
                    val onSuccess = callbacks.onSuccess
                    if (onSuccess != null) {
                        onSuccess.invoke(component, methodName)
                    }
                    resultListener.invoke(PaymentCompleted.instance)
                } else {
                    // A result that is neither succeeded nor failed goes to Unreachable.fail.
                    if (result !is PaymentActionFailed) {
                        Unreachable.fail()
                        return unit
                    }
                    logger.track(PaymentEvent.PaymentActionCompleted,
                            PaymentEventData(value, value, sourceName, null, methodName, "failed", null, null, null, null, 1992))
                    val code = CheckoutErrorCode.PAYMENT_REQUEST_DECLINED
                    val declineReason = result.declineReason
                    // With declineReason "insufficient_funds" the message is "Payment was
                    // declined. Decline reason: insufficient_funds.". With null it is "Payment was
                    // declined", without a trailing period.
                    val message = if (declineReason != null) Strings.concat("Payment was declined. Decline reason: ", declineReason, ".")
                            else "Payment was declined"
                    // Error details are built from the session and the method name, then attached
                    // to a PaymentMethod error with the declined code.
                    val errorDetails: CheckoutErrorDetails.PaymentMethod = com.garvatro.components.interfaces.error.a.e(session,
                            methodName)
                    val error = CheckoutError.PaymentMethod(message, code, errorDetails)
                    // The error is logged with the details string from o1 before the error
                    // callback and the listener run.
                    PaymentEventLoggers.logError(logger, error, actionDetails, 4)
                    val onError = callbacks.onError
                    if (onError != null) {
                        onError.invoke(component, error)
                    }
                    // The listener receives PaymentDeclined with the raw decline reason, which may
                    // be null.
                    resultListener.invoke(PaymentDeclined(declineReason))
                }
                unit = Unit
                return unit
            }
            // Kind 19, options content. It takes the model, a callback from slot four, three
            // actions, a modifier and a style.
            19 -> {
                val model = first as OptionsModel
                val callback = fourth as Function1<Any?, Unit>
                val action = second as Function0<Unit>
                val secondAction = third as Function0<Unit>
                val thirdAction = fifth as Function0<Unit>
                val modifier = sixth as Modifier
                val style = seventh as ContentStyle
                val composer = o as Composer
                OptionsContent.Render(model, callback, action, secondAction, thirdAction, modifier, style, composer, updateChangedFlags(1))
                return Unit
            }
            // Kind 20, profile section. It takes text, a review model, an action, a callback,
            // dependencies, host actions and a modifier, and passes its own changed value.
            20 -> {
                val text = first as String
                val model = second as ReviewModel
                val action = third as Function0<Unit>
                val callback = fourth as Function1<Any?, Unit>
                val dependencies = fifth as ScreenDependencies
                val host = sixth as HostActions
                val modifier = seventh as Modifier
                val composer = o as Composer
                ProfileSection.Render(text, model, action, callback, dependencies, host, modifier, composer, updateChangedFlags(65))
                return Unit
            }
            // Kind 21, address content. It takes two field states, a validator and a config from
            // slots three, five, six and seven, with the callback in slot four.
            21 -> {
                val model = first as InputModel
                val text = second as String
                val fieldState = third as FieldState
                val secondFieldState = fifth as FieldState
                val validator = sixth as FieldValidator
                val config = seventh as FieldConfig
                val callback = fourth as Function1<Any?, Unit>
                val composer = o as Composer
                AddressContent.Render(model, text, fieldState, secondFieldState, validator, config, callback, composer, updateChangedFlags(32769))
                return Unit
            }
            // Kind 22 places a bottom bar container above the system bars and runs its own skip
            // check.
            22 -> {
                val bottomBar = first as BottomBarModel
                val paddings = second as ContentPaddings
                val action = third as Function0<Unit>
                val actions = fourth as BottomBarActions
                val context = fifth as Context
                val secondAction = sixth as Function0<Unit>
                val thirdAction = seventh as Function0<Unit>
                val composer = o as Composer
                val changed = o1 as Int
                val shouldRender = (changed and 3) != 2
                val changedBit = changed and 1
                val composerImpl = composer as Composer
                if (composerImpl.shouldExecute(shouldRender, changedBit)) {
                    val insetsCache: WeakHashMap<*, *> = InsetsHolder.cache
                    // The bottom inset of the system bars, turned into padding values.
                    val insetsBottom = WindowInsetsUtils.asPaddingValues(ComposeUtils.currentInsets(composerImpl).systemBars, composerImpl).calculateBottomPadding()
                    val contentBottom = paddings.bottom()
                    // the larger of the content padding and the system bar inset
                    val bottomPadding = (ComparisonUtils.maxOf(DpValue(contentBottom), DpValue(insetsBottom)) as DpValue).value
                    // Applies bottomPadding as the last of four padding values, with the others
                    // zero. For example, content bottom 16.dp and a system bar inset of 24.dp give
                    // 24.dp, so the two values are not added together.
                    val modifier = androidx.compose.foundation.layout.a.j(Modifier, 0.0f, 0.0f, 0.0f, bottomPadding, 7)
                    // Theme spacing, used on three sides in the next padding. That padding is
                    // chained after the bottom padding.
                    val spacing = AppThemeTokens.contentSpacing
                    // The container's content is a composable lambda holding the three actions,
                    // the bottom bar actions and the Android Context from the slots.
                    BottomBars.Container(bottomBar, androidx.compose.foundation.layout.a.j(modifier, spacing, 0.0f, spacing, spacing, 2),
                            composableLambdaInstance(-69477377, true, BottomBarContent(action, actions, context, secondAction, thirdAction)), composerImpl,
                            384, 0)
                } else {
                    composerImpl.skipToGroupEnd()
                }
                return Unit
            }
            // Kind 23, selector content. It is filled by the first constructor, with the handler
            // in slot seven and the modifier in slot six.
            23 -> {
                val model = first as InputModel
                val selectorModel = second as SelectorModel
                val text = third as String
                val callback = fourth as Function1<Any?, Unit>
                val handler = seventh as Function2<Any?, Any?, Unit>
                val secondCallback = fifth as Function1<Any?, Unit>
                val modifier = sixth as Modifier
                val composer = o as Composer
                SelectorContent.Render(model, selectorModel, text, callback, handler, secondCallback, modifier, composer, updateChangedFlags(73))
                return Unit
            }
            else -> {
                // Every other kind, including 24 from the toolbar constructor, renders the toolbar
                // using two toolbar actions, navigation, a callback, a result handler and a style.
                val action = first as Function0<Unit>
                val toolbarAction = second as ToolbarAction
                val secondToolbarAction = third as ToolbarAction
                val navigation = fifth as NavigationCallback
                val callback = fourth as Function1<Any?, Unit>
                val resultHandler = sixth as ResultHandler
                val style = seventh as ToolbarStyle
                val composer = o as Composer
                ToolbarContent.Render(action, toolbarAction, secondToolbarAction, navigation, callback, resultHandler, style, composer, updateChangedFlags(1))
                return Unit
            }
        }
    }

    /**
     * Kind 4. The parameter order puts sixth before fourth and fifth, but each value still goes to
     * the slot its name gives.
     */
    constructor(first: ItemModel, second: ItemActions, third: ItemStyle, sixth: InputConfig, fourth: Function1<*, *>, fifth: Function1<*, *>, seventh: Modifier, i: Int) {
        this.switching_field = 4
        this.first = first
        this.second = second
        this.third = third
        this.sixth = sixth
        this.fourth = fourth
        this.fifth = fifth
        this.seventh = seventh
    }

    /**
     * Kind 21. The fourth slot, a callback, comes last in the parameter list.
     */
    constructor(first: InputModel, second: String, third: FieldState, fifth: FieldState, sixth: FieldValidator, seventh: FieldConfig, fourth: Function1<*, *>, i: Int) {
        this.switching_field = 21
        this.first = first
        this.second = second
        this.third = third
        this.fifth = fifth
        this.sixth = sixth
        this.seventh = seventh
        this.fourth = fourth
    }

    /**
     * Kind 11. It sets three action slots (three, six, seven) and two callback slots (four, five).
     */
    constructor(first: ReviewModel, second: String, fourth: Function1<*, *>, third: Function0<*>, sixth: Function0<*>, seventh: Function0<*>, fifth: Function1<*, *>, i: Int) {
        this.switching_field = 11
        this.first = first
        this.second = second
        this.fourth = fourth
        this.third = third
        this.sixth = sixth
        this.seventh = seventh
        this.fifth = fifth
    }

    /**
     * Kind 18. It stores the session, logger, method name, source name, callbacks, component and
     * listener in slots one to seven.
     */
    constructor(first: PaymentSession, second: PaymentEventLogger, config: PaymentConfig, third: String, fourth: String, fifth: PaymentCallbacks, sixth: PaymentMethodComponent, seventh: PaymentResultListener) {
        this.switching_field = 18
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
        this.fifth = fifth
        this.sixth = sixth
        this.seventh = seventh
    }

    /**
     * Kind 12. The fifth slot holds the third text and the fourth slot the callback.
     */
    constructor(first: SummaryModel, second: String, third: String, fifth: String, sixth: SummaryStyle, fourth: Function1<*, *>, seventh: Modifier, i: Int) {
        this.switching_field = 12
        this.first = first
        this.second = second
        this.third = third
        this.fifth = fifth
        this.sixth = sixth
        this.fourth = fourth
        this.seventh = seventh
    }

    /**
     * Kind 19. Its slot order matches branch 19's reads.
     */
    constructor(first: OptionsModel, fourth: Function1<*, *>, second: Function0<*>, third: Function0<*>, fifth: Function0<*>, sixth: Modifier, seventh: ContentStyle, i: Int) {
        this.switching_field = 19
        this.first = first
        this.fourth = fourth
        this.second = second
        this.third = third
        this.fifth = fifth
        this.sixth = sixth
        this.seventh = seventh
    }

    /**
     * Kind 0. The seventh slot holds the two-argument handler and the sixth a one-argument
     * callback.
     */
    constructor(first: SectionModel, second: UiStateHolder, third: SectionSelection, fourth: Function1<*, *>, fifth: Function1<*, *>, seventh: Function2<*, *, *>, sixth: Function1<*, *>, i: Int) {
        this.switching_field = 0
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
        this.fifth = fifth
        this.seventh = seventh
        this.sixth = sixth
    }

    /**
     * Kind 15, with no trailing Int. The sixth slot comes before the fifth in the parameter list.
     */
    constructor(first: SheetState, second: Function0<*>, third: SheetModel, fourth: Function1<*, *>, sixth: Function0<*>, fifth: Function1<*, *>, seventh: Function0<*>) {
        this.switching_field = 15
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
        this.sixth = sixth
        this.fifth = fifth
        this.seventh = seventh
    }

    /**
     * Untyped constructor. The caller supplies the kind byte and must fill each slot with the type
     * that branch casts to, because nothing here checks it.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?, sixth: Any?, seventh: Any?, kind: Byte) {
        this.switching_field = kind
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
        this.fifth = fifth
        this.sixth = sixth
        this.seventh = seventh
    }

    /**
     * Same as the previous untyped constructor, with an extra Int before the kind.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?, sixth: Any?, seventh: Any?, i: Int, kind: Byte) {
        this.switching_field = kind
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
        this.fifth = fifth
        this.sixth = sixth
        this.seventh = seventh
    }

    /**
     * Untyped constructor whose parameter types fit kinds such as 2 and 5, with function types in
     * slots two, four and five.
     */
    constructor(first: Any?, fourth: Function1<*, *>, fifth: Function1<*, *>, second: Function0<*>, third: Any?, sixth: Any?, seventh: Any?,
            i: Int, kind: Byte) {
        this.switching_field = kind
        this.first = first
        this.fourth = fourth
        this.fifth = fifth
        this.second = second
        this.third = third
        this.sixth = sixth
        this.seventh = seventh
    }

    /**
     * Sets kind 24, which has no branch of its own and so reaches the else branch for the toolbar.
     */
    constructor(first: Function0<*>, second: ToolbarAction, third: ToolbarAction, fifth: NavigationCallback, fourth: Function1<*, *>, sixth: ResultHandler, seventh: ToolbarStyle, i: Int) {
        this.switching_field = 24
        this.first = first
        this.second = second
        this.third = third
        this.fifth = fifth
        this.fourth = fourth
        this.sixth = sixth
        this.seventh = seventh
    }

    /**
     * Kind 3, filter content. It puts three one-argument callbacks in slots four to six.
     */
    constructor(first: Function0<*>, fourth: Function1<*, *>, fifth: Function1<*, *>, sixth: Function1<*, *>, second: FilterModel, third: String, seventh: String, i: Int) {
        this.switching_field = 3
        this.first = first
        this.fourth = fourth
        this.fifth = fifth
        this.sixth = sixth
        this.second = second
        this.third = third
        this.seventh = seventh
    }
}
