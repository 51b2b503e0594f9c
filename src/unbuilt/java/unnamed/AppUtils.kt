/*
 * Provides static helpers on the companion object: three composable entry points (a text field
 * wrapper, the booking flow screen and a saved card row), JSON and scalar parsers, fill and color
 * opacity checks, lifecycle wiring, equality and comparator checks, and elliptic-curve byte
 * helpers. Each composable opens a restart group and records per-argument change bits in an int
 * word. It then either runs its body or calls skipToGroupEnd, closes the group and attaches a
 * restart lambda carrying the same arguments. The composer is the only state the composables
 * share, and the order of their rememberedValue calls must stay fixed. The JSON parsers report
 * three exception types and return null.
 */
package unnamed
import androidx.compose.runtime.internal.composableLambdaInstance

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import android.app.Activity
import androidx.compose.ui.platform.AbstractComposeView
import com.garvatro.components.interfaces.model.PaymentState
import com.garvatro.components.interfaces.uicustomisation.designtoken.DesignTokens
import com.garvatro.components.paymentmethods.core.savedcard.model.SavedCardRowItem
import java.security.NoSuchAlgorithmException
import java.security.spec.ECParameterSpec
import java.time.LocalDate
import java.time.YearMonth
import java.util.Locale
import java.util.SortedSet

