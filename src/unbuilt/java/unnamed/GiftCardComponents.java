/*
 * Compose UI for a gift card details screen and a purchase screen, written at the composer level:
 * each function opens a restart group, packs its arguments into a dirty bit mask, runs its body
 * only when some argument is not reported unchanged, and registers a restart action on exit.
 * GiftCardDetailsScreen obtains a GiftCardDetailsViewModel, collects its view state, routes its
 * events through GiftCardEventHandler, and publishes the transition host and animated scope
 * through the two static locals that GiftCardImage reads back. GiftCardDetailsContent lays out a
 * lazy column whose items come from a remembered DetailsListBuilder. The section and row functions
 * emit columns, card lists and list items, and createGiftCardDetails builds a sample model.
 */
package unnamed;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.solvelin.marketplace.android.profile.api.GiftCardDetailsExtras;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ExtensionsKt;

public abstract class GiftCardComponents {
    /**
     * Carries the SharedTransitionHost: GiftCardDetailsScreen provides it and GiftCardImage
     * consumes it and casts it back, so both must use this same local for the shared-element image
     * to find its host.
     */
    public static final CompositionLocalPair primaryTextStyle = new CompositionLocalPair(new LocalDefaultFactory((byte) 3), (byte) 1);
    /**
     * Carries the AnimatedScope in the same way: GiftCardDetailsScreen provides it and
     * GiftCardImage casts what it consumes from here.
     */
    public static final CompositionLocalPair secondaryTextStyle = new CompositionLocalPair(new LocalDefaultFactory((byte) 4), (byte) 1);
    /**
     * Placeholder card that createGiftCardDetails substitutes when it is given a null card.
     */
    public static final GiftCardDetailsCard emptyGiftCard = new GiftCardDetailsCard("", null, null, false, "$50");

    static {
        ExtensionsKt.persistentListOf(new GiftCardDetailsActivityItem[]{
                new GiftCardDetailsActivityItem(Boolean.TRUE, "Added to your account", "Tue 20 May 2025 at 12:32 pm", "$5")
        }).getClass();
    }

    /**
     * Emits a column spaced by Dimens.sectionSpacing that holds a section title, a notice banner
     * only when the model has a notice, and a full-width card list only when it has activities.
     * dirty gives each argument a three-bit slot in which 2 means the composer saw the same value
     * and 4 a different one: details uses bits 1–3, loading 4–6, onClick 7–9 and modifier 10–12.
     */
    public static final void GiftCardActivitySection(GiftCardDetailsModel details, boolean loading, Function0 onClick,
            Modifier modifier, Composer composer, int changed) {
        Composer runtime = (Composer) composer;
        runtime.startRestartGroup(1846922506);
        int dirty = changed | (runtime.changed(details) ? 4 : 2) | (runtime.changed(loading) ? 32 : 16)
                | (runtime.changedInstance(onClick) ? 256 : 128) | (runtime.changed(modifier) ? 2048 : 1024);
        // The body is skipped only when every slot has its unchanged bit and bit 0 is clear. With
        // all four unchanged and changed 0, dirty is 2|16|128|1024 = 1170, so the masked value
        // equals 1170. If loading differs, its slot holds 32 instead of 16, the masked value drops
        // to 1154, and the body runs.
        if (runtime.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            ThemeDefaults.dimens.getClass();
            float spacing = Dimens.sectionSpacing;
            ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(
                    new SpacedArrangement(spacing, true, new LayoutHelpers((byte) 1)), HorizontalAlignments.START, runtime, 0);
            int hashCode = Long.hashCode(runtime.getCompositeKeyHashCode());
            CompositionLocalMap localMap = runtime.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(runtime, modifier);
            UiNode.COMPANION.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // Emit the column layout node and apply its properties
            runtime.startReusableNode();
            // inserting is true when this group is being composed for the first time, so a new
            // layout node is created. Otherwise the node already in the slot table is reused and
            // only updated by the setters below.
            if (runtime.inserting) {
                runtime.createNode(nodeFactory);
            } else {
                runtime.useNode();
            }
            NodeUpdater.set(runtime, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(runtime, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeUpdater.set(runtime, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            RuntimeHelpers.update(runtime, UiNodeSetters.applyUpdates);
            NodeUpdater.set(runtime, materialized, ComposeUiNode.Companion.getSetModifier());
            String title = ComposeHelpers.stringResource(runtime, 2131888666);
            TextSize textSize = TextSize.Xs;
            // Shifts loading from bits 4–6 to bits 13–15, the slot of SectionTitle.show's fifth
            // argument, which is where loading is passed. The added 0x180 marks the third
            // argument, textSize, as static.
            int loadingFlags = dirty << 9 & 0xe000;
            SectionTitle.show(title, null, textSize, null, loading, null, null, runtime, loadingFlags | 0x180, 106);
            String notice = details.notice;
            // Both branches open a replace group with its own key, the empty one included.
            // Switching between a null and a non-null notice therefore swaps whole groups instead
            // of misaligning the slots the banner remembers.
            if (notice == null) {
                runtime.startReplaceGroup(-347613266);
                runtime.end(false);
            } else {
                runtime.startReplaceGroup(-347613265);
                Banners.banner(BannerStyle.Neutral, notice, null, loading,
                        ComposableLambdaKt.rememberComposableLambda(831189770, true, new ClickableContent(onClick, loading, (byte) 3), runtime, 54), runtime,
                        loadingFlags | 0x30006, 12);
                runtime.end(false);
            }
            // Uses the same keyed-group pattern: an empty group stands in when there are no
            // activities, so the card list's slots are dropped as a unit when the list becomes
            // empty.
            if (!details.activities.isEmpty()) {
                runtime.startReplaceGroup(-346906744);
                CardList.render(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), null, null, false, false, null, false, null,
                        false, null, null, null,
                        ComposableLambdaKt.rememberComposableLambda(1454238637, true, new ItemsContent(details, loading, (byte) 15), runtime, 54), runtime, 6, 4094);
                runtime.end(false);
            } else {
                runtime.startReplaceGroup(-346020702);
                runtime.end(false);
            }
            // Closes the layout node opened by startReusableNode, and must follow every child
            // emitted above.
            runtime.end(true);
        } else {
            runtime.skipToGroupEnd();
        }
        // A non-null scope means this group can be recomposed on its own. The restart action gets
        // the same arguments and the caller's original changed value so the function can be
        // re-entered later.
        ScopeUpdateScope scope = runtime.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SectionRestartAction(details, loading, onClick, modifier, changed, (byte) 14));
        }
    }

