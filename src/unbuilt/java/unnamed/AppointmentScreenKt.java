/*
 * Builds the appointments screen with Jetpack Compose. AppointmentsScreen resolves a
 * FlowStateHolder view model, collects its list state, event flow and modal card state, and binds
 * its methods as callbacks. It then renders ActionsPanel, a scaffold with nested scrolling,
 * followed by ModalSheet, which shows a bottom sheet only when the card state has details.
 * EmptyState and ListContent both render through BottomSheet, which lays out a padded, spaced card
 * list. AppointmentCard and LoadingIndicator fill the shared ReviewCardContent layout with real or
 * placeholder values. Each composable opens a restart group, runs or skips its body according to
 * its flag word, and then attaches a listener to the restart scope when one exists.
 */
package unnamed;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public abstract class AppointmentScreenKt {

    public static final int ZERO = 0;

    static {
        new LoadStates(new NotLoadingState(true), new NotLoadingState(true), new NotLoadingState(true));
    }

    /**
     * Renders a placeholder card. Every text slot shows "Loading...", except the slot that
     * AppointmentCard fills with the placeholder text, which stays blank. The actions and footer
     * come from shared PaymentMethodSheet lambdas.
     */
    public static final void LoadingIndicator(Composer composer, int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-446004580);
        // With no parameters there is nothing to compare. The body is skipped only when the flag
        // word is zero and the composer is able to skip.
        if (composerImpl.shouldExecute(i != 0, i & 1)) {
            Modifier modifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
            // DEFAULT_SIZE marks an empty remember slot. The InitialValue click handler is
            // therefore created on the first composition and the same object is reused on later
            // passes, so the card never sees a new handler.
            Object value = composerImpl.rememberedValue();
            if (value == SizeConstants.DEFAULT_SIZE) {
                value = new InitialValue((byte) 0);
                composerImpl.updateRememberedValue(value);
            }
            // The two boolean slots that AppointmentCard fills from enabledFlag and isEnabled()
            // are fixed to true and false here.
            FlowHelpers.ReviewCardContent(
                    "Loading...",
                    "Loading...",
                    "Loading...",
                    "",
                    "Loading...",
                    (Function0) value,
                    PaymentMethodSheet.loadingCardActions,
                    modifier,
                    true,
                    false,
                    PaymentMethodSheet.loadingCardFooter,
                    composerImpl,
                    920350134,
                    0);
        } else {
            // Skipping leaves the output this group produced last time in place.
            composerImpl.skipToGroupEnd();
        }
        // The restart scope may be null. When one is returned, its listener is given an object
        // that holds the original flag word i.
        TouchHandler endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.listener = new ActionDispatcher8(i, (byte) 14);
        }
    }

    /**
     * Draws the screen header inside one layout node. The node is padded by the given insets, then
     * by window insets, then by horizontal theme padding, and fills the available size.
     */
    public static final void TopBar(PaddingValues insets, Composer composer, int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1878600241);
        int i1;
        // Bits 1–2 of i carry what the caller already knows about insets. Only when both are clear
        // is changed() asked, which puts 4 (changed) or 2 (unchanged) into that slot.
        if ((i & 6) == 0) {
            i1 = (composerImpl.changed(insets) ? 4 : 2) | i;
        } else {
            i1 = i;
        }
        // (i1 & 3) == 2 means insets is unchanged and bit 0, the force bit, is clear. This is the
        // only case in which the body may be skipped. For example, i = 0 with the same insets
        // gives i1 = 2, so 2 & 3 = 2 and the group can skip.
        if (composerImpl.shouldExecute((i1 & 3) != 2, i1 & 1)) {
            Modifier.Companion emptyModifier = Modifier.Companion;
            Modifier modifier =
                    PlatformInfoKt.windowInsetsPadding(
                            androidx.compose.foundation.layout.a.e(emptyModifier, insets),
                            FlowHelpers.createLayoutAnchor(composerImpl));
            ThemeDefaults.defaultTheme.getClass();
            Modifier modifier2 =
                    androidx.compose.foundation.layout.a.h(
                                    modifier, Typography.horizontalPadding, 0.0f, 2)
                            .plus(ModifierUtils.fillMaxSizeModifier);
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(StringAdapter.defaultAlignment, false);
            int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap compositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifier3 = ComposedModifierKt.materializeModifier(composerImpl, modifier2);
            ComposeNodeSetters2.defaults.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // startReusableNode opens the node group. On first insertion createNode builds a node
            // from the ComposeUiNode constructor; otherwise useNode reuses the existing one. The
            // setters below write to whichever node is current.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            // The measure policy, composition locals, composite key hash and materialized modifier
            // are applied to the node before its child is emitted.
            NodeUpdater.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(composerImpl, compositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeUpdater.set(composerImpl, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeHelpers9.reconcile(composerImpl, ComposeNodeSetters.deactivatedNodeAssertion);
            NodeUpdater.set(composerImpl, modifier3, ComposeUiNode.Companion.getSetModifier());
            Modifier modifier4 = SizeKt.fillMaxWidth(emptyModifier, 1.0f);
            // The header's title and subtitle come from string resources. pageHeader is emitted as
            // the only child of the node opened above.
            Button3.pageHeader(
                    StringResources_androidKt.stringResource(2131886869, composerImpl, 0),
                    StringResources_androidKt.stringResource(2131886870, composerImpl, 0),
                    modifier4,
                    false,
                    false,
                    false,
                    null,
                    PaymentMethodSheet.headerTrailing,
                    null,
                    composerImpl,
                    12583296,
                    376);
            // endNode closes the node started by startReusableNode; the two must stay paired on
            // every pass through this branch.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        TouchHandler endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.listener = new DispatchLambda(insets, i, (byte) 10);
        }
    }

    /**
     * Shows the list area with a remembered Key object as its content, routed through the same
     * BottomSheet layout that ListContent uses.
     */
    public static final void EmptyState(PaddingValues insets, Composer composer, int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(2124744800);
        int i1;
        if ((i & 6) == 0) {
            i1 = (composerImpl.changed(insets) ? 4 : 2) | i;
        } else {
            i1 = i;
        }
        if (composerImpl.shouldExecute((i1 & 3) != 2, i1 & 1)) {
            Object value = composerImpl.rememberedValue();
            if (value == SizeConstants.DEFAULT_SIZE) {
                value = new Key((byte) 21);
                composerImpl.updateRememberedValue(value);
            }
            // Adding 48 fills the lambda's slot (bits 4–5), so BottomSheet skips its
            // changedInstance test and treats the lambda as unchanged. For example, unchanged
            // insets give i1 & 14 = 2, so the flag is 50. BottomSheet then computes 50 & 19 = 18
            // and may skip.
            BottomSheet(insets, (Function1) value, composerImpl, (i1 & 14) | 48);
        } else {
            composerImpl.skipToGroupEnd();
        }
        TouchHandler endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.listener = new DispatchLambda(insets, i, (byte) 11);
        }
    }

    /**
     * Maps a CardUpdateEvent onto ReviewCardContent. heading, primary, caption, the placeholder
     * (empty when null) and secondary fill the five text slots. function1 drives the click handler
     * and, together with function13, the actions lambda. function12 goes to the footer lambda.
     */
    public static final void AppointmentCard(
            CardUpdateEvent cardUpdateEvent,
            Function1 function1,
            Function1 function12,
            Function1 function13,
            Composer composer,
            int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1775844637);
        // Every slot is filled from changedInstance regardless of what the caller reported. 4, 32,
        // 256 and 2048 mean the four arguments changed; 2, 16, 128 and 1024 mean they did not.
        int i2 =
                i
                        | (composerImpl.changedInstance(cardUpdateEvent) ? 4 : 2)
                        | (composerImpl.changedInstance(function1) ? 32 : 16)
                        | (composerImpl.changedInstance(function12) ? 256 : 128)
                        | (composerImpl.changedInstance(function13) ? 2048 : 1024);
        // 1171 selects bit 0 plus the low bit of each of the four slots. 1170 means all four are
        // unchanged and nothing is forced, which is the only case that can skip.
        if (composerImpl.shouldExecute((i2 & 1171) != 1170, i2 & 1)) {
            Modifier modifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
            String str = cardUpdateEvent.primary;
            String str2 = cardUpdateEvent.secondary;
            String str3 = cardUpdateEvent.heading;
            String str4 = cardUpdateEvent.caption;
            String str5 = cardUpdateEvent.placeholder;
            // A missing placeholder becomes an empty string, so ReviewCardContent never receives
            // null in that slot.
            if (str5 == null) {
                str5 = "";
            }
            boolean isEnabled = cardUpdateEvent.isEnabled();
            boolean z = cardUpdateEvent.enabledFlag;
            // The click lambda is rebuilt when function1's slot reads 32 (changed) or
            // cardUpdateEvent is a new instance. Otherwise the remembered
            // AppointmentExtrasDispatcher is reused, so it always holds the current pair.
            boolean changedInstance = (i2 & 112) == 32 | composerImpl.changedInstance(cardUpdateEvent);
            Object rememberedValue = composerImpl.rememberedValue();
            if (changedInstance || rememberedValue == SizeConstants.DEFAULT_SIZE) {
                rememberedValue = new AppointmentExtrasDispatcher(function1, cardUpdateEvent, (byte) 1);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            // Each rememberComposableLambda call has its own fixed key. The lambdas capture the
            // event and callbacks, so updated values reach the actions and footer when the card
            // recomposes.
            FlowHelpers.ReviewCardContent(
                    str3,
                    str,
                    str4,
                    str5,
                    str2,
                    (Function0) rememberedValue,
                    ComposableLambdaKt.rememberComposableLambda(-942229667, true, new CardActionsLambda(cardUpdateEvent, function1, function13, (byte) 2), composerImpl, 54),
                    modifier,
                    z,
                    isEnabled,
                    ComposableLambdaKt.rememberComposableLambda(-277026308, true, new ComposeLambdaImpl3(cardUpdateEvent, function12, (byte) 4), composerImpl, 54),
                    composerImpl,
                    14155776,
                    0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        TouchHandler endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.listener =
                    new DispatchLambda3(
                            cardUpdateEvent, function1, function12, function13, i, (byte) 22);
        }
    }

    /**
     * Renders the appointment list through BottomSheet. The list content is a remembered
     * SwitchingLambda4 built from composerState and the three callbacks, passed in the order
     * function1, function13, function12.
     */
    public static final void ListContent(
            PaddingValues paddingValues,
            Composer composerState,
            Function1 function1,
            Function1 function12,
            Function1 function13,
            Composer composer,
            int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-910046347);
        int i1;
        if ((i & 6) == 0) {
            i1 = (composerImpl.changed(paddingValues) ? 4 : 2) | i;
        } else {
            i1 = i;
        }
        // For the second slot, bit 64 chooses the comparison: when it is clear changed() is used,
        // and when it is set changedInstance() is used.
        if ((i & 48) == 0) {
            i1 |=
                    ((i & 64) == 0
                                    ? composerImpl.changed(composerState)
                                    : composerImpl.changedInstance(composerState))
                            ? 32
                            : 16;
        }
        if ((i & 384) == 0) {
            i1 |= composerImpl.changedInstance(function1) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i1 |= composerImpl.changedInstance(function12) ? 2048 : 1024;
        }
        // Each remaining slot is checked only when the caller left its bits clear. For function13,
        // mask 24576 covers bits 13–14, and the result adds 16384 (changed) or 8192 (unchanged).
        int i2 = (i & 24576) == 0 ? i1 | (composerImpl.changedInstance(function13) ? 16384 : 8192) : i1;
        boolean z = false;
        // 9363 is bit 0 plus the low bit of each of the five slots (2, 16, 128, 1024, 8192). 9362
        // means every argument is unchanged and the group may skip.
        if (composerImpl.shouldExecute((i2 & 9363) != 9362, i2 & 1)) {
            boolean changedInstance = composerImpl.changedInstance(composerState);
            // The content lambda is rebuilt when composerState is a new instance or when a
            // callback's slot reads changed: 256 for function1, 2048 for function12 or 16384 for
            // function13. z is always false, so the last term adds nothing.
            boolean z2 = changedInstance | (i2 & 896) == 256 | ((i2 & 57344) == 16384) | ((i2 & 7168) == 2048 ? true : z);
            Object rememberedValue = composerImpl.rememberedValue();
            if (z2 || rememberedValue == SizeConstants.DEFAULT_SIZE) {
                rememberedValue =
                        new SwitchingLambda4(
                                composerState, function1, function13, function12, (byte) 29);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            // Only the padding slot (i2 & 14) is forwarded, so BottomSheet compares the lambda
            // itself. It is the same object unless it was just rebuilt above.
            BottomSheet(paddingValues, (Function1) rememberedValue, composerImpl, i2 & 14);
        } else {
            composerImpl.skipToGroupEnd();
        }
        TouchHandler endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.listener =
                    new ComposeRenderer2(
                            paddingValues,
                            composerState,
                            function1,
                            function12,
                            function13,
                            i,
                            (byte) 11);
        }
    }

    /**
     * Lays out a full-size card list. The content padding combines screen insets with horizontal
     * theme padding on both sides, a top of paddingValues.d() plus itemSpacing, and the theme's
     * bottomPadding. Items are separated by itemSpacing, and function1 supplies the list content.
     */
    public static final void BottomSheet(
            PaddingValues paddingValues, Function1 function1, Composer composer, int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-2084169086);
        int i1;
        if ((i & 6) == 0) {
            i1 = (composerImpl.changed(paddingValues) ? 4 : 2) | i;
        } else {
            i1 = i;
        }
        if ((i & 48) == 0) {
            i1 |= composerImpl.changedInstance(function1) ? 32 : 16;
        }
        // 19 covers bit 0, the paddingValues low bit (2) and the function1 low bit (16). 18 means
        // both arguments are unchanged and nothing is forced.
        if (composerImpl.shouldExecute((i1 & 19) != 18, i1 & 1)) {
            ScreenInsets insets = FlowHelpers.createLayoutAnchor(composerImpl);
            ThemeDefaults.defaultTheme.getClass();
            float horizontalPadding = Typography.horizontalPadding;
            float topInset = paddingValues.d();
            float itemSpacing = Typography.itemSpacing;
            float bottomPadding = Typography.bottomPadding;
            // The top padding adds one item gap below the caller's top inset. For example, if d()
            // returned 56 and itemSpacing were 8, the list would start 64 below the top before
            // screen insets are merged in.
            InsetsPaddingValues contentPadding =
                    HashUtils.insetsPadding(
                            insets,
                            new PaddingSpec(horizontalPadding, topInset + itemSpacing, horizontalPadding, bottomPadding),
                            composerImpl);
            SpacedAlignedArrangement arrangement =
                    new SpacedAlignedArrangement(itemSpacing, true, new TypeUtilities((byte) 1));
            // (i1 << 24) & 1879048192 moves function1's slot from bits 4–6 to bits 28–30, the slot
            // of the tenth argument where function1 is passed, so card can reuse the comparison
            // done here. The added 6 marks the first argument, the shared fillMaxSizeModifier, as
            // static.
            CardContent.card(
                    ModifierUtils.fillMaxSizeModifier,
                    null,
                    contentPadding,
                    false,
                    arrangement,
                    null,
                    null,
                    false,
                    null,
                    function1,
                    composerImpl,
                    (i1 << 24) & 1879048192 | 6,
                    490);
        } else {
            composerImpl.skipToGroupEnd();
        }
        TouchHandler endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.listener =
                    new BottomSheetLambda(paddingValues, function1, i, (byte) 1);
        }
    }

    /**
     * Shows a modal bottom sheet for cardState.details and nothing when details is null. function0
     * is closeModal as wired by AppointmentsScreen; it goes both to the sheet and into its
     * content, along with function1 and function12.
     */
    public static final void ModalSheet(
            CardState cardState,
            Function0 function0,
            Function1 function1,
            Function1 function12,
            Composer composer,
            int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1350313980);
        int i2 =
                i
                        | (composerImpl.changed(cardState) ? 4 : 2)
                        | (composerImpl.changedInstance(function0) ? 32 : 16)
                        | (composerImpl.changedInstance(function1) ? 256 : 128)
                        | (composerImpl.changedInstance(function12) ? 2048 : 1024);
        if (composerImpl.shouldExecute((i2 & 1171) != 1170, i2 & 1)) {
            CalendarDetails2 calendarDetails2 = cardState.details;
            // Both branches open a replace group with distinct keys. Switching between null and
            // non-null details therefore replaces the group's content instead of misaligning
            // remembered slots, and the sheet state and scope start fresh each time the sheet
            // reappears.
            if (calendarDetails2 == null) {
                composerImpl.startReplaceGroup(-539797589);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-539797588);
                ColorScheme3 sheetState =
                        ComposableFunction6.rememberSheetState(null, null, composerImpl, 6, 6);
                // The coroutine scope is created on the first pass through this branch and reused
                // afterwards. It is handed to the content lambda together with sheetState.
                Object rememberedValue = composerImpl.rememberedValue();
                if (rememberedValue == SizeConstants.DEFAULT_SIZE) {
                    rememberedValue =
                            ListFactory.createCoroutineScope(
                                    kotlin.coroutines.g.a, composerImpl);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                CoroutineScope coroutineScope = (CoroutineScope) rememberedValue;
                ComposableLambda composableLambda2 = PaymentMethodSheet.sheetHeader;
                ComposableLambda composableLambda22 =
                        ComposableLambdaKt.rememberComposableLambda(-1990600678, true, new ScreenContentLambda6(
                                        coroutineScope,
                                        sheetState,
                                        function0,
                                        calendarDetails2,
                                        function1,
                                        function12,
                                        (byte) 5), composerImpl, 54);
                // ((i2 << 6) & 7168) moves function0's slot from bits 4–6 to bits 10–12, the slot
                // of modalBottomSheet's fourth argument, where function0 is passed.
                ComposableFunction6.modalBottomSheet(
                        null,
                        sheetState,
                        null,
                        function0,
                        0L,
                        0L,
                        0L,
                        0L,
                        composableLambda2,
                        false,
                        false,
                        false,
                        false,
                        null,
                        composableLambda22,
                        composerImpl,
                        ((i2 << 6) & 7168) | 805306368,
                        196608,
                        32245);
                composerImpl.endReplaceGroup();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        TouchHandler endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.listener =
                    new DispatchLambda3(
                            cardState, function0, function1, function12, i, (byte) 23);
        }
    }

    /**
     * Entry composable. It obtains the view model, wires its state, events and methods, and
     * renders the list panel followed by the modal sheet.
     */
    public static final void AppointmentsScreen(
            Function0 function0, Function1 function1, FlowStateHolder flowStateHolder, Composer composer, int i) {
        // function0 and function1 must not be null. getClass() throws NullPointerException before
        // any composition work starts.
        function0.getClass();
        function1.getClass();
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1748104806);
        // flowStateHolder's slot is always set to 128 (unchanged), so only function0 (4/2) and
        // function1 (32/16) decide skipping. 147 selects bit 0 and the three low slot bits, and
        // 146 means nothing changed.
        int i3 =
                i
                        | (composerImpl.changedInstance(function0) ? 4 : 2)
                        | (composerImpl.changedInstance(function1) ? 32 : 16)
                        | 128;
        if (composerImpl.shouldExecute((i3 & 147) != 146, i3 & 1)) {
            composerImpl.startDefaults();
            // When bit 0 is clear or the defaults are invalid, flowStateHolder is resolved from
            // the current ViewModelStoreOwner through a store-backed factory and default extras.
            // If no owner is provided, throwIllegalState is called with a message and the function
            // returns.
            if ((i & 1) == 0 || composerImpl.getDefaultsInvalid()) {
                ViewModelStoreOwner owner = CompositionLocals2.readLocal(composerImpl);
                if (owner == null) {
                    TypeUtilities.throwIllegalState(
                            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactory factory =
                        AnnotationTypeUtils.createViewModelFactory(
                                FlowBuilder.viewModelStoreOf(owner), composerImpl);
                ViewModelExtras extras = FlowBuilder.defaultExtras(owner);
                flowStateHolder =
                        (FlowStateHolder)
                                ParcelWriter2.resolve(
                                        ReflectionFactoryHolder.factory.typeOf(
                                                FlowStateHolder.class),
                                        owner,
                                        null,
                                        factory,
                                        extras,
                                        composerImpl);
                // -897 is ~896, which clears bits 7–9, the flowStateHolder slot, after the value
                // is resolved.
                i3 &= -897;
            } else {
                composerImpl.skipToGroupEnd();
                i3 &= -897;
            }
            composerImpl.endDefaults();
            // The remember-backed calls from here on read slots in order. They must stay
            // unconditional and in this sequence so each call finds its own slot on recomposition.
            ComposerState listState =
                    EffectHelper.rememberEffect(flowStateHolder.state, composerImpl);
            ValueHolder26 rememberLifecycleState =
                    ComposeHelpers7.rememberLifecycleState(
                            flowStateHolder.eventFlow, null, composerImpl);
            ValueHolder26 uiState =
                    ComposeHelpers7.rememberLifecycle(flowStateHolder.uiState, composerImpl);
            Context context =
                    (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.b);
            MutableValueState navigate =
                    StateFactory3.rememberState(function1, composerImpl);
            Object event = rememberLifecycleState.getValue();
            boolean effectChanged =
                    composerImpl.changed(rememberLifecycleState)
                            | composerImpl.changedInstance(context)
                            | composerImpl.changed(navigate);
            Object effect = composerImpl.rememberedValue();
            // The effect body is rebuilt when the event state object, the context or the navigate
            // holder changes. launchEffect receives the current event value as its key, along with
            // that body.
            if (effectChanged || effect == SizeConstants.DEFAULT_SIZE) {
                SuspendTaskContinuation continuation =
                        new SuspendTaskContinuation(
                                context,
                                rememberLifecycleState,
                                navigate,
                                null,
                                (byte) 29);
                composerImpl.updateRememberedValue(continuation);
                effect = continuation;
            }
            ListFactory.launchEffect(composerImpl, event, (Function2) effect);
            boolean changedInstance = composerImpl.changedInstance(flowStateHolder);
            Object rememberedValue = composerImpl.rememberedValue();
            // Each method callback is rebuilt only when flowStateHolder is a different instance.
            // The name and signature strings describe which view-model method is bound.
            if (changedInstance || rememberedValue == SizeConstants.DEFAULT_SIZE) {
                rememberedValue =
                        new PaymentCallbacks(
                                1, flowStateHolder, FlowStateHolder.class, "onAppointmentClick", "onAppointmentClick(Ljava/lang/String;)V", 0, (byte) 24);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Function1 function12 = (Function1) ((Callback3) rememberedValue);
            boolean changedInstance2 = composerImpl.changedInstance(flowStateHolder);
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (changedInstance2 || rememberedValue2 == SizeConstants.DEFAULT_SIZE) {
                rememberedValue2 =
                        new PaymentCallbacks(
                                1, flowStateHolder, FlowStateHolder.class, "onLocationClick", "onLocationClick(Ljava/lang/String;)V", 0, (byte) 25);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            Function1 function13 = (Function1) ((Callback3) rememberedValue2);
            boolean changedInstance3 = composerImpl.changedInstance(flowStateHolder);
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (changedInstance3 || rememberedValue3 == SizeConstants.DEFAULT_SIZE) {
                rememberedValue3 =
                        new PaymentCallbacks(
                                1, flowStateHolder, FlowStateHolder.class, "onCalendarClick", "onCalendarClick(Lcom/solvelin/marketplace/android/data/model/AppointmentResult$Upcoming;)V", 0, (byte) 26);
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            // (i3 << 3) & 112 moves function0's slot from bits 1–3 to bits 4–6, ActionsPanel's
            // second argument. The other slots stay clear, so ActionsPanel checks those arguments
            // itself.
            ActionsPanel(
                    listState,
                    function0,
                    function12,
                    function13,
                    (Function1) ((Callback3) rememberedValue3),
                    composerImpl,
                    (i3 << 3) & 112);
            // The current card state is read on every pass of this body and handed to ModalSheet
            // together with the closeModal, openCalendarUrl and downloadCalendarFile callbacks.
            CardState value = (CardState) uiState.getValue();
            boolean changedInstance4 = composerImpl.changedInstance(flowStateHolder);
            Object rememberedValue4 = composerImpl.rememberedValue();
            if (changedInstance4 || rememberedValue4 == SizeConstants.DEFAULT_SIZE) {
                rememberedValue4 =
                        new ReceiverCallbackFunction(
                                0, flowStateHolder, FlowStateHolder.class, "closeModal", "closeModal()V", 0, (byte) 24);
                composerImpl.updateRememberedValue(rememberedValue4);
            }
            Function0 function02 = (Function0) ((Callback3) rememberedValue4);
            boolean changedInstance5 = composerImpl.changedInstance(flowStateHolder);
            Object rememberedValue5 = composerImpl.rememberedValue();
            if (changedInstance5 || rememberedValue5 == SizeConstants.DEFAULT_SIZE) {
                rememberedValue5 =
                        new PaymentCallbacks(
                                1, flowStateHolder, FlowStateHolder.class, "openCalendarUrl", "openCalendarUrl(Ljava/lang/String;)V", 0, (byte) 27);
                composerImpl.updateRememberedValue(rememberedValue5);
            }
            Function1 function14 = (Function1) ((Callback3) rememberedValue5);
            boolean changedInstance6 = composerImpl.changedInstance(flowStateHolder);
            Object rememberedValue6 = composerImpl.rememberedValue();
            if (changedInstance6 || rememberedValue6 == SizeConstants.DEFAULT_SIZE) {
                rememberedValue6 =
                        new PaymentCallbacks(
                                1, flowStateHolder, FlowStateHolder.class, "downloadCalendarFile", "downloadCalendarFile(Ljava/lang/String;)V", 0, (byte) 28);
                composerImpl.updateRememberedValue(rememberedValue6);
            }
            // ModalSheet gets flag 0, so it compares every argument itself.
            ModalSheet(
                    value,
                    function02,
                    function14,
                    (Function1) ((Callback3) rememberedValue6),
                    composerImpl,
                    0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        TouchHandler endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.listener =
                    new LambdaSwitch(
                            function0, function1, flowStateHolder, i, (byte) 12);
        }
    }

    /**
     * Builds a scaffold. Its first slot lambda receives the scroll behaviour and function0, and
     * its content lambda receives composerState with the three item callbacks. All five arguments
     * are null-checked before composition starts.
     */
    public static final void ActionsPanel(
            Composer composerState,
            Function0 function0,
            Function1 function1,
            Function1 function12,
            Function1 function13,
            Composer composer,
            int i) {
        composerState.getClass();
        function0.getClass();
        function1.getClass();
        function12.getClass();
        function13.getClass();
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(592560577);
        int i1;
        if ((i & 6) == 0) {
            // For composerState, bit 8 chooses the comparison: when it is clear changed() is used,
            // and when it is set changedInstance() is used.
            i1 =
                    (((i & 8) == 0
                                            ? composerImpl.changed(composerState)
                                            : composerImpl.changedInstance(composerState))
                                    ? 4
                                    : 2)
                            | i;
        } else {
            i1 = i;
        }
        if ((i & 48) == 0) {
            i1 |= composerImpl.changedInstance(function0) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i1 |= composerImpl.changedInstance(function1) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i1 |= composerImpl.changedInstance(function12) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i1 |= composerImpl.changedInstance(function13) ? 16384 : 8192;
        }
        // 9363 is bit 0 plus the low bits of the five slots (2, 16, 128, 1024, 8192). 9362 means
        // all five are unchanged and nothing is forced.
        if (composerImpl.shouldExecute((i1 & 9363) != 9362, i1 & 1)) {
            float f = ComponentDefaults.defaultHeight;
            // The scroll behaviour is built from a remembered bar state and is itself remembered,
            // so the same object survives recomposition.
            ScrollBehavior scrollBehavior =
                    ComponentDefaults.rememberEffectState(
                            PriceUtils.rememberBarState(0, 7, composerImpl), null, composerImpl, 24576, 14);
            // The nested scroll connection from scrollBehavior is attached to the scaffold
            // modifier. Scrolling inside the content is therefore reported to the same behaviour
            // object that the first lambda receives.
            Modifier modifier =
                    Delays.nestedScroll(Modifier.Companion, scrollBehavior.nestedScrollConnection, null);
            Insets2 insets = new Insets2(0, 0);
            ExpandableSection.scaffold(
                    modifier,
                    ComposableLambdaKt.rememberComposableLambda(797334405, true, new CardContent2(scrollBehavior, function0, (byte) 8), composerImpl, 54),
                    null,
                    null,
                    null,
                    0,
                    0L,
                    0L,
                    insets,
                    ComposableLambdaKt.rememberComposableLambda(274617360, true, new ComposableContentLambda6(
                                    composerState, function1, function12, function13, (byte) 14), composerImpl, 54),
                    composerImpl,
                    805306416,
                    252);
        } else {
            composerImpl.skipToGroupEnd();
        }
        TouchHandler endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.listener =
                    new ComposeRenderer2(
                            composerState, function0, function1, function12, function13, i, (byte) 12);
        }
    }
}
