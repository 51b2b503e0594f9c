/*
 * Builds the Compose content for four navigation destinations from one class: an activity tab
 * screen, a membership checkout, a profile screen and a venue screen. The constructor captures
 * thirteen values whose types depend on caseIndex, and invokeBlock casts them back before use, so
 * the captured order must match what each branch expects. Most branches read composition locals
 * and then build their callbacks with the remember pattern: read the next slot, rebuild the value
 * if a key changed or the slot is empty, and store it. The callbacks and state then go to the
 * destination's screen function, and the call returns Unit.
 */
package unnamed
import androidx.compose.animation.SharedTransitionScope as ColorScheme2

import androidx.compose.runtime.Composer
import com.solvelin.marketplace.android.activity.api.ActivityExtras
import com.solvelin.marketplace.android.memberships.api.MembershipCheckoutExtras
import com.solvelin.marketplace.android.navigation.NavStackEntry
import com.solvelin.marketplace.android.profile.api.ProfileExtras
import com.solvelin.marketplace.android.venue.api.VenueExtras
import kotlinx.coroutines.flow.Flow

// Composable content of a navigation destination; caseIndex selects the screen.
class NavigationLambda(
    val captured0: Any?,
    val captured1: Any?,
    val captured2: CapturedFunction?,
    val captured3: CapturedFunction?,
    val captured4: CapturedFunction?,
    val captured5: CapturedFunction?,
    val captured6: CapturedFunction?,
    val captured7: CapturedFunction?,
    val captured8: CapturedFunction?,
    val captured9: CapturedFunction?,
    val captured10: CapturedFunction?,
    val captured11: CapturedFunction?,
    val captured12: Any?,
    val caseIndex: Byte,
) : ComposableBlock4 {
    /**
     * Arguments arrive untyped. Each branch casts extrasArg to its destination's extras type and
     * composerArg to Composer, so a caller passing the wrong types fails with a ClassCastException
     * at the cast.
     */
    override fun invokeBlock(
        extrasArg: Any?,
        composerArg: Any?,
        flagsArg: Any?,
    ): Any {
        // Marks a slot that has never been written. Every remember block below compares against
        // it, so the first composition always builds its value.
        val empty = Composer.Empty
        // 0 is the activity tab, 1 is checkout and 2 is profile. Any other value, negatives
        // included, falls through to the venue branch.
        when (caseIndex.toInt()) {
            0 -> {
                // The casts follow the captured order. captured2 to captured11 are declared
                // CapturedFunction? but are cast here to concrete types, so this branch needs
                // values of those runtime classes in those positions.
                val controller = captured0 as TabBackStackController
                val detailState1 = captured1 as DetailState
                val actionSlot = captured2 as ActionSlot
                val detailState2 = captured3 as DetailState
                val extrasHandler1 = captured4 as NavigationExtrasHandler
                val adapter1 = captured5 as LambdaAdapter
                val extrasHandler2 = captured6 as NavigationExtrasHandler
                val adapter2 = captured7 as LambdaAdapter
                val detailState3 = captured8 as DetailState
                val clickAction1 = captured9 as ClickAction3
                val clickAction2 = captured10 as ClickAction3
                val clickAction3 = captured11 as ClickAction3
                val flow = captured12 as Flow<Any?>
                val extras = extrasArg as ActivityExtras
                val uiComposer = composerArg as Composer
                // flagsArg is only checked to be an Int. This branch ignores its bits and has no
                // skip path, so it runs in full on every invocation.
                flagsArg as Int
                val composer = uiComposer as Composer
                // The id of the stack entry being composed, read from a composition local. It
                // serves both as a remember key and as the value searched for in the back stack.
                val id = (composer.consume(ByteCodec.navEntryLocal) as NavStackEntry).id
                // Uses or instead of || so both changed calls always run. Each call reads and
                // updates a slot, and short-circuiting would shift the slots read by later calls.
                val changed0 = composer.changed(controller) or composer.changed(id)
                // Remembered values are stored by position, so these blocks must run in the same
                // order on every composition. A block added inside a condition would make later
                // blocks read the wrong slot.
                var remembered0 = composer.rememberedValue()
                if (changed0 || remembered0 == empty) {
                    // Navigation callback that every later callback in this branch is keyed on. A
                    // new instance here, after the controller or id changes, can therefore rebuild
                    // those callbacks as well.
                    remembered0 = DispatchingLambda6(controller, id, 4.toByte())
                    composer.updateRememberedValue(remembered0)
                }
                val function = remembered0 as (Any?) -> Unit
                // The following entry is looked up only on expanded layouts. On compact layouts
                // key stays null and the screen receives null instead of a formatted key.
                val isTablet = AdaptivePaneConfig.isExpanded(composer)
                // Key of the entry that follows the current one in the back stack, if any.
                val key = if (isTablet) {
                    val entries = controller.backStack.entries()
                    // Starts the iterator after the last item so previous walks from the end
                    // toward the start. The first match found is therefore the last entry with
                    // this id.
                    val iterator = entries.listIterator(entries.items.size) as EntryListIterator
                    // Stays -1 when no entry has this id. The increment below then turns it into
                    // 0, so for a three-entry stack with no match, getOrNull(0) supplies the key.
                    var index = -1
                    while (iterator.hasPrevious()) {
                        val previous = iterator.previous() as NavStackEntry
                        if (previous.id == id) {
                            index = iterator.index + 1
                            break
                        }
                    }
                    // Applied in both the found and not-found cases. getOrNull returns null once
                    // the index passes the end, and key then stays null.
                    index++
                    val entry = entries.getOrNull(index) as NavStackEntry?
                    entry?.key
                } else {
                    null
                }
                // The tab the screen opens on, taken straight from the destination's extras.
                val initialTab = extras.initialTab
                val changed1 = composer.changed(detailState1)
                var remembered1 = composer.rememberedValue()
                if (changed1 || remembered1 == empty) {
                    // Keyed only on detailState1, so unlike the callbacks below it does not depend
                    // on the navigation callback.
                    remembered1 = DispatchAction(detailState1, 2.toByte())
                    composer.updateRememberedValue(remembered1)
                }
                val function0 = remembered1 as () -> Unit
                // From here each callback pairs the navigation callback with one other captured
                // value and is rebuilt when either input changes. Constructions of the same class
                // differ only in their byte argument.
                val changed2 = composer.changed(function) or composer.changed(actionSlot)
                var remembered2 = composer.rememberedValue()
                if (changed2 || remembered2 == empty) {
                    remembered2 = SwitchCallback(function, actionSlot, 6.toByte())
                    composer.updateRememberedValue(remembered2)
                }
                val function2 = remembered2 as () -> Unit
                val changed3 = composer.changed(function) or composer.changed(detailState2)
                var remembered3 = composer.rememberedValue()
                if (changed3 || remembered3 == empty) {
                    remembered3 = DispatchingLambda6(function, detailState2, 10.toByte())
                    composer.updateRememberedValue(remembered3)
                }
                val function3 = remembered3 as (String) -> Unit
                val changed4 = composer.changed(function) or composer.changed(extrasHandler1)
                var remembered4 = composer.rememberedValue()
                if (changed4 || remembered4 == empty) {
                    remembered4 = DispatchingLambda6(function, extrasHandler1, 11.toByte())
                    composer.updateRememberedValue(remembered4)
                }
                val function4 = remembered4 as (String) -> Unit
                val changed5 = composer.changed(function) or composer.changed(adapter1)
                var remembered5 = composer.rememberedValue()
                if (changed5 || remembered5 == empty) {
                    remembered5 = DispatchingLambda6(function, adapter1, 12.toByte())
                    composer.updateRememberedValue(remembered5)
                }
                val function5 = remembered5 as (String) -> Unit
                val changed6 = composer.changed(function) or composer.changed(controller)
                var remembered6 = composer.rememberedValue()
                if (changed6 || remembered6 == empty) {
                    // Three DispatchAction5 callbacks share the same inputs, function and
                    // controller, and differ only in bytes 0, 1 and 2. Keep each byte with the
                    // screen parameter it feeds.
                    remembered6 = DispatchAction5(function, controller, 0.toByte())
                    composer.updateRememberedValue(remembered6)
                }
                val function6 = remembered6 as () -> Unit
                val changed7 = composer.changed(function) or composer.changed(controller)
                var remembered7 = composer.rememberedValue()
                if (changed7 || remembered7 == empty) {
                    remembered7 = DispatchAction5(function, controller, 1.toByte())
                    composer.updateRememberedValue(remembered7)
                }
                val function7 = remembered7 as () -> Unit
                val changed8 = composer.changed(function) or composer.changed(controller)
                var remembered8 = composer.rememberedValue()
                if (changed8 || remembered8 == empty) {
                    // LayoutActionLambda with byte 1 feeds function8. The same class with byte 0
                    // is built last and passed as the final callback.
                    remembered8 = LayoutActionLambda(function, controller, 1.toByte())
                    composer.updateRememberedValue(remembered8)
                }
                val function8 = remembered8 as (String) -> Unit
                val changed9 = composer.changed(function) or composer.changed(controller)
                var remembered9 = composer.rememberedValue()
                if (changed9 || remembered9 == empty) {
                    remembered9 = DispatchAction5(function, controller, 2.toByte())
                    composer.updateRememberedValue(remembered9)
                }
                val function9 = remembered9 as () -> Unit
                val changed10 = composer.changed(function) or composer.changed(extrasHandler2)
                var remembered10 = composer.rememberedValue()
                if (changed10 || remembered10 == empty) {
                    remembered10 = DispatchingLambda6(function, extrasHandler2, 5.toByte())
                    composer.updateRememberedValue(remembered10)
                }
                val function10 = remembered10 as (String) -> Unit
                val changed11 = composer.changed(function) or composer.changed(adapter2)
                var remembered11 = composer.rememberedValue()
                if (changed11 || remembered11 == empty) {
                    remembered11 = DispatchingLambda6(function, adapter2, 6.toByte())
                    composer.updateRememberedValue(remembered11)
                }
                val function11 = remembered11 as (String) -> Unit
                val changed12 = composer.changed(function) or composer.changed(detailState3)
                var remembered12 = composer.rememberedValue()
                if (changed12 || remembered12 == empty) {
                    // The only two-argument callback in this branch. It is passed to the screen as
                    // function12.
                    remembered12 = ComposeContentLambda10(function, detailState3, 3.toByte())
                    composer.updateRememberedValue(remembered12)
                }
                val function12 = remembered12 as (String, String) -> Unit
                val changed13 = composer.changed(function) or composer.changed(clickAction1)
                var remembered13 = composer.rememberedValue()
                if (changed13 || remembered13 == empty) {
                    remembered13 = DispatchingLambda6(function, clickAction1, 7.toByte())
                    composer.updateRememberedValue(remembered13)
                }
                val function13 = remembered13 as (String) -> Unit
                val changed14 = composer.changed(function) or composer.changed(clickAction2)
                var remembered14 = composer.rememberedValue()
                if (changed14 || remembered14 == empty) {
                    remembered14 = DispatchingLambda6(function, clickAction2, 8.toByte())
                    composer.updateRememberedValue(remembered14)
                }
                val function14 = remembered14 as (String) -> Unit
                val changed15 = composer.changed(function) or composer.changed(clickAction3)
                var remembered15 = composer.rememberedValue()
                if (changed15 || remembered15 == empty) {
                    remembered15 = DispatchingLambda6(function, clickAction3, 9.toByte())
                    composer.updateRememberedValue(remembered15)
                }
                val function15 = remembered15 as (String) -> Unit
                val changed16 = composer.changed(function) or composer.changed(controller)
                var remembered16 = composer.rememberedValue()
                if (changed16 || remembered16 == empty) {
                    // Last slot of this branch. The value is cast inline in the call below rather
                    // than held in a named variable.
                    remembered16 = LayoutActionLambda(function, controller, 0.toByte())
                    composer.updateRememberedValue(remembered16)
                }
                // Receives the initial tab, sixteen callbacks in the order built above, the
                // formatted key or null, the controller's state for these extras, the captured
                // flow, the composer and 0.
                ActivityTabScreen(
                    initialTab,
                    function0,
                    function2,
                    function3,
                    function4,
                    function5,
                    function6,
                    function7,
                    function8,
                    function9,
                    function10,
                    function11,
                    function12,
                    function13,
                    function14,
                    function15,
                    remembered16 as (String) -> Unit,
                    if (key != null) NavKeyFormatter.format(key) else null,
                    controller.stateFor(extras),
                    flow,
                    composer,
                    0,
                )
            }
            1 -> {
                // Called on every composition and its result cast to Boolean, so it must return a
                // Boolean or the cast fails.
                val condition = captured0 as () -> Any?
                val detailState = captured1 as DetailState
                val action = captured2 as () -> Unit
                val switchLambda = captured3 as SwitchLambda3
                val handler1 = captured4 as CheckoutHandler
                val options = captured5 as CheckoutOptions
                val handler2 = captured6 as CheckoutHandler
                val handler3 = captured7 as CheckoutHandler
                val handler4 = captured8 as CheckoutHandler
                val handler5 = captured9 as CheckoutHandler
                val handler6 = captured10 as CheckoutHandler
                val handler7 = captured11 as CheckoutHandler
                val handler8 = captured12 as CheckoutHandler
                // The checkout extras are only type-checked; nothing is read from them.
                extrasArg as MembershipCheckoutExtras
                val composer = composerArg as Composer
                flagsArg as Int
                // No remember blocks here. The scaffold gets the condition result, the detail
                // state, the action, and a content lambda that carries the payment handlers.
                CheckoutScaffold.render(
                    condition() as Boolean,
                    detailState,
                    action,
                    ComposableLambdas.create(
                        809631272,
                        PaymentComposableLambda(
                            action,
                            switchLambda,
                            handler1,
                            options,
                            handler2,
                            handler3,
                            handler4,
                            handler5,
                            handler6,
                            handler7,
                            handler8,
                        ),
                        composer,
                    ),
                    composer,
                    24576,
                )
            }
            2 -> {
                val controller = captured0 as TabBackStackController
                val navigationAction1 = captured1 as ProfileNavigationAction
                val extrasNavigator = captured2 as ExtrasNavigator
                val navigationAction2 = captured3 as ProfileNavigationAction
                val navigationAction3 = captured4 as ProfileNavigationAction
                val navigationAction4 = captured5 as ProfileNavigationAction
                val navigationAction5 = captured6 as ProfileNavigationAction
                val navigationAction6 = captured7 as ProfileNavigationAction
                val navigationAction7 = captured8 as ProfileNavigationAction
                val profileAction = captured9 as ProfileAction
                val navigationAction8 = captured10 as ProfileNavigationAction
                val navigationAction9 = captured11 as ProfileNavigationAction
                val flow = captured12 as Flow<Any?>
                val extras = extrasArg as ProfileExtras
                val uiComposer = composerArg as Composer
                // A var because this branch adds its own bits before deciding whether to skip.
                var flags = flagsArg as Int
                // When neither bit of 6 is set, the branch asks the composer whether extras
                // changed and adds 4 if they did or 2 if not. For example, flags 0 with unchanged
                // extras becomes 2.
                if ((flags and 6) == 0) {
                    flags = flags or (if ((uiComposer as Composer).changed(extras)) 4 else 2)
                }
                // Mask 0x13 is 19, and shouldRender is false only when the masked value is exactly
                // 18. Flags 18 gives 18 (false), flags 2 gives 2 (true), and flags 20 gives 16
                // (true).
                val shouldRender = (flags and 0x13) != 18
                val composer = uiComposer as Composer
                // The composer decides from shouldRender and the lowest flag bit. When it
                // declines, skipToGroupEnd keeps the previous output and none of the screen code
                // runs.
                if (composer.shouldExecute(shouldRender, flags and 1)) {
                    val changed = composer.changed(controller)
                    var remembered = composer.rememberedValue()
                    if (changed || remembered == empty) {
                        // The only remembered callback in this branch. It is keyed on the
                        // controller alone.
                        remembered = ActionFunction(controller, 13.toByte())
                        composer.updateRememberedValue(remembered)
                    }
                    val callback = remembered as BoundCallback
                    // Looked up from the controller on each executed composition rather than
                    // remembered.
                    val state = controller.stateFor(extras)
                    ProfileScreen.render(
                        navigationAction1,
                        extrasNavigator,
                        navigationAction2,
                        navigationAction3,
                        navigationAction4,
                        navigationAction5,
                        navigationAction6,
                        navigationAction7,
                        profileAction,
                        navigationAction8,
                        navigationAction9,
                        callback as (Any?) -> Unit,
                        state,
                        flow,
                        null,
                        composer,
                        0,
                    )
                } else {
                    composer.skipToGroupEnd()
                }
            }
            else -> {
                val controller = captured0 as TabBackStackController
                val colorScheme = captured1 as ColorScheme2
                val function = captured2 as () -> Unit
                val detailState1 = captured3 as DetailState
                val detailState2 = captured4 as DetailState
                val delegate = captured5 as DelegatingFunction2
                val clickAction1 = captured6 as ClickAction3
                val detailState3 = captured7 as DetailState
                val detailState4 = captured8 as DetailState
                val extrasHandler1 = captured9 as NavigationExtrasHandler
                val clickAction2 = captured10 as ClickAction3
                val detailState5 = captured11 as DetailState
                val extrasHandler2 = captured12 as NavigationExtrasHandler
                extrasArg as VenueExtras
                val uiComposer = composerArg as Composer
                flagsArg as Int
                val composer = uiComposer as Composer
                // The entry object itself, not just its id. The remember block further down is
                // keyed on it by instance.
                val entry = composer.consume(ByteCodec.navEntryLocal) as NavStackEntry
                // Read from the composer on every composition and passed through to RenderScreen
                // unchanged.
                val flag = PaymentUtils.readFlag(composer)
                // Thirteen callbacks follow, all keyed on the controller alone. They are all
                // rebuilt together when the controller changes and are otherwise reused.
                val changed1 = composer.changed(controller)
                var remembered1 = composer.rememberedValue()
                if (changed1 || remembered1 == empty) {
                    // In slot order the bytes run 0, then 4 to 11, then 1 to 3. When tracing which
                    // screen parameter gets which behaviour, match by byte, not by variable
                    // number.
                    remembered1 = MarketplaceActionAdapter(controller, 0.toByte())
                    composer.updateRememberedValue(remembered1)
                }
                val callback1 = remembered1 as BoundCallback
                val changed2 = composer.changed(controller)
                var remembered2 = composer.rememberedValue()
                if (changed2 || remembered2 == empty) {
                    remembered2 = MarketplaceActionAdapter(controller, 4.toByte())
                    composer.updateRememberedValue(remembered2)
                }
                val callback2 = remembered2 as BoundCallback
                val changed3 = composer.changed(controller)
                var remembered3 = composer.rememberedValue()
                if (changed3 || remembered3 == empty) {
                    remembered3 = MarketplaceActionAdapter(controller, 5.toByte())
                    composer.updateRememberedValue(remembered3)
                }
                val callback3 = remembered3 as BoundCallback
                val changed4 = composer.changed(controller)
                var remembered4 = composer.rememberedValue()
                if (changed4 || remembered4 == empty) {
                    remembered4 = MarketplaceActionAdapter(controller, 6.toByte())
                    composer.updateRememberedValue(remembered4)
                }
                val callback4 = remembered4 as BoundCallback
                val changed5 = composer.changed(controller)
                var remembered5 = composer.rememberedValue()
                if (changed5 || remembered5 == empty) {
                    remembered5 = MarketplaceActionAdapter(controller, 7.toByte())
                    composer.updateRememberedValue(remembered5)
                }
                val callback5 = remembered5 as BoundCallback
                val changed6 = composer.changed(controller)
                var remembered6 = composer.rememberedValue()
                if (changed6 || remembered6 == empty) {
                    remembered6 = MarketplaceActionAdapter(controller, 8.toByte())
                    composer.updateRememberedValue(remembered6)
                }
                val callback6 = remembered6 as BoundCallback
                val changed7 = composer.changed(controller)
                var remembered7 = composer.rememberedValue()
                if (changed7 || remembered7 == empty) {
                    remembered7 = MarketplaceActionAdapter(controller, 9.toByte())
                    composer.updateRememberedValue(remembered7)
                }
                val callback7 = remembered7 as BoundCallback
                val changed8 = composer.changed(controller)
                var remembered8 = composer.rememberedValue()
                if (changed8 || remembered8 == empty) {
                    remembered8 = MarketplaceActionAdapter(controller, 10.toByte())
                    composer.updateRememberedValue(remembered8)
                }
                val callback8 = remembered8 as BoundCallback
                val changed9 = composer.changed(controller)
                var remembered9 = composer.rememberedValue()
                if (changed9 || remembered9 == empty) {
                    remembered9 = MarketplaceActionAdapter(controller, 11.toByte())
                    composer.updateRememberedValue(remembered9)
                }
                val callback9 = remembered9 as BoundCallback
                val changed10 = composer.changed(controller)
                var remembered10 = composer.rememberedValue()
                if (changed10 || remembered10 == empty) {
                    remembered10 = MarketplaceActionAdapter(controller, 1.toByte())
                    composer.updateRememberedValue(remembered10)
                }
                val callback10 = remembered10 as BoundCallback
                val changed11 = composer.changed(controller)
                var remembered11 = composer.rememberedValue()
                if (changed11 || remembered11 == empty) {
                    remembered11 = MarketplaceActionAdapter(controller, 2.toByte())
                    composer.updateRememberedValue(remembered11)
                }
                val callback11 = remembered11 as BoundCallback
                val changed12 = composer.changed(controller)
                var remembered12 = composer.rememberedValue()
                if (changed12 || remembered12 == empty) {
                    remembered12 = MarketplaceActionAdapter(controller, 3.toByte())
                    composer.updateRememberedValue(remembered12)
                }
                val callback12 = remembered12 as BoundCallback
                val changed13 = composer.changed(controller)
                var remembered13 = composer.rememberedValue()
                if (changed13 || remembered13 == empty) {
                    // The one callback built without a byte. It is cast to a two-argument function
                    // for RenderScreen.
                    remembered13 = ClickCallback(controller)
                    composer.updateRememberedValue(remembered13)
                }
                val callback13 = remembered13 as BoundCallback
                // Taken from a composition local on every composition; it is not remembered.
                val scope = composer.consume(HostSettings.local) as ComposerScope
                // callback2 (byte 4) becomes the first RenderScreen argument, and callback1 (byte
                // 0) the seventh.
                val function1 = callback2 as (String) -> Unit
                val changed14 = composer.changed(detailState1)
                var remembered14 = composer.rememberedValue()
                if (changed14 || remembered14 == empty) {
                    // Each of the two detail-state callbacks is keyed only on its own state. The
                    // navigation callbacks above do not affect them.
                    remembered14 = WrappedFunction(detailState1, 9.toByte())
                    composer.updateRememberedValue(remembered14)
                }
                val function2 = remembered14 as (String) -> Unit
                val changed15 = composer.changed(detailState2)
                var remembered15 = composer.rememberedValue()
                if (changed15 || remembered15 == empty) {
                    remembered15 = SwitchAction(detailState2, 1.toByte())
                    composer.updateRememberedValue(remembered15)
                }
                val function3 = remembered15 as (String) -> Unit
                val function4 = callback1 as (String) -> Unit
                val function5 = callback13 as (String, String) -> Unit
                // changedInstance compares the entry by identity, so a different entry object
                // rebuilds this callback even if it equals the old one.
                val changed16 = composer.changed(detailState3) or composer.changedInstance(entry)
                var remembered16 = composer.rememberedValue()
                if (changed16 || remembered16 == empty) {
                    remembered16 = SwitchedAction(detailState3, entry, 0.toByte())
                    composer.updateRememberedValue(remembered16)
                }
                // Arguments are positional, with callback9 passed before callback8 and detail
                // states and handlers interleaved among the callbacks. Keep this order whenever
                // RenderScreen's parameters change.
                RenderScreen(
                    function1,
                    colorScheme,
                    scope,
                    function,
                    function2,
                    function3,
                    function4,
                    delegate,
                    function5,
                    clickAction1,
                    remembered16 as () -> Unit,
                    detailState4,
                    extrasHandler1,
                    clickAction2,
                    callback3 as (String) -> Unit,
                    callback4 as (String) -> Unit,
                    callback5 as (String) -> Unit,
                    callback6 as (String) -> Unit,
                    callback7 as (String) -> Unit,
                    callback9 as (String) -> Unit,
                    callback8 as (String) -> Unit,
                    detailState5,
                    extrasHandler2,
                    callback10 as (String) -> Unit,
                    callback11 as (String) -> Unit,
                    callback12 as (String) -> Unit,
                    flag,
                    null,
                    composer,
                    0,
                )
            }
        }
        // Every branch returns Unit, including a profile composition that was skipped.
        return Unit
    }
}
