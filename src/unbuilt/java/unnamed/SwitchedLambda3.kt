/*
 * Wraps a set of composable calls in one Function2 object whose kind byte picks which call runs
 * when the object is invoked with a composer host and an Int. Four untyped slots hold the values
 * captured for that call, and each branch casts them to the types its target expects. Most
 * branches forward straight to a screen or row composable and pass updateChangedFlags(1) in place
 * of the incoming Int. Branches 7 and 9 compose inline instead: they check the changed bits, open
 * replace groups or remember lambdas on the composer, and otherwise skip to the group end.
 */
package unnamed
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.updateChangedFlags

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import com.solvelin.marketplace.android.profile.api.GiftCardAccountExtras
import com.solvelin.marketplace.android.profile.api.PartnerAccountExtras
import java.util.WeakHashMap

/**
 * Implements Function2 directly, so an instance can be handed to any code expecting a two-argument
 * lambda; both arguments and the result are untyped, and every branch that completes returns Unit.
 */
class `SwitchedLambda3` : Function2<Any?, Any?, Any?> {
    /**
     * Selects the branch in invoke; a value that matches no branch makes invoke return Unit
     * without touching the composer.
     */
    @JvmField
    val kind: Byte

    /**
     * Together with slotC, slotD and slotE, holds the captured values for the chosen kind; their
     * meaning changes per branch, so a slot holding the wrong type for the kind fails with
     * ClassCastException at the cast.
     */
    @JvmField
    val slotB: Any?

    @JvmField
    val slotC: Any?

    @JvmField
    val slotD: Any?

    @JvmField
    val slotE: Any?

    constructor(scope: AnimatedScope, rowScope: FlexScope, icon: IconSpec, onSearch: Function1<*, *>) {
        // Slots are filled out of parameter order: the fourth argument goes to slotC and the
        // second to slotD, so callers reading the slots must follow these assignments, not the
        // signature.
        kind = 23
        slotB = scope
        slotD = rowScope
        slotE = icon
        slotC = onSearch
    }

