/*
 * Renders the screens of a review flow with Jetpack Compose: ReviewScreen fills the screen with a
 * themed box and hands the state to StateContent, which picks one of three steps from the ordinal
 * of uiState.step. Step 0 shows ActionButtons in a scaffold, step 1 shows ReviewPromptStep with
 * two buttons, and step 2 shows ReviewSplashStep, whose effect flips a remembered boolean that
 * crossfades the splash text. Every composable follows the same compiled protocol: open a restart
 * group, fold per-argument change bits into a dirty mask, skip when nothing changed, emit layout
 * nodes with balanced startReusableNode/endNode calls, then register a restart lambda. The static
 * fields hold the dimensions, text size and dot alphas that the composables read.
 */
package unnamed;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

/**
 * Only static composables and the fields they share; the static block fills those fields from
 * Dimens and literals when the class is first used.
 */
public abstract class ReviewSplashKt {

    /**
     * Draws a row in which a large icon overlaps a circular badge showing venueName, with the logo
     * aligned into a corner of the badge box; the modifier argument is not read while the body
     * runs, and Modifier.Companion is what gets passed on to the restart lambda.
     */
    public static final void ReviewHeader(String venueName, Modifier modifier, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-149704941);
        // Slot 0 (mask 0xe) takes 4 when venueName differs and 2 when it is the same; 0x30 marks
        // the modifier slot as static so it never forces a run.
        int dirty = (composerImpl.changed(venueName) ? 4 : 2) | changed | 0x30;
        Modifier resultModifier;
        // With changed 0 and an unchanged venueName, dirty is 0x32, and 0x32 & 0x13 gives 18, so
        // the body is skipped unless the composer forces it through bit 0.
        if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            // negative spacing makes the icon and the badge overlap
            float overlap = -ReviewSplashKt.dividerGap;
            AlignLambda alignment = new AlignLambda((byte) 1);
            // Because the spacing is the negated dividerGap, each child starts dividerGap before
            // the previous one ends, and the AlignLambda decides where the group sits
            // horizontally.
            CacheValue2 rowPolicy = CacheHolder2.rowMeasurePolicy(new SpacedArrangement(overlap, true, alignment),
                    Alignment.Companion.getCenterVertically(), composerImpl, 54);
            // The key hash, the local map and the materialized modifier are read before the node
            // opens, because the setters below write them onto that node.
            int hash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier emptyModifier = Modifier.Companion;
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composerImpl, emptyModifier);
            ComposeNodeSetters2.companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // While inserting, a new node is built from the factory; otherwise the node already in
            // the slot table is reused. Both paths are followed by the same fixed sequence of
            // setters.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            NodeUpdater.set(composerImpl, rowPolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            NodeUpdater.set(composerImpl, localMap, setLocalMap);
            Integer keyHash = hash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            NodeUpdater.set(composerImpl, keyHash, setKeyHash);
            Function1 reuseHook = ComposeNodeSetters.reuseHook;
            ComposeHelpers9.applyReuseHook(composerImpl, reuseHook);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            NodeUpdater.set(composerImpl, rowModifier, setModifier);

            // The icon comes first in the row, so the badge box after it is pulled back over it by
            // the negative spacing.
            IconKt.icon(PainterResources_androidKt.painterResource(2131232247, composerImpl, 0), null, null, IconSize.XXXXXL, true,
                    null, false, false, composerImpl, Painter.$stable | 0x186c00, 166);

            // A Box with TopStart alignment holds the badge text and the logo, so the logo can be
            // aligned on its own inside the box.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int boxHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap boxLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materializeModifier(composerImpl, emptyModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, boxPolicy, setMeasurePolicy);
            NodeUpdater.set(composerImpl, boxLocalMap, setLocalMap);
            // One call covers both the key-hash setter and the reuse hook that the row wrote as
            // two separate steps.
            ComposeRuntimeHelpers.setKeyHashAndReuse(boxHash, composerImpl, setKeyHash, composerImpl, reuseHook);
            NodeUpdater.set(composerImpl, boxModifier, setModifier);

            long primaryColor = ThemeDefaults.colors(composerImpl).highlightColor();
            SolidColorBrush2 brush = new SolidColorBrush2(primaryColor);
            // The badge is a contentPadding square clipped to a circle, then ringed with a
            // borderWidth border in the background colour so it stands out where it overlaps the
            // icon.
            Modifier badge = DrawModifiers.clip(ModifierUtils.squareSize(emptyModifier, ReviewSplashKt.contentPadding),
                    ColorHolder.circle);
            long bgColor = ThemeDefaults.colors(composerImpl).backgroundColor();
            ThemeDefaults.dimens.getClass();
            Modifier boxMod = ChannelFactory.border(badge, Dimens.borderWidth, bgColor, composerImpl, 0);
            resultModifier = emptyModifier;
            // dirty & 0xe forwards only venueName's change bits, so the label can skip when the
            // name is unchanged; the highlight-colour brush is passed to the label.
            ComposeImageHelpers.label(venueName, null, boxMod, brush, null, null, null, null, composerImpl,
                    dirty & 0xe | 0x1030, 6, 31728);

            BoxAlignment aligned = StringAdapter.cornerAlignment;
            // resultModifier is Modifier.Companion at this point, so the logo's only modifier is
            // the corner alignment within the enclosing box.
            GoogleLogo(ModifierTransformer.INSTANCE.align(resultModifier, aligned), composerImpl, 0);

            // The first endNode closes the badge box and the second closes the row, matching the
            // two startReusableNode calls in reverse order.
            composerImpl.endNode();
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
            // When skipped, the caller's modifier is kept so the restart lambda re-calls with the
            // same argument.
            resultModifier = modifier;
        }
        // endRestartGroup returns a scope only when the group read observable state; the lambda
        // re-invokes this function with the captured name, modifier and changed bits.
        TouchHandler scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TextRestartLambda(venueName, resultModifier, changed, (byte) 4));
        }
    }

    /**
     * Lays out a scaffold with three composable slots and transparent, zero-inset chrome: one slot
     * gets the copy and logo-pulse callbacks, one gets the share callback gated by whether the
     * review text has content, and the content slot gets the state and that same flag.
     */
    public static final void ActionButtons(LeaveGoogleReview state, Function0 onCopySuggestion, Function0 onPulseGoogleLogo, Function0 onShareReview, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(492141527);
        int dirty;
        // When the caller left slot 0 undecided, bit 8 chooses between equality comparison and
        // instance comparison for the state.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.changed(state) : composerImpl.changedInstance(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onCopySuggestion) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onPulseGoogleLogo) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onShareReview) ? 2048 : 1024;
        }

        // With changed 0, an unchanged state and unchanged callbacks, dirty is 2|16|128|1024 =
        // 1170 and the body skips; a changed state makes slot 0 equal to 4, giving 1172, which
        // masks to 1168, so the body runs.
        if (composerImpl.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            // dirty & 0x70 hands over onCopySuggestion's bits, which already sit in slot 1, the
            // slot of the handler's second argument.
            CardContent.backHandler(false, onCopySuggestion, composerImpl, dirty & 0x70, 1);

            String text = state.reviewText;
            boolean textViable;
            // Null and blank text are handled alike: for example "  " and null both give false,
            // while "ok" gives true.
            if (text != null && !StringsKt.isBlank(text)) {
                textViable = true;
            } else {
                textViable = false;
            }

            long trans = Color2.transparent;
            FixedInsets fixedIns = new FixedInsets(0, 0);

            // Each rememberComposableLambda has a fixed key, so the same lambda object is kept
            // across recompositions and only the values it captures are refreshed.
            AbstractScope.scaffold(null,
                    ComposableLambdaKt.rememberComposableLambda(-194243181, true, new ActionInvoker10(onCopySuggestion, onPulseGoogleLogo), composerImpl, 54),
                    ComposableLambdaKt.rememberComposableLambda(-430861006, true, new ActionRef(textViable, onShareReview, (byte) 0), composerImpl, 54),
                    null, null, 0, trans, 0L, fixedIns,
                    ComposableLambdaKt.rememberComposableLambda(-2034285400, true, new SubsectionHeader(state, textViable, (byte) 1), composerImpl, 54),
                    composerImpl, 806879664, 185);
        } else {
            composerImpl.skipToGroupEnd();
        }

        TouchHandler scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda carries all four arguments and the original changed bits, so a
            // scoped recomposition repeats this call unchanged.
            scope.updateScope(new DispatchRunnable((byte) 11, changed, state, onCopySuggestion, onPulseGoogleLogo, onShareReview));
        }
    }

    /**
     * Dispatches on the ordinal of uiState.step to one of the three step composables, building
     * stable Function0 callbacks on top of onUiAction and caching them in the composer's slot
     * table.
     */
    public static final void StateContent(LeaveGoogleReview uiState, Function1 onUiAction, Composer composer, int changed) {
        // A null uiState or onUiAction throws NullPointerException here, before any composer group
        // is opened.
        uiState.getClass();
        onUiAction.getClass();
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1793104389);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.changed(uiState) : composerImpl.changedInstance(uiState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onUiAction) ? 32 : 16;
        }
        // The body skips only when both the state slot and the onUiAction slot report unchanged
        // and no forced run is requested.
        if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            ReviewFlowStep flowStep = uiState.step;
            String text = uiState.reviewText;
            int ordinal = flowStep.ordinal();
            Object emptyMarker = Composer.Companion.getEmpty();
            // Ordinal 0 leads to ActionButtons, 1 to ReviewPromptStep and 2 to ReviewSplashStep;
            // any other ordinal is routed to the thrown error below.
            switch (ordinal) {
                case 0: {
                    // Each branch opens a replace group with its own key, so switching steps
                    // discards the previous branch's remembered callbacks and does not read them
                    // as its own.
                    composerImpl.startReplaceGroup(-891424771);
                    int actionBits = dirty & 0x70;
                    // rememberedValue returns slots in call order, so these remember blocks have
                    // to keep their order and must not become conditional, or each would read
                    // another's cached lambda.
                    Object copyAction = composerImpl.rememberedValue();
                    // A new callback is created on first composition (the Empty marker) or when
                    // onUiAction changed (slot 1 equal to 32); otherwise the cached instance is
                    // reused, so child composables see an unchanged argument.
                    if (actionBits == 32 || copyAction == emptyMarker) {
                        // The byte tag picks the behaviour inside the shared lambda class; each
                        // call site in this method passes a different tag.
                        copyAction = new UiActionLambda(onUiAction, (byte) 24);
                        composerImpl.updateRememberedValue(copyAction);
                    }
                    Function0 pulseLogoRef = (Function0) copyAction;

                    Object pulseAction = composerImpl.rememberedValue();
                    if (actionBits == 32 || pulseAction == emptyMarker) {
                        pulseAction = new UiActionLambda(onUiAction, (byte) 25);
                        composerImpl.updateRememberedValue(pulseAction);
                    }
                    Function0 pulseLogoRef2 = (Function0) pulseAction;

                    int stateBits = dirty & 0xe;
                    // the state counts as changed if the caller says so or it differs from the remembered one
                    boolean invalid = actionBits == 32
                            | (stateBits == 4 || (dirty & 8) != 0 && composerImpl.changedInstance(uiState));
                    Object shareAction = composerImpl.rememberedValue();
                    // This callback also captures uiState, so it is rebuilt whenever the state
                    // changes as well as when onUiAction changes.
                    if (invalid || shareAction == emptyMarker) {
                        shareAction = new EventDispatcher(onUiAction, uiState, (byte) 0);
                        composerImpl.updateRememberedValue(shareAction);
                    }

                    // Only the state's bits are forwarded; the three callback slots are left at 0,
                    // so ActionButtons compares the callbacks itself.
                    ActionButtons(uiState, pulseLogoRef, pulseLogoRef2, (Function0) shareAction, composerImpl, stateBits);
                    composerImpl.endReplaceGroup();
                } break;
                case 1: {
                    composerImpl.startReplaceGroup(-891410861);
                    // The same null-or-blank test as in ActionButtons decides whether the prompt
                    // shows its text-dependent button label.
                    boolean viable = text != null && !StringsKt.isBlank(text);
                    int actionBits = dirty & 0x70;
                    boolean invalid = actionBits == 32
                            | ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composerImpl.changedInstance(uiState));
                    Object primary = composerImpl.rememberedValue();
                    if (invalid || primary == emptyMarker) {
                        primary = new EventDispatcher(onUiAction, uiState, (byte) 1);
                        composerImpl.updateRememberedValue(primary);
                    }
                    Function0 fnAlpha = (Function0) primary;

                    Object secondary = composerImpl.rememberedValue();
                    if (actionBits == 32 || secondary == emptyMarker) {
                        secondary = new UiActionLambda(onUiAction, (byte) 26);
                        composerImpl.updateRememberedValue(secondary);
                    }
                    Function0 callInt = (Function0) secondary;

                    Object back = composerImpl.rememberedValue();
                    if (actionBits == 32 || back == emptyMarker) {
                        back = new UiActionLambda(onUiAction, (byte) 27);
                        composerImpl.updateRememberedValue(back);
                    }

                    // changed 0 makes ReviewPromptStep compare all four arguments itself.
                    ReviewPromptStep(viable, fnAlpha, callInt, (Function0) back, composerImpl, 0);
                    composerImpl.endReplaceGroup();
                } break;
                case 2: {
                    composerImpl.startReplaceGroup(-891395758);
                    boolean viable = text != null && !StringsKt.isBlank(text);
                    boolean invalid = (dirty & 0x70) == 32
                            | ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composerImpl.changedInstance(uiState));
                    Object finish = composerImpl.rememberedValue();
                    if (invalid || finish == emptyMarker) {
                        finish = new EventDispatcher(onUiAction, uiState, (byte) 2);
                        composerImpl.updateRememberedValue(finish);
                    }

                    // The finish callback captures uiState, so a new state produces a new callback
                    // instance and ReviewSplashStep recomposes.
                    ReviewSplashStep(viable, (Function0) finish, composerImpl, 0);
                    composerImpl.endReplaceGroup();
                } break;
                default: {
                    // The default branch is an error for any ordinal outside 0 to 2; it runs only
                    // if the enum has more constants than the three handled here.
                    throw CommonUtils.invalidBranch(composerImpl, -891426659, false);
                }
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        TouchHandler scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // On restart the same state, callback and original change bits are replayed into
            // StateContent.
            scope.updateScope(new IntReducer(uiState, onUiAction, changed, (byte) 16));
        }
    }

    /**
     * Wraps the step content in a full-size box painted with the theme's background colour in a
     * rectangle shape, and is the entry point that takes the state and the action handler.
     */
    public static final void ReviewScreen(LeaveGoogleReview uiState, Function1 handler, Composer composer, int changed) {
        // As in StateContent, null arguments fail here with NullPointerException.
        uiState.getClass();
        handler.getClass();
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(394676252);

        int flags;
        if ((changed & 6) == 0) {
            flags = (composerImpl.changed(uiState) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composerImpl.changedInstance(handler) ? 32 : 16;
        }

        if (composerImpl.shouldExecute((flags & 0x13) != 18, flags & 1)) {
            // The fraction 1.0 makes the box take the full incoming width and height.
            FractionModifierElement radii = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
            Modifier chained = androidx.compose.foundation.a.b(radii, ThemeDefaults.colors(composerImpl).backgroundColor(),
                    BasicShapes.rectangle);

            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int hash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materializeModifier(composerImpl, chained);

            ComposeNodeSetters2.companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeUpdater.set(composerImpl, hash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeHelpers9.applyReuseHook(composerImpl, ComposeNodeSetters.reuseHook);
            NodeUpdater.set(composerImpl, boxModifier, ComposeUiNode.Companion.getSetModifier());

            // flags & 0x7e keeps the bits of both argument slots and drops the force bit 0, so
            // StateContent can still skip on its own.
            StateContent(uiState, handler, composerImpl, flags & 0x7e);

            // Closes the single box node opened above.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }

        TouchHandler scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableBlock4(uiState, handler, changed, (byte) 3));
        }
    }

    /**
     * Installs a handler that receives onBack, then stacks a full-size spacer and the prompt
     * content inside a full-size TopStart box.
     */
    public static final void ReviewPromptStep(boolean hasText, Function0 onPrimaryClick, Function0 onSecondaryClick, Function0 onBack, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1763382818);
        // All four slots are computed from the composer regardless of the incoming bits, so the
        // caller's changed value adds to them but never replaces them.
        int dirty = changed | (composerImpl.changedFlag(hasText) ? 4 : 2) | (composerImpl.changedInstance(onPrimaryClick) ? 32 : 16)
                | (composerImpl.changedInstance(onSecondaryClick) ? 256 : 128)
                | (composerImpl.changedInstance(onBack) ? 2048 : 1024);
        if (composerImpl.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            // onBack's bits sit in slot 3 (mask 0x1c00); shifting right by 6 moves them to 0x70,
            // the slot of the handler's second argument. For example 2048 becomes 32.
            CardContent.backHandler(false, onBack, composerImpl, dirty >> 6 & 0x70, 1);

            FractionModifierElement fillMaxSize = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int hash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materializeModifier(composerImpl, fillMaxSize);

            ComposeNodeSetters2.companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }

            NodeUpdater.set(composerImpl, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeUpdater.set(composerImpl, hash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeHelpers9.applyReuseHook(composerImpl, ComposeNodeSetters.reuseHook);
            NodeUpdater.set(composerImpl, boxModifier, ComposeUiNode.Companion.getSetModifier());

            // The spacer comes first and the content second, so the content is drawn above it in
            // the box's stacking order.
            NullableSerializers2.spacer(fillMaxSize, composerImpl, 6, 0);

            // 0x3fe keeps slots 0 to 2 (hasText and both click callbacks) and drops the force bit
            // and onBack, which the content does not take.
            ReviewPromptContent(dirty & 0x3fe, composerImpl, null, onPrimaryClick, onSecondaryClick, hasText);

            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }

        TouchHandler scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures all four arguments and the original bits.
            scope.updateScope(new ComposableInvoker6(hasText, onPrimaryClick, onSecondaryClick, onBack, changed, (byte) 16));
        }
    }

    /**
     * Blocks the back action with a remembered handler, runs a one-time effect that can switch a
     * remembered boolean, and shows the splash content with that boolean driving the text
     * crossfade.
     */
    public static final void ReviewSplashStep(boolean hasText, Function0 onFinished, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(513821443);
        int dirty = (composerImpl.changedFlag(hasText) ? 4 : 2) | changed | (composerImpl.changedInstance(onFinished) ? 32 : 16);
        if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            // The back handler is remembered without keys, so one instance lasts for as long as
            // this step stays in the composition.
            Object backAction = composerImpl.rememberedValue();
            Object emptyMarker = Composer.Companion.getEmpty();
            if (backAction == emptyMarker) {
                backAction = new BackPressLambda((byte) 9);
                composerImpl.updateRememberedValue(backAction);
            }
            // 54 packs fixed change bits for the handler's first two arguments instead of
            // comparing them.
            CardContent.backHandler(true, (Function0) backAction, composerImpl, 54, 0);

            // The boolean starts false, so the crossfade first shows its false state until the
            // effect writes true.
            Object valueHold = composerImpl.rememberedValue();
            if (valueHold == emptyMarker) {
                valueHold = StateFactory.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(valueHold);
            }
            ObservableState innerState = (MutableStateHolder) valueHold;
            // rememberUpdatedState keeps the latest onFinished in a holder, so the long-running
            // effect calls the current callback instead of the one captured at launch.
            MutableStateHolder outerState = StateFactory.rememberUpdatedState(onFinished, composerImpl);

            Unit unit = Unit.INSTANCE;
            // The effect block is rebuilt when the holder object changes, but launchedEffect is
            // keyed on Unit, so an effect that is already running is not restarted.
            boolean stateChanged = composerImpl.changed(outerState);
            Object effect = composerImpl.rememberedValue();
            if (stateChanged || effect == emptyMarker) {
                effect = new ReviewEffectA(innerState, outerState, null, (byte) 18);
                composerImpl.updateRememberedValue(effect);
            }
            // Keyed on Unit, the effect starts once when this step enters the composition and is
            // cancelled when it leaves.
            ListUtils.launchedEffect(composerImpl, unit, (Function2) effect);

            FractionModifierElement fillMaxSize = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int hash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materializeModifier(composerImpl, fillMaxSize);

            ComposeNodeSetters2.companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }

            NodeUpdater.set(composerImpl, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeUpdater.set(composerImpl, hash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeHelpers9.applyReuseHook(composerImpl, ComposeNodeSetters.reuseHook);
            NodeUpdater.set(composerImpl, boxModifier, ComposeUiNode.Companion.getSetModifier());

            NullableSerializers2.spacer(fillMaxSize, composerImpl, 6, 0);

            // Reading innerState's value here subscribes this restart group to it, so a write from
            // the effect recomposes only this function; dirty & 0xe forwards hasText's bits.
            ReviewSplashContent(hasText, (Boolean) innerState.getValue(), null, composerImpl, dirty & 0xe);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        TouchHandler scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // This restart lambda takes the two arguments and the changed bits.
            scope.updateScope(new ActionRef(hasText, onFinished, changed));
        }
    }

    /**
     * Builds a padded, vertically centred column: a header group (hero circle with emoji plus
     * title), then a group of two full-width pill buttons whose height is based on intrinsic
     * maximum height.
     */
    public static final void ReviewPromptContent(int changed, Composer composer, Modifier modifier, Function0 onPrimaryClick, Function0 onSecondaryClick, boolean hasText) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1313559775);
        int dirty;
        // The parameter order differs from the Kotlin slot order: slot 0 is hasText, slot 1
        // onPrimaryClick, slot 2 onSecondaryClick and slot 3 the modifier.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedFlag(hasText) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onPrimaryClick) ? 32 : 16;
        }
        // 0xc00 marks the modifier slot as static, so with the other three unchanged dirtyAll
        // masks to 0x492, which is 1170, and the body skips.
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composerImpl.changedInstance(onSecondaryClick) ? 256 : 128) : dirty) | 0xc00;
        Modifier resultModifier;
        if (composerImpl.shouldExecute((dirtyAll & 0x493) != 1170, dirtyAll & 1)) {
            FractionModifierElement fillMaxSize = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
            ThemeDefaults.dimens.getClass();
            Modifier padded = androidx.compose.foundation.layout.a.h(fillMaxSize, Dimens.screenPadding, 0.0F, 2);
            float columnSpacing = Dimens.largeSpacing;
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            // The outer column places largeSpacing between children and centres the group
            // vertically when there is spare height.
            SpacedArrangement columnArrangement = new SpacedArrangement(columnSpacing, false, new BoxStyle(centerVertically, (byte) 2));
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, centerHorizontally, composerImpl, 48);

            int hash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composerImpl, padded);

            ComposeNodeSetters2.companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }

            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            NodeUpdater.set(composerImpl, columnPolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            NodeUpdater.set(composerImpl, localMap, setLocalMap);
            Integer keyHash = hash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            NodeUpdater.set(composerImpl, keyHash, setKeyHash);
            Function1 reuseHook = ComposeNodeSetters.reuseHook;
            ComposeHelpers9.applyReuseHook(composerImpl, reuseHook);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            NodeUpdater.set(composerImpl, columnModifier, setModifier);

            float rowSpacing = Dimens.mediumSpacing;
            // The header group places mediumSpacing between the hero circle and the title and
            // centres both horizontally.
            MeasurePolicy headerPolicy = ColumnKt.columnMeasurePolicy(
                    new SpacedArrangement(rowSpacing, true, new AlignLambda((byte) 1)), centerHorizontally, composerImpl, 48);
            int headerHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap headerLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier emptyModifier = Modifier.Companion;
            Modifier headerModifier = ComposedModifierKt.materializeModifier(composerImpl, emptyModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, headerPolicy, setMeasurePolicy);
            NodeUpdater.set(composerImpl, headerLocalMap, setLocalMap);
            ComposeRuntimeHelpers.setKeyHashAndReuse(headerHash, composerImpl, setKeyHash, composerImpl, reuseHook);
            NodeUpdater.set(composerImpl, headerModifier, setModifier);

            // The hero is a heroSize square filled with the content colour at 10% alpha in a
            // circular shape, and its box centres the emoji.
            Modifier finalL = androidx.compose.foundation.a.b(ModifierUtils.squareSize(emptyModifier, heroSize),
                    Color2.withAlpha(0.1F, ThemeDefaults.colors(composerImpl).contentColor()), ColorHolder.circle);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int boxHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap boxLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materializeModifier(composerImpl, finalL);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, boxPolicy, setMeasurePolicy);
            NodeUpdater.set(composerImpl, boxLocalMap, setLocalMap);
            ComposeRuntimeHelpers.setKeyHashAndReuse(boxHash, composerImpl, setKeyHash, composerImpl, reuseHook);
            NodeUpdater.set(composerImpl, boxModifier, setModifier);

            long emojiSize = ReviewSplashKt.textColor;
            resultModifier = emptyModifier;
            // The emoji size comes from the static textColor field, which holds an sp value;
            // resultModifier is set to Modifier.Companion just before, so the modifier argument
            // has no effect on layout.
            TextHelper.text("\ud83e\udd7a", null, 0L, emojiSize, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 24582, 0, 262126);
            // Closes the hero box only; the title that follows belongs to the header column.
            composerImpl.endNode();

            String title = StringResources_androidKt.stringResource(2131886150, composerImpl, 0);
            ThemeDefaults.textStyles.getClass();
            TextStyle bodyStyle = TextStyles.body;
            // The title uses the body text style coloured with the theme content colour.
            TextHelper.text(title, null, ThemeDefaults.colors(composerImpl).contentColor(), 0L, 0L, null, new StyleOffset(3), 0L, 0,
                    false, 0, 0, null, bodyStyle, composerImpl, 0, 0, 130042);
            // Closes the header column, so the buttons group becomes a sibling inside the outer
            // column.
            composerImpl.endNode();

            // Sizing by intrinsic max height lets the group measure its buttons before the column
            // places them.
            Modifier refMod = IntrinsicModifiers.height(resultModifier, MinMaxMode.Max);
            MeasurePolicy buttonsPolicy = ColumnKt.columnMeasurePolicy(
                    new SpacedArrangement(rowSpacing, true, new AlignLambda((byte) 1)), centerHorizontally, composerImpl, 48);
            int buttonsHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap buttonsLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier buttonsModifier = ComposedModifierKt.materializeModifier(composerImpl, refMod);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, buttonsPolicy, setMeasurePolicy);
            NodeUpdater.set(composerImpl, buttonsLocalMap, setLocalMap);
            ComposeRuntimeHelpers.setKeyHashAndReuse(buttonsHash, composerImpl, setKeyHash, composerImpl, reuseHook);
            NodeUpdater.set(composerImpl, buttonsModifier, setModifier);

            Modifier mRef = SizeKt.fillMaxWidth(resultModifier, 1.0F);
            // hasText picks between two label resources, so the primary action's wording follows
            // whether the review text has content.
            String blueMsg = StringResources_androidKt.stringResource(hasText ? 2131886148 : 2131886149, composerImpl, 0);
            ButtonStyle2 secondaryStyle = ButtonStyle2.Secondary;
            Level2 te = Level2.L;
            ButtonShape3 sfy = ButtonShape3.Pill;
            // dirtyAll & 0x70 forwards onPrimaryClick's bits, which already sit in slot 1, the
            // slot the button uses for its click callback.
            ButtonSection.button(blueMsg, onPrimaryClick, mRef, null, te, secondaryStyle, null, null, false, false, sfy, false,
                    null, composerImpl, dirtyAll & 0x70 | 0x36180, 6, 7112);

            Modifier userSup = SizeKt.fillMaxWidth(resultModifier, 1.0F);
            // onSecondaryClick's bits are in slot 2 (0x380); shifting right by 3 moves them into
            // slot 1, for example 256 becomes 32.
            ButtonSection.button(StringResources_androidKt.stringResource(2131886151, composerImpl, 0), onSecondaryClick, userSup, null, te,
                    ButtonStyle2.OnLoud, null, null, false, false, sfy, false, null, composerImpl,
                    dirtyAll >> 3 & 0x70 | 0x36180, 6, 7112);

            // The first endNode closes the buttons column and the second closes the outer column.
            composerImpl.endNode();
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
            // On skip the caller's modifier is kept for the restart lambda.
            resultModifier = modifier;
        }
        TouchHandler scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new FlowLauncher(hasText, onPrimaryClick, onSecondaryClick, resultModifier, changed));
        }
    }

    /**
     * Shows a padded column with a row (tinted image, animated dots, circular surface) above a
     * crossfade that switches on showText and receives hasText through its content lambda.
     */
    public static final void ReviewSplashContent(boolean hasText, boolean showText, Modifier modifier, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(402710002);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedFlag(hasText) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0x180 fixes the modifier slot as static; with hasText and showText unchanged, dirtyAll
        // is 2|16|0x180 = 0x192, which masks with 0x93 to 146, so the body skips.
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composerImpl.changedFlag(showText) ? 32 : 16) : dirty) | 0x180;
        Modifier resultModifier;
        if (composerImpl.shouldExecute((dirtyAll & 0x93) != 146, dirtyAll & 1)) {
            FractionModifierElement fillMaxSize = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
            ThemeDefaults.dimens.getClass();
            Modifier padded = androidx.compose.foundation.layout.a.h(fillMaxSize, Dimens.screenPadding, 0.0F, 2);
            // splashSpacing is used both between column children and between the row's children.
            float spacing = Dimens.splashSpacing;
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(
                    new SpacedArrangement(spacing, false, new BoxStyle(centerVertically, (byte) 2)),
                    Alignment.Companion.getCenterHorizontally(), composerImpl, 48);

            int hash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composerImpl, padded);

            ComposeNodeSetters2.companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }

            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            NodeUpdater.set(composerImpl, columnPolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            NodeUpdater.set(composerImpl, localMap, setLocalMap);
            Integer keyHash = hash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            NodeUpdater.set(composerImpl, keyHash, setKeyHash);
            Function1 reuseHook = ComposeNodeSetters.reuseHook;
            ComposeHelpers9.applyReuseHook(composerImpl, reuseHook);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            NodeUpdater.set(composerImpl, columnModifier, setModifier);

            // The row's children are centred vertically and separated by the same splashSpacing.
            CacheValue2 rowPolicy = CacheHolder2.rowMeasurePolicy(new SpacedArrangement(spacing, true, new AlignLambda((byte) 1)),
                    centerVertically, composerImpl, 48);
            int rowHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier emptyModifier = Modifier.Companion;
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composerImpl, emptyModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, rowPolicy, setMeasurePolicy);
            NodeUpdater.set(composerImpl, rowLocalMap, setLocalMap);
            ComposeRuntimeHelpers.setKeyHashAndReuse(rowHash, composerImpl, setKeyHash, composerImpl, reuseHook);
            NodeUpdater.set(composerImpl, rowModifier, setModifier);

            Painter image = PainterResources_androidKt.painterResource(2131231693, composerImpl, 0);
            long tint = ThemeDefaults.colors(composerImpl).contentColor();
            // The image is sized imageWidth by imageHeight and tinted with the content colour, so
            // it follows the theme.
            ImageIconComposables.icon(image, null, SizeModifiers.size(emptyModifier, ReviewSplashKt.imageWidth, ReviewSplashKt.imageHeight),
                    tint, composerImpl, Painter.$stable | 0x1b0, 0);
            // LoadingDots gets a null modifier and changed 0; it builds its own modifier
            // internally.
            LoadingDots(null, composerImpl, 0);
            CornerShape circle = ColorHolder.circle;
            long surfaceColor = ThemeDefaults.colors(composerImpl).surfaceColor();
            // The surface is a headlineHeight square with a circle shape, filled with the surface
            // colour, and its content comes from a shared lambda.
            Surfaces.surface(ModifierUtils.squareSize(emptyModifier, ReviewSplashKt.headlineHeight), circle, surfaceColor, 0L, 0.0F,
                    0.0F, null, SharedLambdas.surfaceContent, composerImpl, 12582918, 120);
            // Closes the row; the crossfade after it is the column's second child.
            composerImpl.endNode();

            // showText's bits move from slot 1 (0x70) to slot 0 (0xe) by the shift of 3, since the
            // crossfade's target is its first argument; the string labels the transition.
            Transitions.crossfade(showText, null, null, "google-review-splash-text",
                    ComposableLambdaKt.rememberComposableLambda(132868135, true, new SplashTextLambda((byte) 9, hasText), composerImpl, 54),
                    composerImpl, dirtyAll >> 3 & 0xe | 0x6c00, 6);
            // Closes the outer column.
            composerImpl.endNode();
            resultModifier = emptyModifier;
        } else {
            composerImpl.skipToGroupEnd();
            resultModifier = modifier;
        }
        TouchHandler scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ButtonStyle4(hasText, showText, resultModifier, changed));
        }
    }

    /**
     * Draws a logoWidth by logoHeight box with a background-coloured border, filled with the logo
     * background colour in a circle, and centres a content-tinted icon inside it.
     */
    public static final void GoogleLogo(Modifier modifier, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-530266983);
        int dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        // With one argument, dirty & 3 equals 2 when the modifier is unchanged and nothing is
        // forced, so the body skips.
        if (composerImpl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            ThemeDefaults.spacing.getClass();
            float logoHeight = Dimens.logoHeight;
            // The caller's modifier comes first, so any alignment passed by ReviewHeader wraps the
            // sizing, border and fill.
            Modifier sized = SizeModifiers.size(modifier, Dimens.logoWidth, logoHeight);
            long borderColor = ThemeDefaults.colors(composerImpl).backgroundColor();
            ThemeDefaults.dimens.getClass();
            // The border is applied to the sized modifier before the fill, so the ring and the
            // circular fill share the same bounds.
            Modifier logoModifier = androidx.compose.foundation.a.b(
                    ChannelFactory.border(sized, Dimens.borderWidth, borderColor, composerImpl, 0),
                    ThemeDefaults.colors(composerImpl).logoBackgroundColor(), ColorHolder.circle);

            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int hash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materializeModifier(composerImpl, logoModifier);

            ComposeNodeSetters2.companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }

            NodeUpdater.set(composerImpl, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeUpdater.set(composerImpl, hash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeHelpers9.applyReuseHook(composerImpl, ComposeNodeSetters.reuseHook);
            NodeUpdater.set(composerImpl, boxModifier, ComposeUiNode.Companion.getSetModifier());

            Modifier iconModifier = ModifierUtils.squareSize(Modifier.Companion, Dimens.logoIconSize);
            // The icon is a logoIconSize square, and the centre-aligned box keeps it in the middle
            // of the logo.
            ImageIconComposables.icon(PainterResources_androidKt.painterResource(2131233010, composerImpl, 0), null, iconModifier,
                    ThemeDefaults.colors(composerImpl).contentColor(), composerImpl, Painter.$stable | 0x30, 0);

            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        TouchHandler scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The byte tag 18 picks this function in the shared restart lambda class; LoadingDots
            // uses 19.
            scope.updateScope(new ActionInvoker3(modifier, changed, (byte) 18));
        }
    }

    /**
     * Draws five dots in a row whose alphas animate toward the values in dotAlphas, shifted by an
     * integer state that a remembered coroutine effect receives; the effect is launched only
     * outside inspection mode.
     */
    public static final void LoadingDots(Modifier modifier, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(406368313);
        // 6 marks the modifier slot as static, so only the force bit can make dirty & 3 differ
        // from 2.
        int dirty = changed | 6;
        if (composerImpl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            Object remembered = composerImpl.rememberedValue();
            Object emptyMarker = Composer.Companion.getEmpty();
            // The active-dot index starts at 0; whatever is in the slot is reused on later
            // compositions.
            Constraint activeDot = (Constraint) (remembered == emptyMarker ? ComposeRuntimeHelpers.rememberIntState(0, composerImpl) : remembered);
            // the dots only animate outside of inspection mode
            if (!(Boolean) composerImpl.consume(InspectionLocals.inspectionMode)) {
                // Matching replace groups in both branches keep the slot layout consistent whether
                // or not inspection mode is on.
                composerImpl.startReplaceGroup(-1394208808);
                Unit unit = Unit.INSTANCE;
                Object effect = composerImpl.rememberedValue();
                if (effect == emptyMarker) {
                    // The effect gets the int state, so any change it makes to the index moves the
                    // alpha pattern; it is keyed on Unit and launched once.
                    effect = new CoroutineTask(activeDot, null, (byte) 25);
                    composerImpl.updateRememberedValue(effect);
                }
                ListUtils.launchedEffect(composerImpl, unit, (Function2) effect);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1394007959);
                composerImpl.endReplaceGroup();
            }

            AlignLambda alignment = new AlignLambda((byte) 1);
            float spacing = ReviewSplashKt.sectionSpacing;
            // Dots are separated by sectionSpacing and centred vertically.
            CacheValue2 rowPolicy = CacheHolder2.rowMeasurePolicy(new SpacedArrangement(spacing, true, alignment),
                    Alignment.Companion.getCenterVertically(), composerImpl, 54);
            int hash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier emptyModifier = Modifier.Companion;
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composerImpl, emptyModifier);

            ComposeNodeSetters2.companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }

            NodeUpdater.set(composerImpl, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeUpdater.set(composerImpl, hash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeHelpers9.applyReuseHook(composerImpl, ComposeNodeSetters.reuseHook);
            NodeUpdater.set(composerImpl, rowModifier, ComposeUiNode.Companion.getSetModifier());

            long colMain = ThemeDefaults.colors(composerImpl).contentColor();
            // The loop sits in its own replace group because it calls a composable function five
            // times in a fixed order.
            composerImpl.startReplaceGroup(-588432997);
            for (int index = 0; index < 5; index++) {
                // distance of this dot behind the active one, wrapped into 0..4
                int alphaIndex = ((index - activeDot.getIntValue()) % 5 + 5) % 5;
                // With activeDot 3, index 1 gives (1 - 3) % 5 = -2, and -2 + 5 = 3, so alpha 0.3;
                // index 3 gives 0, so alpha 1.0. Each target change animates over 300 ms with no
                // delay.
                ObservableState alpha = FloatAnimations.animateFloat(dotAlphas[alphaIndex],
                        AnimationSpecs.tween(300, 0, Easings.defaultEasing, 2), "google-review-splash-dot-alpha", composerImpl,
                        3072, 20);
                // Each dot is a dotSize square in the content colour, with the animated alpha
                // applied, in a circle shape.
                BoxFactory.box(androidx.compose.foundation.a.b(ModifierUtils.squareSize(emptyModifier, ReviewSplashKt.dotSize),
                        Color2.withAlpha(((Number) alpha.getValue()).floatValue(), colMain), ColorHolder.circle), composerImpl, 0);
            }
            composerImpl.endReplaceGroup();
            composerImpl.endNode();

            // The restart lambda receives Modifier.Companion once the body has run.
            modifier = emptyModifier;
        } else {
            composerImpl.skipToGroupEnd();
        }
        TouchHandler scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ActionInvoker3(modifier, changed, (byte) 19));
        }
    }

    /**
     * The entry at index 0 is for the active dot and alpha falls off from it; the loop relies on
     * there being exactly five entries, matching its count of five.
     */
    public static final float[] dotAlphas = new float[]{1.0f, 0.6f, 0.4f, 0.3f, 0.2f};
    /**
     * Dot diameter in LoadingDots.
     */
    public static final float dotSize;
    public static final float sectionSpacing;
    public static final float contentPadding;
    /**
     * Negated in ReviewHeader to make its row children overlap.
     */
    public static final float dividerGap;
    public static final float headlineHeight;
    public static final float imageWidth;
    public static final float imageHeight;
    /**
     * Despite its name, this holds an sp text size and is used as the emoji's font size.
     */
    public static final long textColor;
    public static final float heroSize;

    static {
        // The getClass calls come before reading from Dimens, and the fields are assigned once
        // here and never changed afterwards.
        ThemeDefaults.spacing.getClass();
        dotSize = Dimens.smallDotSize;
        ThemeDefaults.dimens.getClass();
        sectionSpacing = Dimens.dotGap;
        contentPadding = Dimens.badgeSize;
        dividerGap = Dimens.overlapSpacing;
        // These literals set the circular surface, the splash image and the hero circle sizes
        // passed to the size modifiers.
        headlineHeight = 54.0f;
        imageWidth = 100.0f;
        imageHeight = 30.0f;
        // Built as an sp text unit, unlike the float fields around it.
        textColor = TextUnits.sp(84);
        heroSize = 128.0f;
        Colors.fromArgb(4280949342L);
    }
}