    /**
     * Renders a large, tertiary, circular icon button showing the label and calling onClick.
     * Although changed and composer come first in the signature, the slots still follow argument
     * order: label uses bits 1–3 and onClick bits 4–6.
     */
    public static final void GiftCardActionButton(int changed, Composer composer, String label, Function0 onClick) {
        Composer runtime = (Composer) composer;
        runtime.startRestartGroup(2102691516);
        int dirty = (runtime.changed(label) ? 4 : 2) | changed | (runtime.changedInstance(onClick) ? 32 : 16);
        // Only two slots are checked here. With both unchanged and changed 0, dirty is 2|16 = 18
        // and the body is skipped. A different onClick gives 2|32 = 34, which masks to 2, so the
        // body runs.
        if (runtime.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            // The flags reorder slots to match iconButton's arguments. onClick moves from bits 4–6
            // down to 1–3 (first argument) and label from bits 1–3 up to 4–6 (second). 0x1b0000
            // marks the size and variant arguments as static, and the painter's stability goes
            // into the fourth argument's slot.
            Buttons.iconButton(onClick, label, null, ComposeHelpers.painterResource(2131231957, 0, runtime), false, ButtonSize.L,
                    ButtonVariant.Tertiary, null, null, false, false, ButtonShape.Circle, true, false, null, null, null, null, runtime,
                    dirty >> 3 & 0xe | 0x1b0000 | dirty << 3 & 0x70 | ImagePainter.$stable << 9, 432, 255892);
        } else {
            runtime.skipToGroupEnd();
        }
        ScopeUpdateScope scope = runtime.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ButtonRestartAction((byte) 4, changed, label, onClick));
        }
    }

    /**
     * Shows a simple, highest-emphasis list item with title, value and optional trailing content.
     * Bit 8 of defaults means trailing was omitted: its slot is then marked static with 0xc00, and
     * once the body runs, trailingContent is replaced by null.
     */
    public static final void GiftCardInfoRow(String title, String value, boolean loading, TrailingContent trailing,
            Composer composer, int changed, int defaults) {
        Composer runtime = (Composer) composer;
        runtime.startRestartGroup(127799474);
        int dirty = (runtime.changed(title) ? 4 : 2) | changed | (runtime.changed(value) ? 32 : 16)
                | (runtime.changed(loading) ? 256 : 128);
        int trailingDefault = defaults & 8;
        TrailingContent trailingContent;
        if (trailingDefault != 0) {
            dirty |= 0xc00;
            trailingContent = trailing;
        } else if ((changed & 0xc00) == 0) {
            trailingContent = trailing;
            dirty |= runtime.changedInstance(trailing) ? 2048 : 1024;
        } else {
            trailingContent = trailing;
        }
        if (runtime.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            if (trailingDefault != 0) {
                trailingContent = null;
            }
            // The flag words remap slots to ListItems.item's order. title stays at bits 1–3, value
            // moves to 10–12 (fourth argument) and trailing to 19–21 (seventh). loading, the
            // eleventh argument, goes to bits 1–3 of the second word, which starts a new run of
            // ten slots.
            ListItems.item(title, null, null, value, null, null, trailingContent, ListItemLayout.Simple, ListItemEmphasis.Highest,
                    false, loading, null, null, null, null, null, null, runtime,
                    dirty & 0xe | 0x6c00000 | dirty << 6 & 0x1c00 | dirty << 9 & 0x380000, dirty >> 6 & 0xe, 129590);
        } else {
            runtime.skipToGroupEnd();
        }
        ScopeUpdateScope scope = runtime.endRestartGroup();
        if (scope != null) {
            // The restart action receives trailingContent after any default was applied, so once
            // the body has run with trailing omitted, it receives null.
            scope.updateScope(new RowRestartAction(title, value, loading, trailingContent, changed, defaults, (byte) 6));
        }
    }

    /**
     * Lays out the details screen as a full-size lazy column, padded by the caller's padding plus
     * the navigation-bar insets. The first ten arguments, details through modifier, fill the slots
     * of dirty; listState and onEvent go into dirty1 and dirty2 because one int holds at most ten
     * three-bit slots beside the force bit. Bits 9, 10 and 11 of defaults mark modifier, listState
     * and onEvent as omitted.
     */
    public static final void GiftCardDetailsContent(GiftCardDetailsModel details, ContentPadding padding, boolean loading,
            TrailingContent trailing, Function0 onRedeem, Function0 onShare, Function0 onShowDetails, Function0 onShowActivity,
            Function0 onShowTerms, Modifier modifier, ScrollListState listState, Function1 onEvent, Composer composer,
            int changed, int defaults) {
        // A getClass call on a null reference throws NullPointerException, so these required
        // arguments fail before any group is started.
        details.getClass();
        onRedeem.getClass();
        onShare.getClass();
        onShowDetails.getClass();
        onShowActivity.getClass();
        onShowTerms.getClass();
        Composer runtime = (Composer) composer;
        runtime.startRestartGroup(1776148510);
        int dirty;
        // A slot is computed only when the caller left it zero. A caller that already knows an
        // argument is the same, different or static passes those bits and saves the comparison.
        if ((changed & 6) == 0) {
            dirty = (runtime.changed(details) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= runtime.changed(padding) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= runtime.changed(loading) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= runtime.changedInstance(trailing) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= runtime.changedInstance(onRedeem) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= runtime.changedInstance(onShare) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= runtime.changedInstance(onShowDetails) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= runtime.changedInstance(onShowActivity) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= runtime.changedInstance(onShowTerms) ? 67108864 : 33554432;
        }
        int modifierDefault = defaults & 0x200;
        // An omitted modifier is given the static slot value, because the default
        // Modifier.Companion never changes.
        if (modifierDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= runtime.changed(modifier) ? 536870912 : 268435456;
        }
        int dirty1;
        ScrollListState state;
        // An omitted listState keeps slot value 2 (unchanged), because the real state is only
        // created in the defaults block below.
        if ((defaults & 0x400) == 0) {
            state = listState;
            if (runtime.changed(listState)) {
                dirty1 = 4;
            } else {
                dirty1 = 2;
            }
        } else {
            state = listState;
            dirty1 = 2;
        }
        int onEventDefault = defaults & 0x800;
        int dirty2;
        if (onEventDefault != 0) {
            dirty2 = dirty1 | 0x30;
        } else {
            dirty2 = dirty1 | (runtime.changedInstance(onEvent) ? 32 : 16);
        }
        Modifier resolvedModifier;
        Function1 resolvedOnEvent;
        // The body runs if any slot of dirty or dirty2 lacks its unchanged bit. 306783378 is
        // 0x12492492, the unchanged bit of all ten slots in dirty, and 18 plays the same role for
        // dirty2's two slots.
        if (runtime.shouldExecute((dirty & 0x12492493) != 306783378 || (dirty2 & 0x13) != 18, dirty & 1)) {
            runtime.startDefaults();
            Modifier base = Modifier.Companion;
            Object empty = Composer.Companion.getEmpty();
            // When the caller sets bit 0 and the defaults group is still valid, the arguments are
            // taken to already carry the defaults resolved on an earlier pass, so skipToGroupEnd
            // steps over the defaults group. Otherwise each omitted argument gets its default
            // below.
            if ((changed & 1) != 0 && !runtime.getDefaultsInvalid()) {
                runtime.skipToGroupEnd();
                if ((defaults & 0x400) != 0) {
                    // Clears listState's slot, since a defaulted value was never compared against
                    // a previous one.
                    dirty2 &= ~0xe;
                }
                resolvedOnEvent = onEvent;
                resolvedModifier = modifier;
            } else {
                resolvedModifier = modifierDefault != 0 ? base : modifier;
                if ((defaults & 0x400) != 0) {
                    state = ListStates.remember(0, 0, 3, runtime);
                    dirty2 &= ~0xe;
                }
                if (onEventDefault != 0) {
                    // The default onEvent is created once and kept in the slot table, so later
                    // passes reuse the same NoOpCallbacks instance. Its static slot also keeps it
                    // from ever invalidating the list builder.
                    Object remembered = runtime.rememberedValue();
                    if (remembered == empty) {
                        remembered = new NoOpCallbacks((byte) 15);
                        runtime.updateRememberedValue(remembered);
                    }
                    resolvedOnEvent = (Function1) remembered;
                } else {
                    resolvedOnEvent = onEvent;
                }
            }
            runtime.endDefaults();
            Modifier itemModifier;
            // On an expanded window each item gets WindowSize.widthModifier(400); on any other
            // window items fill the available width.
            if (WindowSize.isExpanded(runtime)) {
                itemModifier = WindowSize.widthModifier(400.0F);
            } else {
                itemModifier = SizeKt.fillMaxWidth(base, 1.0F);
            }
            Modifier listModifier = resolvedModifier.then(SizeKt.fillMaxSize(Modifier.Companion, 1.0F));
            Insets insets = SystemInsets.navigationBars(runtime);
            ThemeDefaults.dimens.getClass();
            float horizontal = Dimens.horizontalPadding;
            float top = padding.topPadding();
            float bottom = padding.bottomPadding();
            float extraBottom = Dimens.bottomPadding;
            // Horizontal padding is applied to both sides, and the bottom adds
            // Dimens.bottomPadding to the caller's bottom. For example, horizontal 16, top 8,
            // bottom 24 and bottomPadding 32 give 16, 8, 16 and 56, before the navigation-bar
            // insets are combined in.
            FixedPadding contentPadding = new FixedPadding(horizontal, top, horizontal, bottom + extraBottom);
            InsetsPadding insetsPadding = InsetsHelpers.asPadding(new CombinedInsets(insets, contentPadding), runtime);
            float itemSpacing = Dimens.itemSpacing;
            SpacedArrangement arrangement = new SpacedArrangement(itemSpacing, true, new LayoutHelpers((byte) 1));
            // The DetailsListBuilder captures details, trailing, itemModifier, onEvent, onRedeem,
            // loading and the four other callbacks, so it is rebuilt when any of their slots reads
            // as different or when itemModifier changes. The non-short-circuit | makes
            // runtime.changed(itemModifier) run on every pass, which the composer needs so that
            // its stored comparison value stays in step.
            boolean invalid = (dirty & 0x1c00) == 2048 | runtime.changed(itemModifier) | (dirty & 0xe) == 4 | (dirty2 & 0x70) == 32
                    | (0xe000 & dirty) == 16384 | (dirty & 0x380) == 256 | (0x70000 & dirty) == 131072
                    | (0x380000 & dirty) == 1048576 | (0x1c00000 & dirty) == 8388608 | (dirty & 0xe000000) == 67108864;
            Object content = runtime.rememberedValue();
            if (invalid || content == empty) {
                DetailsListBuilder builder = new DetailsListBuilder(details, trailing, itemModifier, resolvedOnEvent, onRedeem, loading,
                        onShare, onShowDetails, onShowActivity, onShowTerms);
                runtime.updateRememberedValue(builder);
                content = builder;
            }
            // dirty2 << 3 moves listState's slot from bits 1–3 to 4–6, the slot of the column's
            // second argument, where state is passed.
            LazyLists.column(listModifier, state, insetsPadding, false, arrangement, null, null, false, null, (Function1) content,
                    runtime, dirty2 << 3 & 0x70, 488);
        } else {
            runtime.skipToGroupEnd();
            // When the body is skipped, the arguments as given are handed on to the restart
            // action.
            resolvedModifier = modifier;
            resolvedOnEvent = onEvent;
        }
        ScopeUpdateScope scope = runtime.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DetailsContentRestartAction(details, padding, loading, trailing, onRedeem, onShare, onShowDetails,
                    onShowActivity, onShowTerms, resolvedModifier, state, resolvedOnEvent, changed, defaults));
        }
    }

    /**
     * Starts a launched effect keyed on the events flow that runs a remembered EventCollector. The
     * collector is built from the action handler, the navigation callback, the navigation handler
     * and the current Android Context.
     */
    public static final void GiftCardEventHandler(EventFlow events, Function1 onNavigate, NavigationHandler navigationHandler,
            ActionHandler actionHandler, Composer composer, int changed) {
        events.getClass();
        onNavigate.getClass();
        Composer runtime = (Composer) composer;
        runtime.startRestartGroup(108906949);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 3 of changed chooses how events is compared: when clear, by value with changed;
            // when set, by identity with changedInstance.
            dirty = (((changed & 8) == 0 ? runtime.changed(events) : runtime.changedInstance(events)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= runtime.changedInstance(onNavigate) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= runtime.changedInstance(navigationHandler) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= runtime.changedInstance(actionHandler) ? 2048 : 1024;
        }
        boolean unchanged = false;
        if (runtime.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            Context context = (Context) runtime.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // Rebuilds the collector when the slot of actionHandler, onNavigate or
            // navigationHandler reads as different, or when the Context instance differs. Because
            // | does not short-circuit, changedInstance(context) is evaluated on every pass.
            boolean invalid = (dirty & 0x1c00) == 2048 | (dirty & 0x70) == 32 | ((dirty & 0x380) == 256 ? true : unchanged)
                    | runtime.changedInstance(context);
            Object collector = runtime.rememberedValue();
            if (invalid || collector == Composer.Companion.getEmpty()) {
                EventCollector eventCollector = new EventCollector(actionHandler, onNavigate, navigationHandler, context, null, (byte) 6);
                runtime.updateRememberedValue(eventCollector);
                collector = eventCollector;
            }
            // dirty & 0xe passes events' own slot on as the slot of the effect's first argument.
            RuntimeHelpers.launchedEffect(events, null, (Function2) collector, runtime, dirty & 0xe, 2);
        } else {
            runtime.skipToGroupEnd();
        }
        ScopeUpdateScope scope = runtime.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new EventHandlerRestartAction((byte) 10, changed, events, onNavigate, navigationHandler, actionHandler));
        }
    }

    /**
     * Draws the card artwork as a shared element keyed by the card id, using the transition host
     * and animated scope that GiftCardDetailsScreen provides through the two static locals.
     */
    public static final void GiftCardImage(GiftCardDetailsCard card, boolean loading, Function0 onClick, Modifier modifier,
            Composer composer, int changed) {
        Composer runtime = (Composer) composer;
        runtime.startRestartGroup(-43960439);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (runtime.changed(card) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= runtime.changed(loading) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= runtime.changedInstance(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= runtime.changed(modifier) ? 2048 : 1024;
        }
        if (runtime.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            SharedTransitionHost transitionHost = (SharedTransitionHost) runtime.consume(primaryTextStyle);
            AnimatedScope animatedScope = (AnimatedScope) runtime.consume(GiftCardComponents.secondaryTextStyle);
            String title = card.title;
            String imageUrl = card.imageUrl;
            boolean expired = card.expired;
            String amount = card.amount;
            // Joins a fixed prefix to the card id; for example, an id of 42 gives "image-42".
            // Another shared element with the same key can then pair with this image during a
            // transition.
            String key = "image-" + card.id;
            // Throws NullPointerException if the consumed host is null, before any modifier is
            // built from it.
            transitionHost.getClass();
            // loading moves from bits 4–6 to bits 13–15 (the artwork's fifth argument) and onClick
            // from bits 7–9 to bits 19–21 (its seventh). The sharedElement modifier is then
            // wrapped by skipToLookahead.
            GiftCardArtwork.render(title, imageUrl, expired, amount, loading,
                    SharedTransitionHost.skipToLookahead(transitionHost, SharedTransitionHost.sharedElement(transitionHost, modifier,
                            SharedTransitionHost.rememberSharedState(key, runtime), animatedScope, 0.0F, 124)),
                    onClick, runtime, dirty << 9 & 0xe000 | dirty << 12 & 0x380000, 0);
        } else {
            runtime.skipToGroupEnd();
        }
        ScopeUpdateScope scope = runtime.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ImageRestartAction(card, loading, onClick, modifier, changed, (byte) 5));
        }
    }

    /**
     * Resolves the view model, collects its viewState, starts a lifecycle effect, sends the
     * model's events to GiftCardEventHandler, and renders DetailsScreenContent inside a provider
     * for transitionHost and animatedScope. The viewModel slot is forced to 0x400000, its
     * unchanged bit, so the viewModel argument alone never makes the body run.
     */
    public static final void GiftCardDetailsScreen(GiftCardDetailsExtras extras, SharedTransitionHost transitionHost,
            AnimatedScope animatedScope, Function0 onBack, Function1 onNavigate, NavigationHandler navigationHandler,
            ActionHandler actionHandler, GiftCardDetailsViewModel viewModel, Composer composer, int changed) {
        animatedScope.getClass();
        onBack.getClass();
        onNavigate.getClass();
        Composer runtime = (Composer) composer;
        runtime.startRestartGroup(-1977215899);
        int dirty = changed | (runtime.changedInstance(extras) ? 4 : 2) | (runtime.changed(transitionHost) ? 32 : 16)
                | (runtime.changed(animatedScope) ? 256 : 128) | (runtime.changedInstance(onBack) ? 2048 : 1024)
                | (runtime.changedInstance(onNavigate) ? 16384 : 8192) | (runtime.changedInstance(navigationHandler) ? 131072 : 65536)
                | (runtime.changedInstance(actionHandler) ? 1048576 : 524288) | 0x400000;
        GiftCardDetailsViewModel resolvedViewModel;
        // 4793490 is 0x492492, the unchanged bit of all eight slots, so the body runs when any of
        // the seven compared arguments reads as different.
        if (runtime.shouldExecute((0x492493 & dirty) != 4793490, dirty & 1)) {
            runtime.startDefaults();
            Object empty = Composer.Companion.getEmpty();
            int dirtyResolved;
            if ((changed & 1) != 0 && !runtime.getDefaultsInvalid()) {
                runtime.skipToGroupEnd();
                // Clears the view model's slot at bits 22–24, because the instance used below may
                // come from the defaults path rather than from the caller.
                dirtyResolved = dirty & 0xfe3fffff;
                resolvedViewModel = viewModel;
            } else {
                boolean extrasChanged = runtime.changedInstance(extras);
                Object remembered = runtime.rememberedValue();
                // The parameters factory is rebuilt only when extras is a different instance, so
                // the creation extras follow the current extras.
                if (extrasChanged || remembered == empty) {
                    remembered = new ViewModelCallbacks(extras, (byte) 20);
                    runtime.updateRememberedValue(remembered);
                }
                Function1 parametersFactory = (Function1) remembered;
                StoreOwner owner = ViewModelOwners.current(runtime);
                // With no ViewModelStoreOwner in scope there is no store to look the view model up
                // in. The fixed message goes to throwIllegalState, and the function returns.
                if (owner == null) {
                    LayoutHelpers.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelScopeRef scopeRef = ScopeHelpers.remember(OwnerAccess.storeOf(owner), runtime);
                CreationParams params = ExtrasHelpers.withParameters(OwnerAccess.extrasOf(owner), parametersFactory);
                // Looks up the view model in the owner's store by class with a null key. Later
                // compositions under the same owner get the stored instance, and the parameters
                // factory is used only when it is first created.
                resolvedViewModel = (GiftCardDetailsViewModel) androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(
                        KotlinClasses.factory.classOf(GiftCardDetailsViewModel.class), owner, null, scopeRef, params, runtime, 0, 0);
                dirtyResolved = dirty & 0xfe3fffff;
            }
            runtime.endDefaults();
            ObservedState viewState = StateCollection.collect(resolvedViewModel.viewState, runtime);
            Unit unit = Unit.INSTANCE;
            boolean viewModelChanged = runtime.changedInstance(resolvedViewModel);
            Object onStart = runtime.rememberedValue();
            // The lifecycle callback is remembered per view model instance and recreated only when
            // the resolved view model changes.
            if (viewModelChanged || onStart == empty) {
                onStart = new ViewModelCallbacks(resolvedViewModel, (byte) 21);
                runtime.updateRememberedValue(onStart);
            }
            Effects.lifecycleEffect(unit, null, (Function1) onStart, runtime, 6);
            // Shifting right by 9 moves the slots of onNavigate, navigationHandler and
            // actionHandler from bits 13–21 down to 4–12, their positions in GiftCardEventHandler.
            // The events slot stays zero, so the handler compares events itself.
            GiftCardEventHandler(resolvedViewModel.events, onNavigate, navigationHandler, actionHandler, runtime,
                    dirtyResolved >> 9 & 0x1ff0);
            // These two provided values are what GiftCardImage consumes, further down the tree,
            // through the same locals.
            LocalProviders.provide(
                    new ProvidedLocal[]{GiftCardComponents.primaryTextStyle.provides(transitionHost), secondaryTextStyle.provides(animatedScope)},
                    ComposableLambdaKt.rememberComposableLambda(1711593381, true, new DetailsScreenContent(onBack, resolvedViewModel, viewState, (byte) 0), runtime, 54),
                    runtime, 48);
        } else {
            runtime.skipToGroupEnd();
            resolvedViewModel = viewModel;
        }
        ScopeUpdateScope scope = runtime.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenRestartAction(extras, transitionHost, animatedScope, onBack, onNavigate, navigationHandler,
                    actionHandler, resolvedViewModel, changed));
        }
    }

    /**
     * Builds a scaffold whose top bar and purchase content share one remembered back handler. The
     * scaffold's scrolling is linked to the top bar's scroll behavior through nested scroll.
     */
    public static final void GiftCardPurchaseScreen(ScreenState state, Function0 onBack, Function0 onSubmit, Function0 onShare,
            Function0 onDetails, Function0 onActivity, Function0 onDismiss, Function0 onHelp, Composer composer, int changed) {
        Composer runtime = (Composer) composer;
        runtime.startRestartGroup(-162365451);
        int dirty = changed | (runtime.changed(state) ? 4 : 2) | (runtime.changedInstance(onBack) ? 32 : 16)
                | (runtime.changedInstance(onSubmit) ? 256 : 128) | (runtime.changedInstance(onShare) ? 2048 : 1024)
                | (runtime.changedInstance(onDetails) ? 16384 : 8192) | (runtime.changedInstance(onActivity) ? 131072 : 65536)
                | (runtime.changedInstance(onDismiss) ? 1048576 : 524288) | (runtime.changedInstance(onHelp) ? 8388608 : 4194304);
        if (runtime.shouldExecute((0x492493 & dirty) != 4793490, dirty & 1)) {
            ScrollBehavior scrollBehavior = ScrollBehaviors.remember(null, runtime, 3);
            Object remembered = runtime.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The back-pressed state has no keys, so it is created once and keeps its value across
            // recompositions. handleBack captures this same instance.
            if (remembered == empty) {
                remembered = StateFactory.mutableStateOf(Boolean.FALSE);
                runtime.updateRememberedValue(remembered);
            }
            ObservedState backPressed = (ObservedState) remembered;
            // handleBack is rebuilt only when onBack's slot reads as different (32). Otherwise the
            // remembered lambda keeps the onBack it was built with.
            int backChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object backAction = runtime.rememberedValue();
            if (backChanged != 0 || backAction == empty) {
                backAction = new BackActions(onBack, backPressed, (byte) 2);
                runtime.updateRememberedValue(backAction);
            }
            Function0 handleBack = (Function0) backAction;
            // Nested scroll links the scaffold's scrolling to scrollBehavior's connection, and the
            // same behavior object is handed to the top bar content.
            Modifier scaffoldModifier = ScrollModifiers.nestedScroll(Modifier.Companion, scrollBehavior.connection, null);
            Dimens dimens = ThemeDefaults.dimens;
            long containerColor = ThemeDefaults.colors(runtime).surfaceColor();
            WindowInsetsValues insets = new WindowInsetsValues(0, 0);
            Scaffolds.show(scaffoldModifier, ComposableLambdaKt.rememberComposableLambda(584779193, true, new TopBarContent(scrollBehavior, handleBack, (byte) 5), runtime, 54),
                    null, null, null, 0, containerColor, 0L, insets,
                    ComposableLambdaKt.rememberComposableLambda(-1521330364, true, new PurchaseContent(state, onShare, onDetails, onActivity, onDismiss, onHelp, onSubmit, handleBack, (byte) 1), runtime, 54),
                    runtime, 805306416, 188);
        } else {
            runtime.skipToGroupEnd();
        }
        ScopeUpdateScope scope = runtime.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenRestartAction(state, onBack, onSubmit, onShare, onDetails, onActivity, onDismiss, onHelp, changed));
        }
    }

    /**
     * Emits a column with a section title and a full-width card list whose rows receive details,
     * loading and the code, expiry and amount callbacks.
     */
    public static final void GiftCardDetailsSection(GiftCardDetailsModel details, boolean loading, Function0 onCodeClick,
            Function0 onExpiryClick, Function0 onAmountClick, Modifier modifier, Composer composer, int changed) {
        Composer runtime = (Composer) composer;
        runtime.startRestartGroup(961998763);
        int dirty = changed | (runtime.changed(details) ? 4 : 2) | (runtime.changed(loading) ? 32 : 16)
                | (runtime.changedInstance(onCodeClick) ? 256 : 128) | (runtime.changedInstance(onExpiryClick) ? 2048 : 1024)
                | (runtime.changedInstance(onAmountClick) ? 16384 : 8192) | (runtime.changed(modifier) ? 131072 : 65536);
        // Six slots are checked: 0x12493 masks bit 0 and each slot's unchanged bit, and 74898 is
        // 0x12492, that bit set in all six.
        if (runtime.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            ThemeDefaults.dimens.getClass();
            float spacing = Dimens.sectionSpacing;
            ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(
                    new SpacedArrangement(spacing, true, new LayoutHelpers((byte) 1)), HorizontalAlignments.START, runtime, 0);
            int hashCode = Long.hashCode(runtime.getCompositeKeyHashCode());
            CompositionLocalMap localMap = runtime.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(runtime, modifier);
            UiNode.COMPANION.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // Emit the column layout node and apply its properties
            runtime.startReusableNode();
            if (runtime.inserting) {
                runtime.createNode(nodeFactory);
            } else {
                runtime.useNode();
            }
            NodeUpdater.set(runtime, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(runtime, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeUpdater.set(runtime, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            RuntimeHelpers.update(runtime, UiNodeSetters.applyUpdates);
            NodeUpdater.set(runtime, materialized, ComposeUiNode.Companion.getSetModifier());
            // Remaps loading as the activity section does, from bits 4–6 to the fifth argument's
            // slot, with 0x180 marking textSize as static.
            SectionTitle.show(ComposeHelpers.stringResource(runtime, 2131888670), null, TextSize.Xs, null, loading, null, null, runtime,
                    dirty << 9 & 0xe000 | 0x180, 106);
            CardList.render(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), null, null, false, false, null, false, null, false,
                    null, null, null,
                    ComposableLambdaKt.rememberComposableLambda(-2108612189, true, new RowsContent(details, loading, onAmountClick, onExpiryClick, onCodeClick, (byte) 6), runtime, 54),
                    runtime, 6, 4094);
            runtime.end(true);
        } else {
            runtime.skipToGroupEnd();
        }
        ScopeUpdateScope scope = runtime.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DetailsSectionRestartAction(details, loading, onCodeClick, onExpiryClick, onAmountClick, modifier,
                    changed, (byte) 7));
        }
    }

    /**
     * Shows a list item titled from a string resource, with SummaryRowContent as its fifth
     * argument. The same class, built with changed as well, serves as the restart action.
     */
    public static final void GiftCardSummaryRow(GiftCardSummary summary, boolean loading, Composer composer, int changed) {
        Composer runtime = (Composer) composer;
        runtime.startRestartGroup(1245876106);
        int dirty = changed | (runtime.changed(summary) ? 4 : 2) | (runtime.changed(loading) ? 32 : 16);
        if (runtime.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            // 113270784 is a fixed set of slot bits for the literal arguments. dirty >> 3 & 0xe
            // moves loading from bits 4–6 to bits 1–3 of the second word, because loading is the
            // eleventh argument.
            ListItems.item(ComposeHelpers.stringResource(runtime, 2131888685), null, null, null,
                    ComposableLambdaKt.rememberComposableLambda(-390939288, true, new SummaryRowContent(summary, loading), runtime, 54), null, null,
                    ListItemLayout.Simple, ListItemEmphasis.Highest, false, loading, null, null, null, null, null, null, runtime,
                    113270784, dirty >> 3 & 0xe, 129646);
        } else {
            runtime.skipToGroupEnd();
        }
        ScopeUpdateScope scope = runtime.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SummaryRowContent(summary, loading, changed));
        }
    }

    /**
     * Builds a sample model around the given card, substituting emptyGiftCard for null. All other
     * constructor arguments are fixed literals, including a one-entry activity list.
     */
    public static final GiftCardDetailsModel createGiftCardDetails(GiftCardDetailsCard card) {
        return new GiftCardDetailsModel(card == null ? emptyGiftCard : card, true, null, null, null, "GC-20231225-12345", "31 Dec 2026",
                "$100", false, null,
                ExtensionsKt.persistentListOf(new GiftCardDetailsActivityItem[]{
                        new GiftCardDetailsActivityItem(Boolean.TRUE, "Gift card added", "1 Dec 2025, 9:07am", "$100")
                }));
    }
}
