/*
 * Provides membership activity screens and their previews in Jetpack Compose.
 * showMembershipDetails resolves a ToolbarState view model unless one is passed, collects its
 * activity-list, pause-message and event flows, and hands the list with remembered callbacks to
 * showActivityList, which draws a styled container around it; a pause message, when present, adds
 * a dialog. showError draws a box holding an error state with a retry callback, and showPreview
 * renders the first sample timeline entry. Each composable skips when its inputs report unchanged
 * and registers a listener that replays the same call on recomposition.
 */
package unnamed;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import com.solvelin.marketplace.android.common.exception.SolvelinException;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class MembershipPreviews {
    /**
     * Sample entries: two KeyedItem2 events around one PaymentEntry, which also carries an amount
     * string and a card label; showPreview reads only the first.
     */
    public static final List previewItems = CollectionsKt.listOf(
            new KeyedItem2("skeleton-0", SubscriptionEventType.BENEFITS_GRANTED, "Membership granted", "Wed 1 Jan 2025 at 12:00 pm", null),
            new PaymentEntry("skeleton-1", SubscriptionEventType.PAYMENT, "Membership payment", "Thu 2 Jan 2025 at 10:00 am", "\u00a330.00", "Visa", null),
            new KeyedItem2("skeleton-2", SubscriptionEventType.ACTIVATED, "Membership activated", "Sun 2 Feb 2025 at 9:00 am", null));

    static {
        // The value is read but not used.
        Object loadStates = LoadStates.d;
        new LoadStates(
                new NotLoadingState(true),
                new NotLoadingState(true),
                new NotLoadingState(true));
        new LoadStates(
                LoadingState19.notReached,
                new NotLoadingState(true),
                new NotLoadingState(true));
        new LoadStates(
                new PagingError(new Exception("Preview error")),
                new NotLoadingState(true),
                new NotLoadingState(true));
        new LoadStates(
                new NotLoadingState(false),
                new NotLoadingState(true),
                LoadingState19.notReached);
        new LoadStates(
                new NotLoadingState(false),
                new NotLoadingState(true),
                new PagingError(new Exception("Preview error")));
        CollectionsKt.listOf(
                new KeyedItem2("cursor-2025-01-01T12:00:00Z", SubscriptionEventType.BENEFITS_GRANTED, "Membership granted", "Wed 1 Jan 2025 at 12:00 pm", null),
                new KeyedItem2("cursor-2025-01-02T09:00:00Z", SubscriptionEventType.ACTIVATED, "Membership activated", "Thu 2 Jan 2025 at 9:00 am", null),
                new PaymentEntry("cursor-2025-01-02T10:00:00Z", SubscriptionEventType.PAYMENT, "Membership payment", "Thu 2 Jan 2025 at 10:00 am", "\u00a330.00", "Visa", "sale-1"),
                new KeyedItem2("cursor-2025-02-02T09:00:00Z", SubscriptionEventType.PAUSED, "Membership paused", "Sun 2 Feb 2025 at 9:00 am", null),
                new KeyedItem2("cursor-2025-03-02T09:00:00Z", SubscriptionEventType.CANCELLED, "Membership canceled", "Sun 2 Mar 2025 at 9:00 am", null),
                new KeyedItem2("cursor-2025-04-02T09:00:00Z", SubscriptionEventType.EXPIRED, "Membership expired", "Wed 2 Apr 2025 at 9:00 am", null),
                new PaymentEntry("cursor-2025-05-02T10:00:00Z", SubscriptionEventType.PAYMENT, "Membership payment", "Fri 2 May 2025 at 10:00 am", "\u00a330.00", null, null));
    }

    
    public static final void showPreview(Composer composer, int i) {
        Composer p = (Composer) composer;
        // The constant is this function's group key; the composer matches the group across
        // recompositions by it, so it must not change between calls.
        p.startRestartGroup(-255330210);
        // Any nonzero i counts as changed input, so the body runs; with i == 0 the composer may
        // skip to the group end when nothing is invalid.
        if (p.shouldExecute(i != 0, i & 1)) {
            TimelineEntry item = (TimelineEntry) kotlin.collections.CollectionsKt.first(previewItems);
            Object rememberedValue = p.rememberedValue();
            // The sentinel marks an empty remember slot, so the callback is created on first
            // composition only and reused afterwards, which keeps TimelineRow's input stable.
            if (rememberedValue == SizeConstants.DEFAULT_SIZE) {
                rememberedValue = new MultiActionFunction((byte) 9);
                p.updateRememberedValue(rememberedValue);
            }
            TimelineItems.TimelineRow(item, true, (Function1) rememberedValue, null, null, null, p, 432, 56);
        } else {
            p.skipToGroupEnd();
        }
        // When a restart scope comes back, its listener is set to replay this call with the same
        // i, so the composable can recompose on its own.
        TouchHandler touchHandler = p.endRestartGroup();
        if (touchHandler != null) {
            touchHandler.listener = new IntRestartLambda(i, (byte) 26);
        }
    }

    
    public static final void showError(SolvelinException solvelinException, Function0 function0, Modifier contextElement, Composer composer, int i) {
        Composer p = (Composer) composer;
        p.startRestartGroup(1756355495);
        // Builds the dirty mask: each parameter gets two bits, the higher one when it changed (4,
        // 32, 256) and the lower one when it did not (2, 16, 128).
        int i2 = i | (p.changedInstance(solvelinException) ? 4 : 2) | (p.changedInstance(function0) ? 32 : 16) | (p.changed(contextElement) ? 256 : 128);
        // 147 keeps bit 0 and the three unchanged bits; the value 146 means every input is
        // unchanged with no forced run, and only then can the body be skipped. Example: a new
        // exception sets 4 instead of 2, the masked value is no longer 146, and the error box is
        // drawn again.
        if (p.shouldExecute((i2 & 147) != 146, i2 & 1)) {
            ThemeDefaults.defaultTheme.getClass();
            // The caller's modifier comes first and ModifierUtils.sizeModifier is appended after
            // it, so the caller's settings apply before the shared size.
            Modifier modifier = androidx.compose.foundation.layout.a.h(contextElement, Typography.v6, 0.0f, 2).plus(ModifierUtils.sizeModifier);
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(StringAdapter.boxAlignment, false);
            int currentCompositeKeyHash = Long.hashCode(p.getCompositeKeyHashCode());
            CompositionLocalMap currentCompositionLocalMap = p.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(p, modifier);
            ComposeNodeSetters2.Companion.getClass();
            Function0 factory = ComposeNodeSetters.createNode;
            // A fresh node is created only while the composer is inserting; on recomposition the
            // existing node is reused and only updated by the setters below.
            p.startReusableNode();
            if (p.getInserting()) {
                p.createNode(factory);
            } else {
                p.useNode();
            }
            NodeUpdater.set(p, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(p, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeUpdater.set(p, currentCompositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            NodeUpdater.init(p, ComposeNodeSetters.onFirstComposition);
            NodeUpdater.set(p, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            Modifier.Companion alignmentScope = Modifier.Companion;
            BiasAlignment alignment = StringAdapter.contentAlignment;
            Modifier decoration = ModifierTransformer.INSTANCE.decorate(alignmentScope, alignment);
            String message = StringResources_androidKt.stringResource(R.string.memberships_error_load_activity, p, 0);
            int defaultCode = SolvelinException.DEFAULT_CODE;
            // The exception and callback bits of i2 pass through, so ErrorState can skip when
            // those inputs are unchanged.
            UiHelpers2.ErrorState(solvelinException, function0, decoration, message, null, null, false, false, false, p, (i2 & 14) | (i2 & 112) | 8, 496);
            p.endNode();
        } else {
            p.skipToGroupEnd();
        }
        TouchHandler touchHandler = p.endRestartGroup();
        if (touchHandler != null) {
            // The restart listener keeps the original arguments and the caller's flags i, not i2,
            // so a replay works out the dirty bits again.
            touchHandler.listener = new ErrorRestartLambda(solvelinException, function0, contextElement, i, (byte) 3);
        }
    }

    
    public static final void showMembershipDetails(Function0 function0, NavigationExtrasHandler navigationExtrasHandler, NavigationExtrasHandler navigationExtrasHandler2, ToolbarState toolbarState, Composer composer, int i) {
        // getClass() fails fast with NullPointerException when function0 is null.
        function0.getClass();
        Composer p = (Composer) composer;
        p.startRestartGroup(-638779854);
        // 1024 is always set, marking the toolbarState slot as unchanged, so the skip check below
        // depends on the first three parameters and bit 0.
        int dirty = i | (p.changedInstance(function0) ? 4 : 2) | (p.changedInstance(navigationExtrasHandler) ? 32 : 16) | (p.changedInstance(navigationExtrasHandler2) ? 256 : 128) | 1024;
        ToolbarState resolvedState;
        // 1171 covers bit 0 and the unchanged bits 2, 16, 128 and 1024; only when all four of
        // those are set and bit 0 is clear, giving 1170, does the call skip.
        if (p.shouldExecute((dirty & 1171) != 1170, dirty & 1)) {
            p.startDefaults();
            int dirty2;
            ToolbarState state;
            // Bit 0 of i with valid defaults means the caller's values already stand, so the
            // default lookup is skipped and toolbarState is used as passed.
            if ((i & 1) != 0 && !p.getDefaultsInvalid()) {
                p.skipToGroupEnd();
                // Masking with ~7168 clears bits 1024, 2048 and 4096, the toolbarState slot, in
                // both branches, so later checks ignore that parameter.
                dirty2 = dirty & ~7168;
                state = toolbarState;
            } else {
                // Otherwise a ToolbarState view model is looked up from the current store owner
                // with its factory and creation extras; with no owner, throwIllegalState is called
                // and the function returns without drawing or ending its restart group.
                PayloadProvider local = CompositionLocals2.readLocal(p);
                if (local == null) {
                    TypeUtilities.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactory3 factory = AnnotationTypeUtils.createFactory(FlowBuilder.factorySource(local), p);
                CreationExtras extras = FlowBuilder.creationExtras(local);
                state = (ToolbarState) ParcelWriter2.resolveViewModel(ReflectionFactoryHolder.factory.getOrCreateKotlinClass(ToolbarState.class), local, null, factory, extras, p);
                dirty2 = dirty & ~7168;
            }
            p.endDefaults();
            // The activity list and the pause message are turned into composition state from the
            // view model's flows, while eventFlow is not held as state but passed to the effect
            // below.
            ComposerState activityList = EffectHelper.rememberEffect(state.activityFlow, p);
            ValueHolder26 pauseMessage = ComposeHelpers7.rememberLifecycle(state.pauseMessageFlow, p);
            EventFlow closeEvents = state.eventFlow;
            // Bit 32 means navigationExtrasHandler changed and 256 means navigationExtrasHandler2
            // changed; either one, or an empty slot, rebuilds the suspend handler so it never
            // keeps a stale handler.
            boolean changed = ((dirty2 & 112) == 32);
            boolean changed2 = ((dirty2 & 896) == 256);
            Object rememberedValue = p.rememberedValue();
            if ((changed | changed2) || rememberedValue == SizeConstants.DEFAULT_SIZE) {
                Object suspendFunction = new SuspendTaskContinuation(navigationExtrasHandler, navigationExtrasHandler2, null, (byte) 5);
                p.updateRememberedValue(suspendFunction);
                rememberedValue = suspendFunction;
            }
            ComposeHelpers9.RepeatOnLifecycleEffect(closeEvents, null, (Function2) rememberedValue, p, 0, 2);
            // The refresh callback is a reference to ComposerState.refresh on the current list
            // state and is rebuilt only when that instance changes.
            boolean changedList = p.changedInstance(activityList);
            Object it = p.rememberedValue();
            if (changedList || it == SizeConstants.DEFAULT_SIZE) {
                Object instance = new TagDispatchLambda(0, activityList, ComposerState.class, "refresh", "refresh()V", 0, (byte) 9);
                p.updateRememberedValue(instance);
                it = instance;
            }
            Function0 onRefresh = (Function0) it;
            // The three click callbacks are references to ToolbarState methods; each is rebuilt
            // only when the state instance changes, so unchanged callbacks let the list skip.
            boolean changedState = p.changedInstance(state);
            Object it2 = p.rememberedValue();
            if (changedState || it2 == SizeConstants.DEFAULT_SIZE) {
                Object instance2 = new StateFunctionReference(1, state, ToolbarState.class, "onActivityInvoiceClick", "onActivityInvoiceClick(Ljava/lang/String;)V", 0, (byte) 3);
                p.updateRememberedValue(instance2);
                it2 = instance2;
            }
            Function1 onInvoiceClick = (Function1) it2;
            boolean changedState2 = p.changedInstance(state);
            Object it3 = p.rememberedValue();
            if (changedState2 || it3 == SizeConstants.DEFAULT_SIZE) {
                Object instance3 = new StateFunctionReference(1, state, ToolbarState.class, "onActivityPauseMessageClick", "onActivityPauseMessageClick(Lcom/solvelin/marketplace/android/memberships/data/model/MembershipPauseMessage;)V", 0, (byte) 4);
                p.updateRememberedValue(instance3);
                it3 = instance3;
            }
            Function1 onPauseMessageClick = (Function1) it3;
            boolean changedState3 = p.changedInstance(state);
            Object it4 = p.rememberedValue();
            if (changedState3 || it4 == SizeConstants.DEFAULT_SIZE) {
                Object instance4 = new StateFunctionReference(1, state, ToolbarState.class, "onActivityAppointmentClick", "onActivityAppointmentClick(Ljava/lang/String;)V", 0, (byte) 5);
                p.updateRememberedValue(instance4);
                it4 = instance4;
            }
            Function1 onAppointmentClick = (Function1) it4;
            // (dirty2 << 3) & 112 moves function0's bits from this call's first slot to the second
            // slot of showActivityList. Example: a changed function0 gives 4, which shifts to 32,
            // the changed bit of that slot.
            showActivityList(activityList, function0, onRefresh, onInvoiceClick, onPauseMessageClick, onAppointmentClick, p, (dirty2 << 3) & 112);
            PauseMessageDialogContent pauseMessage2 = (PauseMessageDialogContent) pauseMessage.getValue();
            // The two branches use different replace-group keys, so the dialog's slots never mix
            // with the empty branch when a message appears or clears.
            if (pauseMessage2 == null) {
                p.startReplaceGroup(1110476692);
                p.endReplaceGroup();
                resolvedState = state;
            } else {
                p.startReplaceGroup(1110476693);
                String pauseTitle = pauseMessage2.title;
                String pauseMessageBody = pauseMessage2.message;
                boolean changedState4 = p.changedInstance(state);
                Object it5 = p.rememberedValue();
                if (changedState4 || it5 == SizeConstants.DEFAULT_SIZE) {
                    Object dismissReference = new TagDispatchLambda(0, state, ToolbarState.class, "dismissPauseMessage", "dismissPauseMessage()V", 0, (byte) 10);
                    p.updateRememberedValue(dismissReference);
                    it5 = dismissReference;
                }
                // resolvedState records the view model actually used, so a restart replays with it
                // instead of resolving it again.
                resolvedState = state;
                PackageOnHoldNotice.PackageOnHoldDialog(0, p, null, pauseTitle, pauseMessageBody, (Function0) it5);
                p.endReplaceGroup();
            }
        } else {
            p.skipToGroupEnd();
            resolvedState = toolbarState;
        }
        TouchHandler touchHandler = p.endRestartGroup();
        if (touchHandler != null) {
            touchHandler.listener = new NavigationRestartLambda((byte) 5, i, function0, navigationExtrasHandler, navigationExtrasHandler2, resolvedState);
        }
    }

    public static final void showActivityList(ComposerState listState, Function0 function0, Function0 function02, Function1 function1, Function1 function12, Function1 function13, Composer composer, int i) {
        int i2;
        Composer p = (Composer) composer;
        p.startRestartGroup(571113231);
        // Each parameter's bits are worked out only when the caller left its slot at 0; for
        // listState, bit 8 of i chooses changedInstance over changed as the comparison.
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? p.changed(listState) : p.changedInstance(listState)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= p.changedInstance(function0) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= p.changedInstance(function02) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= p.changedInstance(function1) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= p.changedInstance(function12) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            i2 |= p.changedInstance(function13) ? 131072 : 65536;
        }
        // 74899 covers bit 0 and the six unchanged bits 2, 16, 128, 1024, 8192 and 65536, whose
        // sum is 74898; only that exact value lets the list skip.
        if (p.shouldExecute((i2 & 74899) != 74898, i2 & 1)) {
            float iconSize = ComponentDefaults.ICON_SIZE;
            // The remembered placeholder is shared two ways: its store goes into the container
            // modifier, and the whole holder goes into the first content lambda.
            ValueHolder22 uiEffect = ComponentDefaults.rememberPlaceholder(MembershipTabs.defaultSubtitleStyle(0, 7, p), p, 2);
            PlaceholderStore store = uiEffect.store;
            Modifier vertical = Delays.withConnection(Modifier.Companion, store, null);
            ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(1026482891, true, new ComposableLambdaImpl6(uiEffect, function0, (byte) 11), p, 54);
            Typography theme = ThemeDefaults.defaultTheme;
            // The first lambda gets the placeholder and function0, and the second gets the list
            // state and the four other callbacks; both use fixed keys, so they are remembered
            // across recompositions.
            StyledContainers.DrawStyledContainer(vertical, content, null, null, null, 0, ThemeDefaults.currentTheme(p).containerColor(), 0L, new InsetValues(0, 0), ComposableLambdaKt.rememberComposableLambda(-2053065376, true, new ComposableLambdaImpl5(listState, function02, function1, function12, function13, (byte) 3), p, 54), p, 805306416, 188);
        } else {
            p.skipToGroupEnd();
        }
        TouchHandler touchHandler = p.endRestartGroup();
        if (touchHandler != null) {
            touchHandler.listener = new ListRestartLambda(listState, function0, function02, function1, function12, function13, i, (byte) 16);
        }
    }
}