abstract class AppUtils : JsonAdapter3 {
    public companion object {
        /**
         * Renders a text field with optional defaults. The defaults word marks which optional
         * arguments were omitted (bits 16, 32, 64, 128, 512, 1024, 2048, 4096), while changed and
         * changed1 carry per-argument change slots. The resolved values are packed into
         * TextFieldContentLambda. That lambda is either invoked directly or placed under a
         * provider that sets LayoutDirectionKind.Ltr, depending on isRtl.
         */
        @JvmStatic
        public fun ShowContent(
            value: InputFieldValue,
            label: String,
            onValueChange: Function1<Any?, Unit>,
            modifier: Modifier?,
            state: AvailabilityState3?,
            supportingText: String?,
            iconSpec: IconSpec?,
            requestFactory: RequestFactory4?,
            keyboardOptions: KeyboardSettings?,
            actions: ActionHandlers?,
            trailing: ComposableLambda0?,
            holder: ValueSetHolder?,
            isRtl: Boolean,
            composer: Composer?,
            changed: Int,
            changed1: Int,
            defaults: Int,
        ) {
            // The nullable composer is cast without a check, so a null composer throws here before
            // any group is opened.
            val composerImpl = composer as Composer
            // This restart group is closed by endRestartGroup at the end. Every path in between
            // keeps groups balanced, which is why the skip branches call skipToGroupEnd instead of
            // returning early.
            composerImpl.startRestartGroup(-427352378)
            // intValue starts from the caller's flags, and each slot the caller left at zero is
            // filled by asking the composer. Example: with changed = 0 and a value that differs
            // from the last call, changed(value) is true and 4 is set; an equal value sets 2
            // instead.
            var intValue = changed
            if (changed and 6 == 0) {
                intValue =
                    intValue or (if (composerImpl.changed(value) == true) 4 else 2)
            }
            // label uses the next slot: 32 marks it changed and 16 marks it unchanged, and the
            // composer is only asked when the caller's mask 48 is empty.
            if (changed and 48 == 0) {
                intValue =
                    intValue or (if (composerImpl.changed(label) == true) 32 else 16)
            }
            // The callback is compared with changedInstance, which checks identity rather than
            // equals. A new lambda object passed on each call therefore always reads as changed.
            if (changed and 384 == 0) {
                intValue =
                    intValue or (if (composerImpl.changedInstance(onValueChange) == true) 256 else 128)
            }
            if (changed and 3072 == 0) {
                intValue =
                    intValue or (if (composerImpl.changed(modifier) == true) 2048 else 1024)
            }
            // cb is nonzero when state was omitted. Its slot is then forced to 24576, setting both
            // of its bits, so the composer is not asked and the default is applied further down.
            val cb =
                defaults and 16
            var intValue2 = intValue
            if (cb != 0) {
                intValue2 = intValue or 24576
            } else if (changed and 24576 == 0) {
                // The enum is compared through its ordinal, with -1 standing for null. Two null
                // states therefore compare equal, and non-null states compare by declaration
                // position.
                intValue2 = intValue or (if (composerImpl.changed(
                        if (state != null) state.ordinal else -1
                    ) == true
                ) 16384 else 8192)
            }
            val cb2 =
                defaults and 32
            // supportingText2 holds the text actually used. It becomes null below when default bit
            // 32 is set, and the restart lambda receives it instead of the raw argument.
            var supportingText2 = supportingText
            if (cb2 != 0) {
                intValue2 = intValue2 or 196608
            } else if (changed and 196608 == 0) {
                intValue2 = intValue2 or (if (composerImpl.changed(supportingText) == true) 131072 else 65536)
            }
            // When default bit 64 is set, iconSpec's slot records 524288 (unchanged) without
            // asking the composer. Otherwise bit 2097152 of changed chooses an identity comparison
            // over an equals comparison.
            if (changed and 1572864 == 0) {
                intValue2 = intValue2 or (if ((defaults and 64) == 0 && (if (changed and 2097152 == 0) {
                        composerImpl.changed(iconSpec)
                    } else {
                        composerImpl.changedInstance(iconSpec)
                    }) == true
                ) 1048576 else 524288)
            }
            val cb3 =
                defaults and 128
            // requestFactory2 is replaced by ValueSerializer.DEFAULT below when default bit 128 is
            // set.
            var requestFactory2 = requestFactory
            if (cb3 != 0) {
                intValue2 = intValue2 or 12582912
            } else if (changed and 12582912 == 0) {
                intValue2 = intValue2 or (if (composerImpl.changed(requestFactory) == true) 8388608 else 4194304)
            }
            // keyboardOptions has no default bit, so it is compared whenever the caller did not
            // report its slot.
            if (changed and 100663296 == 0) {
                intValue2 = intValue2 or (if (composerImpl.changed(keyboardOptions) == true) 67108864 else 33554432)
            }
            val cb4 =
                defaults and 512
            // actions defaults to ActionHandlers.EMPTY when bit 512 of defaults is set; its slot
            // is then forced to both bits, 805306368.
            if (cb4 != 0) {
                intValue2 = intValue2 or 805306368
            } else if (changed and 805306368 == 0) {
                intValue2 = intValue2 or (if (composerImpl.changed(actions) == true) 536870912 else 268435456)
            }
            // The arguments after the tenth (trailing, holder, isRtl) use the second flag word
            // changed1, whose slots start again at 6, 48 and 384.
            var intValue3 = changed1
            val cb5 =
                defaults and 1024
            if (cb5 != 0) {
                intValue3 = intValue3 or 6
            } else if (changed1 and 6 == 0) {
                intValue3 = intValue3 or (if (composerImpl.changedInstance(trailing) == true) 4 else 2)
            }
            val cb6 =
                defaults and 2048
            if (cb6 != 0) {
                intValue3 = intValue3 or 48
            } else {
                intValue3 = intValue3 or (if (composerImpl.changed(holder) == true) 32 else 16)
            }
            val cb7 =
                defaults and 4096
            var intValue4 = intValue3
            // isRtl's slot is forced when default bit 4096 is set; the value itself becomes false
            // further down.
            if (cb7 != 0) {
                intValue4 = intValue3 or 384
            } else if (changed1 and 384 == 0) {
                intValue4 = intValue3 or (if (composerImpl.changed(isRtl) == true) 256 else 128)
            }
            var isRtl2 = isRtl
            val availabilityState3: AvailabilityState3?
            val iconSpec2: IconSpec?
            val handlers: ActionHandlers?
            val composableLambda: ComposableLambda0?
            val holder2: ValueSetHolder?
            if (composerImpl.shouldExecute(intValue2 and 306783379 != 306783378 || intValue4 and 147 != 146, intValue2 and 1)
            ) {
                // Default values are resolved between startDefaults and endDefaults, so the
                // composer can tell whether the defaults computed last time still hold.
                composerImpl.startDefaults()
                // Defaults are recomputed when bit 0 of the caller's flags is clear or the
                // composer reports the stored defaults invalid. Otherwise the defaults group is
                // skipped and the arguments are used as passed.
                if (intValue and 1 == 0 || composerImpl.defaultsInvalid()) {
                    // Example: defaults = 16 or 32 gives AvailabilityState3.Enabled and a null
                    // supporting text, while iconSpec keeps the caller's value because bit 64 is
                    // clear.
                    availabilityState3 =
                        if (cb != 0) AvailabilityState3.Enabled else state
                    if (cb2 != 0) {
                        supportingText2 = null
                    }
                    // The icon default is KindAdapter.ALT_KIND_14, applied only when bit 64 of
                    // defaults is set.
                    iconSpec2 =
                        if ((defaults and 64) != 0) KindAdapter.ALT_KIND_14 else iconSpec
                    if (cb3 != 0) {
                        requestFactory2 = ValueSerializer.DEFAULT
                    }
                    handlers =
                        if (cb4 != 0) ActionHandlers.EMPTY else actions
                    composableLambda =
                        if (cb5 != 0) null else trailing
                    holder2 = if (cb6 != 0) null else holder
                    if (cb7 != 0) {
                        isRtl2 = false
                    }
                } else {
                    // In this branch the caller's values are already final, so each local mirrors
                    // its argument. supportingText2, requestFactory2 and isRtl2 already hold their
                    // arguments from their declarations.
                    composerImpl.skipToGroupEnd()
                    availabilityState3 = state
                    iconSpec2 = iconSpec
                    handlers = actions
                    composableLambda = trailing
                    holder2 = holder
                }
                composerImpl.endDefaults()
                // All resolved arguments are captured in one composable lambda, so the same
                // content can be drawn directly or inside the layout-direction provider.
                val content = composableLambdaInstance(832006148, true, TextFieldContentLambda(
                        availabilityState3,
                        value,
                        iconSpec2,
                        onValueChange,
                        modifier,
                        label,
                        supportingText2,
                        keyboardOptions,
                        handlers,
                        requestFactory2,
                        holder2,
                        composableLambda
                    ))
                // isRtl2 is false whenever default bit 4096 is set, so by default the content is
                // invoked directly.
                if (isRtl2) {
                    // Renders the content with a left-to-right layout direction provided
                    composerImpl.startReplaceGroup(-969703947)
                    // The provider call receives the Ltr layout direction and a second lambda,
                    // ProvidedContentLambda, that wraps content; 56 is passed as its flag word.
                    ContentContainer.provide(
                        CompositionLocals.layoutDirection.provides(LayoutDirectionKind.Ltr),
                        composableLambdaInstance(604216267, true, ProvidedContentLambda(content, 20.toByte())),
                        composerImpl,
                        56
                    )
                    composerImpl.endReplaceGroup()
                } else {
                    // The two branches use distinct replace-group keys, so switching isRtl between
                    // compositions replaces the subtree instead of reusing slots from the other
                    // branch.
                    composerImpl.startReplaceGroup(-969598299)
                    content.invoke(composerImpl, 6)
                    composerImpl.endReplaceGroup()
                }
            } else {
                // In the skipped path nothing is drawn, and the locals take the raw arguments so
                // the restart lambda still has values to pass.
                composerImpl.skipToGroupEnd()
                iconSpec2 = iconSpec
                handlers = actions
                composableLambda = trailing
                holder2 = holder
                availabilityState3 = state
            }
            // When endRestartGroup returns a scope, its listener re-invokes ShowContent with the
            // resolved values and the original changed, changed1 and defaults words.
            val scope = composerImpl.endRestartGroup()
            if (scope != null) {
                scope.listener = ShowContentRestartLambda(
                    value,
                    label,
                    onValueChange,
                    modifier,
                    availabilityState3,
                    supportingText2,
                    iconSpec2,
                    requestFactory2,
                    keyboardOptions,
                    handlers,
                    composableLambda,
                    holder2,
                    isRtl2,
                    changed,
                    changed1,
                    defaults
                )
            }
        }

        /**
         * Builds the booking flow screen from a BookingFlowViewModel in this order: stream
         * collection, remembered callbacks, back handling, two launched effects, sheets, header,
         * optional footer and optional waitlist modal. Every view-model callback is a function
         * reference or a small callback object. Each one is remembered and rebuilt only when the
         * view model changes, so child composables receive stable objects across recompositions.
         */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        public fun BookingFlowScreen(
            viewModel: BookingFlowViewModel,
            navigator: NavigationHandler?,
            router: NavigationCallbacks?,
            onNavigate: Function1<Any?, Unit>,
            onOpenLink: Function1<Any?, Unit>,
            onResult: Function2<Any?, Any?, Unit>,
            onExit: Function1<Any?, Unit>,
            flowKey: String?,
            composer: Composer?,
            changed: Int,
        ) {
            val composerImpl = composer as Composer
            composerImpl.startRestartGroup(17579547)
            // Unlike ShowContent, every argument's slot is computed from the composer whatever the
            // caller reported, and the caller's word is combined in with or. Example: the same
            // viewModel instance contributes 2 and a different one contributes 4.
            val dirty = changed or (if (composerImpl.changedInstance(viewModel)) 4 else 2) or
                (if (composerImpl.changedInstance(navigator)) 32 else 16) or
                (if (composerImpl.changedInstance(router)) 256 else 128) or
                (if (composerImpl.changedInstance(onNavigate)) 2048 else 1024) or
                (if (composerImpl.changedInstance(onOpenLink)) 16384 else 8192) or
                (if (composerImpl.changedInstance(onResult)) 131072 else 65536) or
                (if (composerImpl.changedInstance(onExit)) 1048576 else 524288) or
                (if (composerImpl.changed(flowKey)) 8388608 else 4194304)
            // The body runs when any slot under mask 4793491 differs from the unchanged pattern
            // 4793490, or when bit 0 is set; otherwise the whole screen is skipped.
            if (composerImpl.shouldExecute((4793491 and dirty) != 4793490, dirty and 1)) {
                // Four view-model streams are turned into state. Navigation events and the
                // waitlist modal start from null, so the screen draws without them until a value
                // arrives.
                val headerState = FlowStates.collectAsState(viewModel.headerState, composerImpl)
                val navigationEvent = FlowStates.collectAsStateWithInitial(viewModel.navigationEvents, null, composerImpl)
                val footerState = FlowStates.collectAsState(viewModel.footerState, composerImpl)
                val waitlistModalState = FlowStates.collectAsStateWithInitial(viewModel.waitlistModal, null, composerImpl)
                // The header and footer sheet states are remembered separately and shared with
                // BookingSheets.show, the header and the footer.
                val headerSheetState = SheetStates.rememberSheetState(composerImpl)
                val footerSheetState = SheetStates.rememberSheetState(composerImpl)
                // Each navigator, router and callback argument is passed through rememberUpdated,
                // and NavigationEffect receives these wrappers, not the raw arguments.
                val navigatorState = UpdatedStates.rememberUpdated(navigator, composerImpl)
                val routerState = UpdatedStates.rememberUpdated(router, composerImpl)
                val onNavigateState = UpdatedStates.rememberUpdated(onNavigate, composerImpl)
                val onOpenLinkState = UpdatedStates.rememberUpdated(onOpenLink, composerImpl)
                val onResultState = UpdatedStates.rememberUpdated(onResult, composerImpl)
                val onExitState = UpdatedStates.rememberUpdated(onExit, composerImpl)
                // Change bits of the view model; 4 means it is known to have changed
                val viewModelBits = dirty and 14
                // Each remembered callback below follows one pattern: rebuild it when the view
                // model is flagged changed or is a different instance, or when the slot still
                // holds Composer.Empty on first composition. The composer returns remembered slots
                // by position, so the order of these rememberedValue calls must not change between
                // compositions.
                var invalid = viewModelBits == 4 || composerImpl.changedInstance(viewModel)
                var backAction: Any? = composerImpl.rememberedValue()
                val empty = Composer.Empty
                if (invalid || backAction === empty) {
                    backAction = ViewModelAction(viewModel, 11.toByte())
                    composerImpl.updateRememberedValue(backAction)
                }
                // The remembered ViewModelAction is handed to BackHandlers.handleBack as its
                // Function0, with false as the first argument.
                BackHandlers.handleBack(false, backAction as Function0<Unit>, composerImpl, 0, 1)
                // The flowKey effect is rebuilt when the flowKey bits under mask 29360128 equal
                // 8388608, the changed marker set for it above, or when the view model changes.
                invalid = ((dirty and 29360128) == 8388608) or
                    (viewModelBits == 4 || composerImpl.changedInstance(viewModel))
                var flowKeyEffect: Any? = composerImpl.rememberedValue()
                if (invalid || flowKeyEffect === empty) {
                    flowKeyEffect = ViewModelEffect(flowKey, viewModel, null, 8.toByte())
                    composerImpl.updateRememberedValue(flowKeyEffect)
                }
                // The effect captures flowKey and viewModel and is launched with flowKey as its
                // key argument.
                Effects.launched(composerImpl, flowKey, flowKeyEffect as Function2<Any?, Any?, Any?>)
                // event is read from the state during composition. A new navigation event
                // therefore makes this scope compose again and reach the effect below with the new
                // key.
                val event = navigationEvent.value as NavigationEvent?
                invalid = composerImpl.changed(navigationEvent) or composerImpl.changed(navigatorState) or
                    composerImpl.changed(routerState) or composerImpl.changed(onNavigateState) or
                    composerImpl.changed(onResultState) or composerImpl.changed(onOpenLinkState) or
                    composerImpl.changed(onExitState)
                var navigationEffect: Any? = composerImpl.rememberedValue()
                if (invalid || navigationEffect === empty) {
                    navigationEffect = NavigationEffect(
                        navigationEvent,
                        navigatorState,
                        routerState,
                        onNavigateState,
                        onResultState,
                        onOpenLinkState,
                        onExitState,
                        null,
                        5.toByte()
                    )
                    composerImpl.updateRememberedValue(navigationEffect)
                }
                // Unlike the flowKey effect, this one is keyed by the current navigation event,
                // which may be null before the first event.
                Effects.launched(composerImpl, event, navigationEffect as Function2<Any?, Any?, Any?>)
                // Sheet requests, dismissals and content go to BookingSheets.show together with
                // both sheet states. This happens in every composition, before the header and
                // footer are drawn.
                BookingSheets.show(
                    viewModel.sheetRequests,
                    viewModel.sheetDismissals,
                    viewModel.sheetContent,
                    headerSheetState,
                    footerSheetState,
                    composerImpl,
                    0
                )
                // The header state is cast to a non-null HeaderState, while the footer state below
                // may be null.
                val header = headerState.value as HeaderState
                invalid = viewModelBits == 4 || composerImpl.changedInstance(viewModel)
                var navigateBack: Any? = composerImpl.rememberedValue()
                if (invalid || navigateBack === empty) {
                    // Each reference binds the current view model, its class, the method name and
                    // its JVM signature. It is cast to the function type that BookingHeader.show
                    // or BookingFooter.show expects.
                    navigateBack = DefaultArgReference(
                        0, viewModel, BookingFlowViewModel::class.java, "navigateBack",
                        "navigateBack(Lcom/solvelin/marketplace/android/shared/serverflow/api/ServerFlowActionButtonPress;)V",
                        0, 29.toByte()
                    )
                    composerImpl.updateRememberedValue(navigateBack)
                }
                val onNavigateBack = navigateBack as Function0<Unit>
                invalid = viewModelBits == 4 || composerImpl.changedInstance(viewModel)
                var exitClick: Any? = composerImpl.rememberedValue()
                if (invalid || exitClick === empty) {
                    exitClick = DefaultArgCallReference(
                        0, viewModel, BookingFlowViewModel::class.java, "onExitBookingFlowClicked",
                        "onExitBookingFlowClicked(Lcom/solvelin/marketplace/android/booking/modal/exitBookingFlow/ExitBookingFlowTriggerSource;)V",
                        0, 0.toByte()
                    )
                    composerImpl.updateRememberedValue(exitClick)
                }
                val onExitClick = exitClick as Function0<Unit>
                invalid = viewModelBits == 4 || composerImpl.changedInstance(viewModel)
                var actionPress: Any? = composerImpl.rememberedValue()
                if (invalid || actionPress === empty) {
                    actionPress = PartialArgReference(
                        1, viewModel, BookingFlowViewModel::class.java, "onActionButtonPressed",
                        "onActionButtonPressed(Lcom/solvelin/marketplace/android/booking/data/ButtonPressedActionPayload;ZLkotlin/jvm/functions/Function0;)V",
                        0, 3.toByte()
                    )
                    composerImpl.updateRememberedValue(actionPress)
                }
                val onActionPress = actionPress as Function1<Any?, Unit>
                invalid = viewModelBits == 4 || composerImpl.changedInstance(viewModel)
                var dateInputClick: Any? = composerImpl.rememberedValue()
                if (invalid || dateInputClick === empty) {
                    dateInputClick = SingleArgReference(
                        1, viewModel, BookingFlowViewModel::class.java, "onDateInputClick", "onDateInputClick(I)V", 0,
                        5.toByte()
                    )
                    composerImpl.updateRememberedValue(dateInputClick)
                }
                invalid = viewModelBits == 4 || composerImpl.changedInstance(viewModel)
                var timeInputClick: Any? = composerImpl.rememberedValue()
                if (invalid || timeInputClick === empty) {
                    timeInputClick = SingleArgReference(
                        1, viewModel, BookingFlowViewModel::class.java, "onTimeInputClick", "onTimeInputClick(I)V", 0,
                        6.toByte()
                    )
                    composerImpl.updateRememberedValue(timeInputClick)
                }
                // Both input-click references take one argument and are passed to the header as
                // Function1.
                val onDateInputClick = dateInputClick as Function1<Any?, Unit>
                val onTimeInputClick = timeInputClick as Function1<Any?, Unit>
                invalid = viewModelBits == 4 || composerImpl.changedInstance(viewModel)
                var headerCallback: Any? = composerImpl.rememberedValue()
                if (invalid || headerCallback === empty) {
                    // ViewModelCallback is the header's last callback; it is built from the view
                    // model alone.
                    headerCallback = ViewModelCallback(viewModel, 12.toByte())
                    composerImpl.updateRememberedValue(headerCallback)
                }
                BookingHeader.show(
                    header,
                    headerSheetState,
                    onExitClick,
                    onNavigateBack,
                    onActionPress,
                    onDateInputClick,
                    onTimeInputClick,
                    headerCallback as Function1<Any?, Unit>,
                    composerImpl,
                    0
                )
                // The list scroll state is derived from viewModel.scrollRequests and handed to the
                // footer.
                val scrollState = ListScrollStates.rememberScroll(viewModel.scrollRequests, composerImpl)
                // The footer controller uses changed, an equals comparison, where the other slots
                // use changedInstance. createFooterController therefore runs again only when the
                // view model is unequal or on first composition.
                invalid = viewModelBits == 4 || composerImpl.changed(viewModel)
                var footerControllerValue: Any? = composerImpl.rememberedValue()
                if (invalid || footerControllerValue === empty) {
                    footerControllerValue = viewModel.createFooterController()
                    composerImpl.updateRememberedValue(footerControllerValue)
                }
                val footerController = footerControllerValue as FooterController
                val footer = footerState.value as FooterState?
                if (footer == null) {
                    composerImpl.startReplaceGroup(-270196208)
                    composerImpl.endReplaceGroup()
                } else {
                    composerImpl.startReplaceGroup(-270196207)
                    // All footer callbacks are remembered only inside the non-null branch, so
                    // their slots exist only while a footer state is present.
                    invalid = viewModelBits == 4 || composerImpl.changedInstance(viewModel)
                    var footerAction: Any? = composerImpl.rememberedValue()
                    if (invalid || footerAction === empty) {
                        footerAction = PartialArgReference(
                            1, viewModel, BookingFlowViewModel::class.java, "onActionButtonPressed",
                            "onActionButtonPressed(Lcom/solvelin/marketplace/android/booking/data/ButtonPressedActionPayload;ZLkotlin/jvm/functions/Function0;)V",
                            0, 2.toByte()
                        )
                        composerImpl.updateRememberedValue(footerAction)
                    }
                    // The footer gets its own onActionButtonPressed reference, separate from the
                    // header's, with a different trailing byte.
                    val onFooterAction = footerAction as Function1<Any?, Unit>
                    invalid = viewModelBits == 4 || composerImpl.changedInstance(viewModel)
                    var actionDebounced: Any? = composerImpl.rememberedValue()
                    if (invalid || actionDebounced === empty) {
                        actionDebounced = SingleArgCallReference(
                            1, viewModel, BookingFlowViewModel::class.java, "onActionDebounced",
                            "onActionDebounced(Lcom/solvelin/marketplace/android/booking/data/action/ActionDebounced;)V",
                            0, 28.toByte()
                        )
                        composerImpl.updateRememberedValue(actionDebounced)
                    }
                    invalid = viewModelBits == 4 || composerImpl.changedInstance(viewModel)
                    var serviceReviewsClick: Any? = composerImpl.rememberedValue()
                    if (invalid || serviceReviewsClick === empty) {
                        serviceReviewsClick = NoArgReference(
                            0, viewModel, BookingFlowViewModel::class.java, "onServiceReviewsClick",
                            "onServiceReviewsClick()V", 0, 4.toByte()
                        )
                        composerImpl.updateRememberedValue(serviceReviewsClick)
                    }
                    invalid = viewModelBits == 4 || composerImpl.changedInstance(viewModel)
                    var exitFlowCancelled: Any? = composerImpl.rememberedValue()
                    if (invalid || exitFlowCancelled === empty) {
                        exitFlowCancelled = NoArgReference(
                            0, viewModel, BookingFlowViewModel::class.java, "onExitFlowCancelled",
                            "onExitFlowCancelled()V", 0, 5.toByte()
                        )
                        composerImpl.updateRememberedValue(exitFlowCancelled)
                    }
                    invalid = viewModelBits == 4 || composerImpl.changedInstance(viewModel)
                    var confirmExit: Any? = composerImpl.rememberedValue()
                    if (invalid || confirmExit === empty) {
                        confirmExit = SingleArgCallReference(
                            1, viewModel, BookingFlowViewModel::class.java, "confirmBookingFlowExit",
                            "confirmBookingFlowExit(Lcom/solvelin/marketplace/android/booking/modal/exitBookingFlow/ExitBookingFlowTriggerSource;)V",
                            0, 29.toByte()
                        )
                        composerImpl.updateRememberedValue(confirmExit)
                    }
                    invalid = viewModelBits == 4 || composerImpl.changedInstance(viewModel)
                    var noteSubmit: Any? = composerImpl.rememberedValue()
                    if (invalid || noteSubmit === empty) {
                        noteSubmit = TwoArgReference(
                            2, viewModel, BookingFlowViewModel::class.java, "onNoteSubmit",
                            "onNoteSubmit(Ljava/lang/String;Ljava/lang/String;)V", 0, 21.toByte()
                        )
                        composerImpl.updateRememberedValue(noteSubmit)
                    }
                    invalid = viewModelBits == 4 || composerImpl.changedInstance(viewModel)
                    var noteDelete: Any? = composerImpl.rememberedValue()
                    if (invalid || noteDelete === empty) {
                        noteDelete = NoArgReference(
                            0, viewModel, BookingFlowViewModel::class.java, "onNoteDelete", "onNoteDelete()V", 0,
                            6.toByte()
                        )
                        composerImpl.updateRememberedValue(noteDelete)
                    }
                    invalid = viewModelBits == 4 || composerImpl.changedInstance(viewModel)
                    var noteImagesPick: Any? = composerImpl.rememberedValue()
                    if (invalid || noteImagesPick === empty) {
                        noteImagesPick = SingleArgReference(
                            1, viewModel, BookingFlowViewModel::class.java, "onNoteImagesPick",
                            "onNoteImagesPick(Ljava/util/List;)V", 0, 0.toByte()
                        )
                        composerImpl.updateRememberedValue(noteImagesPick)
                    }
                    invalid = viewModelBits == 4 || composerImpl.changedInstance(viewModel)
                    var noteImageRemove: Any? = composerImpl.rememberedValue()
                    if (invalid || noteImageRemove === empty) {
                        noteImageRemove = SingleArgReference(
                            1, viewModel, BookingFlowViewModel::class.java, "onNoteImageRemove",
                            "onNoteImageRemove(Ljava/lang/String;)V", 0, 1.toByte()
                        )
                        composerImpl.updateRememberedValue(noteImageRemove)
                    }
                    invalid = viewModelBits == 4 || composerImpl.changedInstance(viewModel)
                    var noteImagesRetry: Any? = composerImpl.rememberedValue()
                    if (invalid || noteImagesRetry === empty) {
                        noteImagesRetry = SingleArgCallReference(
                            1, viewModel, BookingFlowViewModel::class.java, "onNoteImagesRetry",
                            "onNoteImagesRetry(Ljava/util/List;)V", 0, 25.toByte()
                        )
                        composerImpl.updateRememberedValue(noteImagesRetry)
                    }
                    invalid = viewModelBits == 4 || composerImpl.changedInstance(viewModel)
                    var noteImageClick: Any? = composerImpl.rememberedValue()
                    if (invalid || noteImageClick === empty) {
                        noteImageClick = SingleArgCallReference(
                            1, viewModel, BookingFlowViewModel::class.java, "onNoteImageClick",
                            "onNoteImageClick(Ljava/lang/String;)V", 0, 26.toByte()
                        )
                        composerImpl.updateRememberedValue(noteImageClick)
                    }
                    invalid = viewModelBits == 4 || composerImpl.changedInstance(viewModel)
                    var discountSubmit: Any? = composerImpl.rememberedValue()
                    if (invalid || discountSubmit === empty) {
                        discountSubmit = SingleArgCallReference(
                            1, viewModel, BookingFlowViewModel::class.java, "onDiscountSubmit",
                            "onDiscountSubmit(Ljava/lang/String;)V", 0, 27.toByte()
                        )
                        composerImpl.updateRememberedValue(discountSubmit)
                    }
                    invalid = viewModelBits == 4 || composerImpl.changedInstance(viewModel)
                    var discountDelete: Any? = composerImpl.rememberedValue()
                    if (invalid || discountDelete === empty) {
                        discountDelete = NoArgReference(
                            0, viewModel, BookingFlowViewModel::class.java, "onDiscountDelete", "onDiscountDelete()V",
                            0, 3.toByte()
                        )
                        composerImpl.updateRememberedValue(discountDelete)
                    }
                    // The null arguments fill optional parameters of BookingFooter.show, and the
                    // final two numbers are its flag words. Exit cancellation and exit
                    // confirmation are passed after the first group of nulls.
                    BookingFooter.show(
                        footer,
                        footerSheetState,
                        onFooterAction,
                        actionDebounced as Function1<Any?, Unit>,
                        noteSubmit as Function2<Any?, Any?, Unit>,
                        noteDelete as Function0<Unit>,
                        noteImagesPick as Function1<Any?, Unit>,
                        noteImageRemove as Function1<Any?, Unit>,
                        noteImagesRetry as Function1<Any?, Unit>,
                        noteImageClick as Function1<Any?, Unit>,
                        discountSubmit as Function1<Any?, Unit>,
                        discountDelete as Function0<Unit>,
                        serviceReviewsClick as Function0<Unit>,
                        scrollState,
                        footerController,
                        null, null, null, null, null, null, null, null, null,
                        exitFlowCancelled as Function0<Unit>,
                        confirmExit as Function1<Any?, Unit>,
                        null, null, null,
                        composerImpl,
                        0,
                        486506496
                    )
                    composerImpl.endReplaceGroup()
                }
                // The waitlist modal is drawn only while the view model exposes one; null again
                // emits an empty group with its own key.
                val modal = waitlistModalState.value as WaitlistModal?
                if (modal == null) {
                    composerImpl.startReplaceGroup(-269083246)
                    composerImpl.endReplaceGroup()
                } else {
                    composerImpl.startReplaceGroup(-269083245)
                    // Only WaitlistDateModal and WaitlistTimeModal are handled. Any other subtype
                    // reaches ComposeErrors.unexpectedBranch, and its result is thrown.
                    when (modal) {
                        is WaitlistDateModal -> {
                            // The date and time branches use different group keys, so switching
                            // modal type rebuilds the sheet's slots.
                            composerImpl.startReplaceGroup(-620891695)
                            // The modal's fields are read once per composition and passed as plain
                            // values to the date sheet.
                            val selectedDate: LocalDate? = modal.selectedDate
                            val locale: Locale? = modal.locale
                            val visibleMonth: YearMonth? = modal.visibleMonth
                            val title = modal.title
                            val dateBounds = modal.dateBounds
                            invalid = viewModelBits == 4 || composerImpl.changedInstance(viewModel)
                            var hideModal: Any? = composerImpl.rememberedValue()
                            if (invalid || hideModal === empty) {
                                hideModal = NoArgReference(
                                    0, viewModel, BookingFlowViewModel::class.java, "hideWaitlistModal",
                                    "hideWaitlistModal()V", 0, 7.toByte()
                                )
                                composerImpl.updateRememberedValue(hideModal)
                            }
                            invalid = viewModelBits == 4 || composerImpl.changedInstance(viewModel)
                            var dateSelectionChanged: Any? = composerImpl.rememberedValue()
                            if (invalid || dateSelectionChanged === empty) {
                                dateSelectionChanged = SingleArgReference(
                                    1, viewModel, BookingFlowViewModel::class.java, "onDateSelectionChanged",
                                    "onDateSelectionChanged(Lcom/solvelin/marketplace/android/design/b2c/component/date/SolvelinDatePickerSelection;)V",
                                    0, 2.toByte()
                                )
                                composerImpl.updateRememberedValue(dateSelectionChanged)
                            }
                            invalid = viewModelBits == 4 || composerImpl.changedInstance(viewModel)
                            var nextMonthSelected: Any? = composerImpl.rememberedValue()
                            if (invalid || nextMonthSelected === empty) {
                                nextMonthSelected = SingleArgReference(
                                    1, viewModel, BookingFlowViewModel::class.java, "onNextMonthSelected",
                                    "onNextMonthSelected(Ljava/time/YearMonth;)V", 0, 3.toByte()
                                )
                                composerImpl.updateRememberedValue(nextMonthSelected)
                            }
                            invalid = viewModelBits == 4 || composerImpl.changedInstance(viewModel)
                            var previousMonthSelected: Any? = composerImpl.rememberedValue()
                            if (invalid || previousMonthSelected === empty) {
                                previousMonthSelected = SingleArgReference(
                                    1, viewModel, BookingFlowViewModel::class.java, "onPreviousMonthSelected",
                                    "onPreviousMonthSelected(Ljava/time/YearMonth;)V", 0, 4.toByte()
                                )
                                composerImpl.updateRememberedValue(previousMonthSelected)
                            }
                            val onHide = hideModal as Function0<Unit>
                            // The confirm callback also captures the modal, so it is rebuilt
                            // whenever a different modal instance arrives and always acts on the
                            // modal currently shown.
                            invalid = (viewModelBits == 4 || composerImpl.changedInstance(viewModel)) or
                                composerImpl.changedInstance(modal)
                            var dateConfirm: Any? = composerImpl.rememberedValue()
                            if (invalid || dateConfirm === empty) {
                                dateConfirm = WaitlistCallback(viewModel, modal, 0.toByte())
                                composerImpl.updateRememberedValue(dateConfirm)
                            }
                            WaitlistDateSheet.show(
                                selectedDate,
                                locale,
                                visibleMonth,
                                onHide,
                                dateConfirm as Function1<Any?, Unit>,
                                dateSelectionChanged as Function1<Any?, Unit>,
                                previousMonthSelected as Function1<Any?, Unit>,
                                nextMonthSelected as Function1<Any?, Unit>,
                                null,
                                title,
                                dateBounds,
                                composerImpl,
                                0
                            )
                            composerImpl.endReplaceGroup()
                        }
                        is WaitlistTimeModal -> {
                            // The time branch remembers its own hideWaitlistModal reference,
                            // separate from the date branch's slot.
                            composerImpl.startReplaceGroup(-620090903)
                            val title = modal.title
                            val timeOptions = modal.timeOptions
                            val startTime = modal.startTime
                            val endTime = modal.endTime
                            val subtitle = modal.subtitle
                            val confirmText = modal.confirmText
                            invalid = viewModelBits == 4 || composerImpl.changedInstance(viewModel)
                            var hideModal: Any? = composerImpl.rememberedValue()
                            if (invalid || hideModal === empty) {
                                hideModal = NoArgReference(
                                    0, viewModel, BookingFlowViewModel::class.java, "hideWaitlistModal",
                                    "hideWaitlistModal()V", 0, 8.toByte()
                                )
                                composerImpl.updateRememberedValue(hideModal)
                            }
                            val onHide = hideModal as Function0<Unit>
                            // The start-time, option, end-time and confirm callbacks each capture
                            // viewModel and modal. The byte passed to WaitlistPairCallback or
                            // WaitlistCallback is the only thing that tells them apart.
                            invalid = (viewModelBits == 4 || composerImpl.changedInstance(viewModel)) or
                                composerImpl.changedInstance(modal)
                            var startTimeSelected: Any? = composerImpl.rememberedValue()
                            if (invalid || startTimeSelected === empty) {
                                startTimeSelected = WaitlistPairCallback(viewModel, modal, 0.toByte())
                                composerImpl.updateRememberedValue(startTimeSelected)
                            }
                            invalid = (viewModelBits == 4 || composerImpl.changedInstance(viewModel)) or
                                composerImpl.changedInstance(modal)
                            var optionSelected: Any? = composerImpl.rememberedValue()
                            if (invalid || optionSelected === empty) {
                                optionSelected = WaitlistCallback(viewModel, modal, 1.toByte())
                                composerImpl.updateRememberedValue(optionSelected)
                            }
                            invalid = (viewModelBits == 4 || composerImpl.changedInstance(viewModel)) or
                                composerImpl.changedInstance(modal)
                            var endTimeSelected: Any? = composerImpl.rememberedValue()
                            if (invalid || endTimeSelected === empty) {
                                endTimeSelected = WaitlistPairCallback(viewModel, modal, 1.toByte())
                                composerImpl.updateRememberedValue(endTimeSelected)
                            }
                            invalid = (viewModelBits == 4 || composerImpl.changedInstance(viewModel)) or
                                composerImpl.changedInstance(modal)
                            var timeConfirm: Any? = composerImpl.rememberedValue()
                            if (invalid || timeConfirm === empty) {
                                timeConfirm = WaitlistPairCallback(viewModel, modal, 2.toByte())
                                composerImpl.updateRememberedValue(timeConfirm)
                            }
                            // The two-argument callbacks are cast to Function2 and the option
                            // callback to Function1, matching WaitlistTimeSheet.show's parameter
                            // order.
                            WaitlistTimeSheet.show(
                                startTime,
                                endTime,
                                title,
                                timeOptions,
                                subtitle,
                                confirmText,
                                onHide,
                                startTimeSelected as Function2<Any?, Any?, Unit>,
                                optionSelected as Function1<Any?, Unit>,
                                endTimeSelected as Function2<Any?, Any?, Unit>,
                                timeConfirm as Function2<Any?, Any?, Unit>,
                                null,
                                composerImpl,
                                0
                            )
                            composerImpl.endReplaceGroup()
                        }
                        else -> throw ComposeErrors.unexpectedBranch(composerImpl, 1503990310, false)
                    }
                    composerImpl.endReplaceGroup()
                }
            } else {
                // When skipped, none of the streams are collected and no effects or callbacks are
                // touched in this composition.
                composerImpl.skipToGroupEnd()
            }
            // The restart lambda receives the raw arguments and the caller's changed word, so a
            // restart recomputes every slot.
            val scope = composerImpl.endRestartGroup()
            if (scope != null) {
                scope.listener = ComposableRestartLambda(
                    viewModel,
                    navigator,
                    router,
                    onNavigate,
                    onOpenLink,
                    onResult,
                    onExit,
                    flowKey,
                    changed,
                    3.toByte()
                )
            }
        }

        /**
         * Draws one saved card row inside ThemeProvider.provideTheme. It computes change bits for
         * its arguments and skips the row when all of them read as unchanged. All arguments,
         * including isSelected and both click callbacks, are captured in SavedCardRowContent.
         */
        @JvmStatic
        public fun SavedCardRow(
            isSelected: Boolean,
            item: SavedCardRowItem,
            content: ComposableLambda0?,
            onEvent: Function2<Any?, Any?, Unit>?,
            style: CardRowStyle?,
            state: PaymentState,
            onClick: Function0<Unit>,
            onRemove: Function0<Unit>,
            composer: Composer?,
            changed: Int,
        ) {
            val composerImpl = composer as Composer
            composerImpl.startRestartGroup(875893859)
            // For item, bit 8 of the caller's word selects an identity comparison over an equals
            // comparison; style uses bit 64 and state uses bit 4096 in the same way.
            var dirty = if (changed and 6 == 0) {
                (if (if (changed and 8 == 0) composerImpl.changed(item) else composerImpl.changedInstance(item)) 4 else 2) or changed
            } else {
                changed
            }
            if (changed and 48 == 0) {
                dirty = dirty or (if (if (changed and 64 == 0) composerImpl.changed(style) else composerImpl.changedInstance(style)) 32 else 16)
            }
            if (changed and 384 == 0) {
                dirty = dirty or (if (if (changed and 512 == 0) composerImpl.changed(null) else composerImpl.changedInstance(null)) 256 else 128)
            }
            if (changed and 3072 == 0) {
                dirty = dirty or (if (if (changed and 4096 == 0) composerImpl.changed(state) else composerImpl.changedInstance(state)) 2048 else 1024)
            }
            if (changed and 24576 == 0) {
                // isSelected is a primitive slot, compared with changed: 16384 marks it changed
                // and 8192 unchanged.
                dirty = dirty or (if (composerImpl.changed(isSelected)) 16384 else 8192)
            }
            if (196608 and changed == 0) {
                dirty = dirty or (if (composerImpl.changedInstance(content)) 131072 else 65536)
            }
            if (1572864 and changed == 0) {
                dirty = dirty or (if (composerImpl.changedInstance(onEvent)) 1048576 else 524288)
            }
            if (12582912 and changed == 0) {
                dirty = dirty or (if (composerImpl.changedInstance(onClick)) 8388608 else 4194304)
            }
            if (100663296 and changed == 0) {
                dirty = dirty or (if (composerImpl.changedInstance(onRemove)) 67108864 else 33554432)
            }
            // The row is drawn when any slot under mask 38347923 differs from the unchanged
            // pattern 38347922 or bit 0 is set.
            if (composerImpl.shouldExecute((38347923 and dirty) != 38347922, dirty and 1)) {
                // ThemeProvider receives two nulls and the row lambda. Its flag word combines
                // DesignTokens.$stable, 384 and the three bits of dirty found at shift 6.
                ThemeProvider.provideTheme(
                    null,
                    null,
                    composableLambdaInstance(1140948547, true, SavedCardRowContent(isSelected, item, content, onEvent, style, state, onRemove, onClick)),
                    composerImpl,
                    DesignTokens.`$stable` or 384 or ((dirty shr 6) and 14)
                )
            } else {
                composerImpl.skipToGroupEnd()
            }
            val scope = composerImpl.endRestartGroup()
            if (scope != null) {
                // The restart lambda receives the caller's changed word, not dirty, so the next
                // call recomputes every slot.
                scope.listener = SavedCardRowRestart(item, style, state, isSelected, content, onEvent, onClick, onRemove, changed)
            }
        }

        /**
         * Reads one string through ReaderStrings.readString and maps it to SubscriptionEventType
         * by exact, case-sensitive match. Any other text, such as "paused" in lower case, yields
         * UNKNOWN__ instead of an error. New server values therefore degrade to UNKNOWN__ until a
         * branch is added here.
         */
        @JvmStatic
        public fun parseSubscriptionEventType(reader: ResponseReader, adapters: ScalarAdapters): SubscriptionEventType {
            val rawValue: String = ReaderStrings.readString(reader, adapters)
            return when (rawValue) {
                "REINSTATED" -> SubscriptionEventType.REINSTATED
                "PAUSED" -> SubscriptionEventType.PAUSED
                "BENEFITS_EXPIRED" -> SubscriptionEventType.BENEFITS_EXPIRED
                "ACTIVATED" -> SubscriptionEventType.ACTIVATED
                "PLAN_CHANGED" -> SubscriptionEventType.PLAN_CHANGED
                "CANCELLED" -> SubscriptionEventType.CANCELLED
                "PAYMENT_FAILED" -> SubscriptionEventType.PAYMENT_FAILED
                "EXPIRED" -> SubscriptionEventType.EXPIRED
                "BENEFIT_USAGE_DEDUCTED" -> SubscriptionEventType.BENEFIT_USAGE_DEDUCTED
                "PAYMENT" -> SubscriptionEventType.PAYMENT
                "BENEFITS_GRANTED" -> SubscriptionEventType.BENEFITS_GRANTED
                "BENEFIT_REDEEMED" -> SubscriptionEventType.BENEFIT_REDEEMED
                "PURCHASED" -> SubscriptionEventType.PURCHASED
                "REACTIVATED" -> SubscriptionEventType.REACTIVATED
                "SUSPENDED" -> SubscriptionEventType.SUSPENDED
                "BENEFIT_RESTORED" -> SubscriptionEventType.BENEFIT_RESTORED
                "RESUMED" -> SubscriptionEventType.RESUMED
                "BENEFIT_USAGE_ADDED" -> SubscriptionEventType.BENEFIT_USAGE_ADDED
                else -> SubscriptionEventType.UNKNOWN__
            }
        }

        /**
         * Builds a PageStateEntry from the "state" string, parsed by PageStateKindParser.fromJson,
         * and the "start" long. IllegalStateException, NumberFormatException and
         * NullPointerException from any lookup or conversion are reported with one fixed message
         * and turn into null. Any other exception type propagates to the caller.
         */
        @JvmStatic
        public fun parsePageState(json: JsonTree): PageStateEntry? {
            try {
                val state: String = json.get("state").asString()
                val kind = PageStateKindParser.fromJson(state)
                val start = json.get("start").asLong()
                return PageStateEntry(kind, start)
            } catch (e: IllegalStateException) {
                ParseErrorReporter.report("Unable to parse json into type PageState", e)
                return null
            } catch (e: NumberFormatException) {
                ParseErrorReporter.report("Unable to parse json into type PageState", e)
                return null
            } catch (e: NullPointerException) {
                ParseErrorReporter.report("Unable to parse json into type PageState", e)
                return null
            }
        }

        /**
         * Wraps the "count" field as ActionCount. It uses the same three caught exception types
         * and null result as the other parsers, and the count is not range-checked.
         */
        @JvmStatic
        public fun parseAction(json: JsonTree): ActionCount? {
            try {
                val count = json.get("count").asLong()
                return ActionCount(count)
            } catch (e: IllegalStateException) {
                ParseErrorReporter.report("Unable to parse json into type Action", e)
                return null
            } catch (e: NumberFormatException) {
                ParseErrorReporter.report("Unable to parse json into type Action", e)
                return null
            } catch (e: NullPointerException) {
                ParseErrorReporter.report("Unable to parse json into type Action", e)
                return null
            }
        }

        /**
         * Reads "start" and "duration" as longs in that order; a failure on either is reported and
         * yields null. Neither value is checked for sign or ordering.
         */
        @JvmStatic
        public fun parseInForegroundPeriod(json: JsonTree): ForegroundPeriod? {
            try {
                val start = json.get("start").asLong()
                val duration = json.get("duration").asLong()
                return ForegroundPeriod(start, duration)
            } catch (e: IllegalStateException) {
                ParseErrorReporter.report("Unable to parse json into type InForegroundPeriod", e)
                return null
            } catch (e: NumberFormatException) {
                ParseErrorReporter.report("Unable to parse json into type InForegroundPeriod", e)
                return null
            } catch (e: NullPointerException) {
                ParseErrorReporter.report("Unable to parse json into type InForegroundPeriod", e)
                return null
            }
        }

        /**
         * Returns false for EmptyFill. ColorFill and BorderFill defer to isOpaqueColor on their
         * color, and ImageFill and GradientFill count as opaque. BlurFill is opaque unless its
         * opaque flag is exactly false, so a null flag counts as opaque. A null fill or any other
         * type reaches Failures.noWhenBranch(); if that returns, the result is false.
         */
        @JvmStatic
        public fun isOpaque(fill: FillStyle?): Boolean {
            if (fill !is EmptyFill) {
                if (fill is ColorFill) {
                    return isOpaqueColor(fill.color)
                }
                if (fill is BorderFill) {
                    return isOpaqueColor(fill.color)
                }
                if (fill !is ImageFill && fill !is GradientFill) {
                    if (fill !is BlurFill) {
                        Failures.noWhenBranch()
                        return false
                    }
                    if (fill.opaque == false) {
                        return false
                    }
                }
                return true
            }
            return false
        }

        /**
         * Hooks a DisposeObserver for the view onto the lifecycle and returns an ObserverRemover
         * that can detach it later.
         */
        @JvmStatic
        public fun disposeCompositionOnDestroy(view: AbstractComposeView, lifecycle: ComponentLifecycle): ObserverRemover? {
            // Registration happens only when the current state orders after DESTROYED in
            // LifecycleStage. Otherwise Failures.illegalState gets the message pieces and, if it
            // returns, the result is null.
            if ((lifecycle as ComponentLifecycleRegistry).currentState.compareTo(LifecycleStage.DESTROYED) > 0) {
                val observer = DisposeObserver(view, 3.toByte())
                lifecycle.addObserver(observer)
                return ObserverRemover(lifecycle, observer, 8.toByte())
            }
            Failures.illegalState(
                "Cannot configure ", view, " to disposeComposition at Lifecycle ON_DESTROY: ", lifecycle,
                "is already destroyed"
            )
            return null
        }

        // True when the color is fully opaque and its hex value starts with an "ff" alpha
        @JvmStatic
        public fun isOpaqueColor(color: ColorValue?): Boolean {
            // A null opacity counts as 1.0, so only colors with an explicit opacity below 1.0 fail
            // before the hex is read. The first two hex characters go through m.c with Locale.US,
            // and only an exact match with "ff" returns true; a null hex returns false. Example:
            // opacity 0.5 returns false however the hex starts.
            if (color != null) {
                val opacity = color.opacity
                if ((if (opacity != null) opacity.toFloat() else 1.0f) >= 1.0f) {
                    val hex = color.hex
                    val prefix: String?
                    if (hex != null) {
                        val firstChars = StringHelpers.takeChars(2, hex)
                        val locale = Locale.US
                        prefix = com.appsflyer.internal.m.c(locale, firstChars, locale)
                    } else {
                        prefix = null
                    }
                    if (prefix == "ff") {
                        return true
                    }
                }
            }
            return false
        }

        /**
         * canonicalName is null for anonymous and local classes, so those fall back to simpleName.
         * Every other activity is named by its fully qualified name.
         */
        @JvmStatic
        public fun getActivityName(activity: Activity): String {
            val canonicalName = activity.javaClass.canonicalName
            if (canonicalName == null) {
                return activity.javaClass.simpleName
            }
            return canonicalName
        }

        /**
         * The identity test covers two nulls and the same object, which give true. Otherwise the
         * result needs a non-null first argument whose equals accepts the second, so the check
         * follows first's equals and may not be symmetric.
         */
        @JvmStatic
        public fun areEqual(first: Any?, second: Any?): Boolean {
            if (first !== second) {
                return first != null && first.equals(second)
            }
            return true
        }

        /**
         * A SortedSet with a null comparator uses natural ordering, which maps to
         * NaturalOrder.INSTANCE so it can still be compared. A SortedCollection supplies its own
         * comparator, and any other collection gives false. The final test calls equals on the
         * given comparator, so two distinct comparator objects with the same behavior still
         * differ.
         */
        @JvmStatic
        public fun usesComparator(comparator: Comparator<*>, collection: Collection<*>): Boolean {
            val actual: Comparator<*>?
            if (collection is SortedSet<*>) {
                actual = collection.comparator() ?: NaturalOrder.INSTANCE
            } else {
                if (collection !is SortedCollection<*>) {
                    return false
                }
                actual = collection.comparator
            }
            return comparator.equals(actual)
        }

        /**
         * Maps CurveType by ordinal: 0 gives NIST P-256, 1 gives P-384 and 2 gives P-521. Any
         * other ordinal throws NoSuchAlgorithmException naming the curve. Reordering the CurveType
         * constants would silently change this mapping.
         */
        @JvmStatic
        @Throws(NoSuchAlgorithmException::class)
        public fun curveParameterSpec(curve: CurveType): ECParameterSpec {
            val ordinal = curve.ordinal
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw NoSuchAlgorithmException("curve not implemented:" + curve.toString())
                    }
                    return CurveParameterSpecs.nistP521
                }
                return CurveParameterSpecs.nistP384
            }
            return CurveParameterSpecs.nistP256
        }

        // Strips leading zero bytes and prepends a zero byte when the high bit is set,
        // so the result reads as a non-negative big-endian value
        @JvmStatic
        public fun toPositiveBigEndian(bytes: ByteArray): ByteArray {
            // prefix becomes 1 when a zero byte must be prepended, and start ends at the first
            // non-zero byte.
            var prefix = 0
            var start = 0
            var length: Int
            // length is re-read from the array on each pass; the loop stops at the first non-zero
            // byte or at the end of the array.
            while (true) {
                length = bytes.size
                if (start >= length || bytes[start].toInt() != 0) {
                    break
                }
                start++
            }
            // An all-zero input keeps one zero byte. Example: [0x00, 0x00] gives start 2, which is
            // moved back to 1, so the result is [0x00]. An empty array makes start -1, and the
            // read below throws ArrayIndexOutOfBoundsException.
            if (start == length) {
                start = length - 1
            }
            // Example: [0x00, 0x85] skips one zero byte; 0x85 has its high bit set, so prefix is 1
            // and the result is [0x00, 0x85]. [0x00, 0x45] instead becomes [0x45].
            if ((bytes[start].toInt() and 0x80) == 128) {
                prefix = 1
            }
            val count = length - start
            val result = ByteArray(count + prefix)
            // The significant bytes are copied after the optional zero prefix, which ByteArray
            // already holds as 0.
            System.arraycopy(bytes, start, result, prefix, count)
            return result
        }
    }
}