    /**
     * Generic function casts cannot be checked at runtime, so a wrong lambda arity or parameter
     * type surfaces only when the lambda is called.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Used as the starting Modifier in branch 7, where insets padding is applied on top of it.
        val base = Modifier
        // Sentinel returned by rememberedValue when nothing was stored yet; the remember blocks
        // compare against it by identity to create a lambda only once.
        val empty = Composer.Empty
        // Only kinds 0 to 10 are handled; every other kind falls through to the else branch.
        when (kind.toInt()) {
            0 -> {
                val onBack = slotB as Function0<Unit>
                val onSelect = slotC as Function1<Any?, Unit>
                val onStateChange = slotD as Function1<Any?, Unit>
                val state = slotE as AddPassState
                val host = p1 as ComposeHost
                // The second argument must be an Int or the cast throws, even though its value is
                // not used in this branch.
                p2 as Int
                // The incoming changed bits are not forwarded; the callee receives
                // updateChangedFlags(1) instead.
                AddPassScreenKt.AddPassScreen(onBack, onSelect, onStateChange, state, host, updateChangedFlags(1))
                return Unit
            }
            1 -> {
                // Unlike branch 0, the first argument of the callee comes from slotC and the
                // callback from slotB.
                val sheetState = slotC as ConfirmationSheetState
                val onConfirm = slotB as Function0<Unit>
                val onDismiss = slotD as Function0<Unit>
                val modifier = slotE as Modifier
                val host = p1 as ComposeHost
                p2 as Int
                ConfirmationSheetKt.ConfirmationSheet(sheetState, onConfirm, onDismiss, modifier, host, updateChangedFlags(1))
                return Unit
            }
            2 -> {
                // Branches 2, 3 and 4 read title, action and style from the same slots and differ
                // only in the content type cast from slotE and the row function called.
                val title = slotB as String
                val action = slotC as RowAction
                val style = slotD as RowStyle
                val content = slotE as ListingRowContent
                val host = p1 as ComposeHost
                p2 as Int
                ListingRowKt.ListingRow(title, action, style, content, host, updateChangedFlags(1))
                return Unit
            }
            3 -> {
                val title = slotB as String
                val action = slotC as RowAction
                val style = slotD as RowStyle
                val content = slotE as ComposableLambdaHolder
                val host = p1 as ComposeHost
                p2 as Int
                DetailRowKt.DetailRowWithContent(title, action, style, content, host, updateChangedFlags(1))
                return Unit
            }
            4 -> {
                val title = slotB as String
                val action = slotC as RowAction
                val style = slotD as RowStyle
                val content = slotE as DetailRowContent
                val host = p1 as ComposeHost
                p2 as Int
                DetailRowKt.DetailRow(title, action, style, content, host, updateChangedFlags(1))
                return Unit
            }
            5 -> {
                val onBack = slotB as Function0<Unit>
                val first = slotC as SelectionValue
                val second = slotD as SelectionValue
                val pickerState = slotE as SlotPickerState
                val host = p1 as ComposeHost
                p2 as Int
                SlotPickerKt.SlotPicker(onBack, first, second, pickerState, host, updateChangedFlags(1))
                return Unit
            }
            6 -> {
                val onBack = slotB as Function0<Unit>
                // The callee's second argument comes from slotD and its third from slotC, the
                // reverse of the slot order.
                val selection = slotD as SelectionValue
                val onSelect = slotC as Function1<Any?, Unit>
                val listState = slotE as SlotListState
                val host = p1 as ComposeHost
                p2 as Int
                SlotListKt.SlotList(onBack, selection, onSelect, listState, host, updateChangedFlags(1))
                return Unit
            }
            7 -> {
                val checkoutState = slotC as CheckoutUiState?
                val onSubmit = slotD as Function2<*, *, *>?
                val submitState = slotE as SubmitState?
                val onClick = slotB as Function0<Unit>
                val host = p1 as ComposeHost
                val changed = p2 as Int
                // The body runs unless the low two bits equal 2; for example changed 2 gives
                // false, while 0, 1 or 3 give true, and dirty keeps just bit 0.
                val shouldRun = (changed and 3) != 2
                val dirty = changed and 1
                val composer = host as ComposeHostImpl
                if (composer.shouldExecute(shouldRun, dirty)) {
                    // A null checkout state is not treated as hidden; it raises the invalid-branch
                    // error.
                    if (checkoutState == null) {
                        throw ComposeErrors.invalidBranch(composer, -1079588056, false)
                    }
                    if (checkoutState is CheckoutLoaded) {
                        // Each state type opens its own replace group key, so switching between
                        // loaded, placeholder and hidden replaces the earlier content rather than
                        // reusing it.
                        composer.startReplaceGroup(892555692)
                        val insetsViews: WeakHashMap<*, *> = InsetsHolder.viewMap
                        val navigationBars = ComposeUtils.currentInsets(composer).navigationBars
                        val ime = ComposeUtils.currentInsets(composer).ime
                        // Pads for both the navigation bars and the IME, so the bar stays above
                        // the keyboard as well as the system bar.
                        val modifier = InsetsModifiers.insetsPadding(base, CombinedInsets(navigationBars, ime))
                        val args = arrayOfNulls<Any>(1)
                        args[0] = checkoutState.totalPrice
                        val subtitle = ComposeUtils.formattedString(2131887365, args, composer)
                        val variant = ActionBarVariant.PRICE
                        ActionBars.PriceActionBar(
                            ComposeUtils.string(composer, 2131887366), onClick, modifier, subtitle, variant, 0, null, null, false,
                            if (onSubmit != null) {
                                // With onSubmit set, the submit state alone decides: a null or
                                // loading state gives LOADING, otherwise DISABLED or ENABLED
                                // follows isEnabled; for example isLoading false and isEnabled
                                // false gives DISABLED.
                                if (submitState != null && !submitState.isLoading) {
                                    if (!submitState.isEnabled) ActionBarState.DISABLED else ActionBarState.ENABLED
                                } else {
                                    ActionBarState.LOADING
                                }
                            } else if (!checkoutState.isSubmitting && !checkoutState.paymentStatus.isProcessing) {
                                ActionBarState.ENABLED
                            } else {
                                ActionBarState.LOADING
                            },
                            false, null, composer, 24576, 0, 3552
                        )
                        composer.endReplaceGroup()
                    } else if (checkoutState is CheckoutPlaceholder) {
                        composer.startReplaceGroup(893432775)
                        val insetsViews: WeakHashMap<*, *> = InsetsHolder.viewMap
                        val navigationBars = ComposeUtils.currentInsets(composer).navigationBars
                        val ime = ComposeUtils.currentInsets(composer).ime
                        val modifier = InsetsModifiers.insetsPadding(base, CombinedInsets(navigationBars, ime))
                        // The placeholder shows the default placeholder total price rather than a
                        // value from the current state.
                        val subtitle = ComposeUtils.formattedString(2131887365, arrayOf<Any?>(CheckoutPlaceholders.DEFAULT.totalPrice), composer)
                        val variant = ActionBarVariant.PRICE
                        val title = ComposeUtils.string(composer, 2131887366)
                        // The click lambda is created on first composition and then reused, so
                        // recompositions hand the same instance to the action bar.
                        var placeholderClick = composer.rememberedValue()
                        if (placeholderClick === empty) {
                            placeholderClick = PlaceholderClickLambdas(7.toByte())
                            composer.updateRememberedValue(placeholderClick)
                        }
                        ActionBars.PriceActionBar(title, placeholderClick as Function0<Unit>, modifier, subtitle, variant, 0, null, null, true, null, false, null, composer,
                            100687920, 0, 3808)
                        composer.endReplaceGroup()
                    } else {
                        // Any state other than loaded, placeholder or hidden raises the same
                        // invalid-branch error as a null state.
                        if (checkoutState !is CheckoutHidden) {
                            throw ComposeErrors.invalidBranch(composer, -1079588056, false)
                        }
                        // Hidden emits an empty group, so nothing is drawn while the group
                        // structure still matches the other cases.
                        composer.startReplaceGroup(-1079539338)
                        composer.endReplaceGroup()
                    }
                } else {
                    // When the changed bits allow skipping, the composer reuses the earlier output
                    // of this group.
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            8 -> {
                val onBack = slotB as Function0<Unit>
                val section = slotC as SheetSection
                val sheetState = slotD as ReviewSheetState
                val otherSection = slotE as SheetSection
                val host = p1 as ComposeHost
                p2 as Int
                ReviewSheetKt.ReviewSheet(onBack, section, sheetState, otherSection, host, updateChangedFlags(1))
                return Unit
            }
            9 -> {
                val modifier = slotB as Modifier
                val onValueChange = slotC as Function1<Any?, Unit>
                val inputState = slotD as MutableValue
                val focusState = slotE as MutableValue
                val host = p1 as ComposeHost
                val changed = p2 as Int
                val shouldRun = (changed and 3) != 2
                val dirty = changed and 1
                val composer = host as ComposeHostImpl
                if (composer.shouldExecute(shouldRun, dirty)) {
                    // The current text value is read from inputState on each run, so the field
                    // shows whatever was last stored there.
                    val value = inputState.value as InputValue
                    val keyboard = KeyboardSettings(0, 3, 0, 123)
                    // The semantics and focus lambdas are remembered without keys, so each is
                    // built once and keeps the focusState captured on first composition.
                    var semanticsAction = composer.rememberedValue()
                    if (semanticsAction === empty) {
                        semanticsAction = SemanticsLambdas(17.toByte())
                        composer.updateRememberedValue(semanticsAction)
                    }
                    val semanticsModifier = SemanticsModifiers.semantics(modifier, false, semanticsAction as Function1<Any?, Unit>)
                    var focusAction = composer.rememberedValue()
                    if (focusAction === empty) {
                        focusAction = FocusChangeLambdas(focusState, 23.toByte())
                        composer.updateRememberedValue(focusAction)
                    }
                    val focusModifier = FocusModifiers.onFocusChanged(semanticsModifier, focusAction as Function1<Any?, Unit>)
                    // The change handler is rebuilt when the composer reports a change for either
                    // check, so a new onValueChange replaces the captured one.
                    val invalid = composer.changed(6) or composer.changed(onValueChange)
                    var changeAction = composer.rememberedValue()
                    if (invalid || changeAction === empty) {
                        changeAction = ValueChangeLambdas(onValueChange, inputState, 8.toByte())
                        composer.updateRememberedValue(changeAction)
                    }
                    // The trailing icon is a composable lambda capturing both focusState and
                    // inputState, so it can react to focus and to the entered value.
                    TextInputs.OutlinedInput(value, changeAction as Function1<Any?, Unit>, focusModifier, false, null, keyboard, null, true, 0, 0, null, null, null, null,
                        composableLambdaInstance(-38130838, true, TrailingIconLambdas(focusState, inputState, 18.toByte())), composer, 102236160, 196608, 32440)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            10 -> {
                // Reads the same slots as branch 7 but casts slotC to a booking checkout state.
                val checkoutState = slotC as BookingCheckoutState?
                val onSubmit = slotD as Function2<*, *, *>?
                val submitState = slotE as SubmitState?
                val onClick = slotB as Function0<Unit>
                val host = p1 as ComposeHost
                val changed = p2 as Int
                val shouldRun = (changed and 3) != 2
                val dirty = changed and 1
                val composer = host as ComposeHostImpl
                if (composer.shouldExecute(shouldRun, dirty)) {
                    // When the body is allowed to run, a null checkout state raises the
                    // invalid-branch error; any other state returns Unit without composing.
                    if (checkoutState == null) {
                        throw ComposeErrors.invalidBranch(composer, -1079588056 + 0 + 3133780, false)
                    }
                }
                return Unit
            }
            else -> return Unit
        }
    }
}
