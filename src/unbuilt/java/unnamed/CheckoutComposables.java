/*
 * Builds Compose UI pieces: a modal sheet around loyalty reward details, a point-spend slider, a
 * fading payment button, a lazy list and an icon row for payment options, and a discount-terms
 * list whose actionable items become links. Every composable follows one protocol on the Composer:
 * open a restart group, fold each argument's changed or unchanged report into a dirty bit mask,
 * run the body only when shouldExecute allows it, and otherwise skip to the group end. Lambdas and
 * holders are cached in the slot table by comparing rememberedValue() with SlotDefaults.EMPTY and
 * storing new ones with updateRememberedValue, so the order of these calls must stay the same on
 * every pass. After endRestartGroup each function installs a restart block that captures its own
 * arguments. DiscountList relies on buildSegment to turn each header and item into a plain or link
 * segment before drawing them all as one flat list.
 */
package unnamed;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.collections.immutable.ImmutableList;
import kotlinx.collections.immutable.ExtensionsKt;

/**
 * Holds only static members; the static initializer runs once, on first use of the class, before
 * any composable here executes.
 */
public abstract class CheckoutComposables {
    public static final int DEFAULT_INDEX;

    // Preview sample values
    static {
        DEFAULT_INDEX = 0;
        FlowRunner live = BackgroundGradient.ENTRIES;
        PromotionType promotion = PromotionType.FreeProduct;
        DiscountSection_Data[] sections = new DiscountSection_Data[2];
        // The first sample section has a header with no action, so buildSegment renders it as
        // plain text, and two items that each carry a ScopeTwelve action, so they render as links.
        sections[0] = new DiscountSection_Data(
                new Item5("Discount applies to:", null),
                CollectionsKt.listOf(new Item5[]{
                        new Item5("Selected products", ScopeTwelve.PRODUCTS),
                        new Item5("Selected services", ScopeTwelve.SERVICES)
                })
        );
        Item5 minimum = new Item5("Valid only on purchases totalling $50 or more", null);
        // A null items list is allowed: DiscountList substitutes an empty list, so this section
        // yields only its header segment.
        sections[1] = new DiscountSection_Data(minimum, null);
        ExtensionsKt.toImmutableList(sections).getClass();
        PaymentKind3 kind = PaymentKind3.Legacy;
    }

    /**
     * Shows a modal sheet whose content is a remembered composable lambda receiving state, the
     * sheet state, a coroutine scope and all callbacks; the last three callbacks are optional,
     * selected by bits 0x20, 0x40 and 0x80 of $default.
     */
    public static final void DiscountSection(
        final LoyaltyRewardDetailsState state,
        final Function0 airlinePicker,
        final Function0 legacyPicker,
        final Function1 confirmation,
        Modifier modifier,
        Function0 manualReview,
        Function0 oneTime,
        Function1 reviewMode,
        Composer composer,
        int changed,
        final int $default
    ) {
        Composer scopeRegistrar = (Composer) composer;
        // The group key must stay unique and stable for this call site; the matching
        // endRestartGroup comes after both branches below.
        scopeRegistrar.startRestartGroup(1387955628);
        // Three bits per argument starting at bit 1: 4/2 in slot 0 (state), 32/16 in slot 1,
        // 256/128 in slot 2, 2048/1024 in slot 3; the higher value means changed, the lower
        // unchanged, OR-ed over what the caller already reported in changed.
        int dirty = changed | (scopeRegistrar.changed(state) ? 4 : 2) | (scopeRegistrar.changedInstance(airlinePicker) ? 32 : 16)
                | (scopeRegistrar.changedInstance(legacyPicker) ? 256 : 128) | (scopeRegistrar.changedInstance(confirmation) ? 2048 : 1024);
        // 0x6000 sets bits 13 and 14 of slot 4 (modifier), marking it static so it is never
        // compared here.
        int dirtyWithModifier = dirty | 0x6000;
        // $default bit 5 (0x20) means manualReview was omitted by the caller; bits 6 and 7 below
        // do the same for oneTime and reviewMode.
        int manualReviewDefault = $default & 0x20;
        int dirty2;
        Function0 manualReviewAction;
        if (manualReviewDefault != 0) {
            // When defaulted, slot 5 is marked static (0x30000); 0x6000 is added again because
            // this branch starts from dirty rather than dirtyWithModifier.
            dirty2 = dirty | 0x36000;
            manualReviewAction = manualReview;
        } else {
            manualReviewAction = manualReview;
            // Otherwise the caller's lambda is compared by instance: 1<<17 (131072) for changed,
            // 1<<16 (65536) for unchanged.
            dirty2 = dirtyWithModifier | (scopeRegistrar.changedInstance(manualReview) ? 131072 : 65536);
        }
        int oneTimeDefault = $default & 0x40;
        int dirty3;
        Function0 oneTimeAction;
        if (oneTimeDefault != 0) {
            // 0x180000 marks slot 6 (oneTime, bits 19 to 21) static when it was defaulted.
            dirty3 = dirty2 | 0x180000;
            oneTimeAction = oneTime;
        } else {
            oneTimeAction = oneTime;
            dirty3 = dirty2 | (scopeRegistrar.changedInstance(oneTime) ? 1048576 : 524288);
        }
        int reviewModeDefault = $default & 0x80;
        int dirty4;
        Function1 reviewModeAction;
        if (reviewModeDefault != 0) {
            // 0xc00000 marks slot 7 (reviewMode, bits 22 to 24) static when it was defaulted.
            dirty4 = dirty3 | 0xc00000;
            reviewModeAction = reviewMode;
        } else {
            reviewModeAction = reviewMode;
            dirty4 = dirty3 | (scopeRegistrar.changedInstance(reviewMode) ? 8388608 : 4194304);
        }
        Modifier usedModifier;
        // 0x492493 keeps bit 0 and the low unchanged bit of slots 0 to 7; matching 0x492492 means
        // every slot reported unchanged, so shouldExecute may skip the body. Example: if only
        // state changed, slot 0 holds 4, bit 1 is clear, the comparison fails and the body runs.
        if (scopeRegistrar.shouldExecute((0x492493 & dirty4) != 4793490, dirty4 & 1)) {
            SlotMarker empty = SlotDefaults.EMPTY;
            // Defaults are resolved only in the executing branch, each in its own remembered slot,
            // so the substitute lambda keeps one identity across recompositions instead of being
            // recreated on every pass.
            if (manualReviewDefault != 0) {
                Object remembered = scopeRegistrar.rememberedValue();
                if (remembered == empty) {
                    remembered = new EmptyAction((byte) 22);
                    scopeRegistrar.updateRememberedValue(remembered);
                }
                manualReviewAction = (Function0) remembered;
            }
            if (oneTimeDefault != 0) {
                Object remembered = scopeRegistrar.rememberedValue();
                if (remembered == empty) {
                    remembered = new EmptyAction((byte) 23);
                    scopeRegistrar.updateRememberedValue(remembered);
                }
                oneTimeAction = (Function0) remembered;
            }
            if (reviewModeDefault != 0) {
                Object remembered = scopeRegistrar.rememberedValue();
                if (remembered == empty) {
                    remembered = new EmptyConsumer((byte) 12);
                    scopeRegistrar.updateRememberedValue(remembered);
                }
                reviewModeAction = (Function1) remembered;
            }
            // The sheet state from SheetFactory is handed both to modalSheet and to the content
            // lambda, so both work on the same object.
            SheetStateHolder sheetState = SheetFactory.rememberSheetState(null, null, scopeRegistrar, 6, 6);
            // The coroutine scope is created with EmptyCoroutineContext only when the slot is
            // empty and reused on every later pass; the content lambda receives it.
            Object scopeValue = scopeRegistrar.rememberedValue();
            if (scopeValue == empty) {
                scopeValue = ListFactory.createCompositionScope(EmptyCoroutineContext.INSTANCE, scopeRegistrar);
                scopeRegistrar.updateRememberedValue(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            // The effect gets oneTimeAction through this holder rather than directly; its handler
            // is rebuilt only when changed(latestOneTime) reports a change or the slot is still
            // empty.
            UpdatedValue latestOneTime = StateHelpers.rememberUpdated(oneTimeAction, scopeRegistrar);
            Unit unit = Unit.INSTANCE;
            // changed() is called before rememberedValue() on every pass, so the slot order stays
            // identical whether or not the handler is rebuilt.
            boolean latestChanged = scopeRegistrar.changed(latestOneTime);
            Object effect = scopeRegistrar.rememberedValue();
            if (latestChanged || effect == empty) {
                effect = new ConfirmationHandler(latestOneTime, (byte) 14);
                scopeRegistrar.updateRememberedValue(effect);
            }
            // The effect is keyed on Unit, a value that never changes, so the key alone never
            // restarts it.
            EffectRunner.runEffect(unit, null, (Function1) effect, scopeRegistrar, 6);
            // The content lambda is remembered under a fixed key and captures state, scope, sheet
            // state and every callback, including the resolved defaults rather than the raw
            // parameters.
            ComposableBlock content = ComposableLambdaKt.rememberComposableLambda(-1614145889, true, new SheetContentLambda(state, coroutineScope, sheetState, legacyPicker, reviewModeAction,
                            confirmation, manualReviewAction, airlinePicker), scopeRegistrar, 54);
            Modifier base = Modifier.Companion;
            // (dirty4 << 3) & 0x1c00 moves legacyPicker's bits from slot 2 (bits 7 to 9) into slot
            // 3 (bits 10 to 12), matching its fourth position in modalSheet; 6 marks slot 0, the
            // Modifier.Companion argument, static.
            SheetFactory.modalSheet(base, sheetState, null, legacyPicker, 0L, 0L, 0L, 0L, null, false, false, false,
                    false, null, content, scopeRegistrar, 6 | dirty4 << 3 & 0x1c00, 196608, 32756);
            usedModifier = base;
        } else {
            // Nothing was reported changed: the group and its remembered slots are kept as they
            // are and the body does not run.
            scopeRegistrar.skipToGroupEnd();
            usedModifier = modifier;
        }
        // A null scope means there is nothing to restart; otherwise the block stores the arguments
        // plus the original changed and $default, so a restart applies the same defaulting rules
        // again.
        TouchHandler scope = scopeRegistrar.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new BindingHandler16(state, airlinePicker, legacyPicker, confirmation, usedModifier,
                    manualReviewAction, oneTimeAction, reviewModeAction, changed, $default);
        }
    }

    /**
     * Shows the live points phrase, a slider between pointSpendMinimum and pointSpendMaximum, and
     * the remaining-points preview label, stacked in a column.
     */
    public static final void PriceRow(
        final ConfigurablePointSpendConfig state,
        final Function1 updater,
        Modifier modifier,
        Composer composer,
        final int $changed
    ) {
        Composer scopeRegistrar = (Composer) composer;
        scopeRegistrar.startRestartGroup(1074642719);
        // 0x180 marks slot 2 (modifier) static, so only state and updater are compared.
        int dirty = $changed | (scopeRegistrar.changed(state) ? 4 : 2) | (scopeRegistrar.changedInstance(updater) ? 32 : 16) | 0x180;
        Modifier usedModifier;
        // Mask 0x93 covers bit 0 and the unchanged bits of slots 0 to 2; 0x92 (146) means all
        // three reported unchanged and the body can be skipped.
        if (scopeRegistrar.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            HorizontalAlign alignment = Companion2.COLUMN_ALIGNMENT;
            MeasurePolicy policy = ColumnKt.columnMeasurePolicy(Arrangements.DEFAULT_VERTICAL, alignment,
                    scopeRegistrar, 48);
            int compositeKeyHash = Long.hashCode(scopeRegistrar.getCompositeKeyHashCode());
            CompositionLocalMap localMap = scopeRegistrar.getCurrentCompositionLocalMap();
            Modifier base = Modifier.Companion;
            Modifier materialized = ComposedModifierKt.materializeModifier(scopeRegistrar, base);
            Function0 setter = ComposeUiNode.Companion.getConstructor();
            // The layout node is created when inserting for the first time and reused on later
            // passes; then measure policy, composition locals, key hash, initialisation and
            // modifier are applied in this fixed order.
            scopeRegistrar.startReusableNode();
            if (scopeRegistrar.getInserting()) {
                scopeRegistrar.createNode(setter);
            } else {
                scopeRegistrar.useNode();
            }
            NodeUpdater.set(scopeRegistrar, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(scopeRegistrar, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeUpdater.set(scopeRegistrar, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            NodeUpdater.init(scopeRegistrar, ComposeNodeSetters.INIT_NODE);
            NodeUpdater.set(scopeRegistrar, materialized, ComposeUiNode.Companion.getSetModifier());
            String livePointsPhrase = state.livePointsPhrase;
            TextStyleToken phraseStyle = FeatureFlags.settingLowerA0;
            TextHelper.text(livePointsPhrase, null, ThemeDefaults.currentTheme(scopeRegistrar).textPrimary(), 0L, 0L,
                    null, null, 0L, 0, false, 0, 0, null, phraseStyle, scopeRegistrar, 0, 0, 131066);
            float minimum = state.pointSpendMinimum;
            float maximum = state.pointSpendMaximum;
            // The slider position is remembered without keys and seeded once from
            // selectedPointSpend; a later state with another selectedPointSpend does not reset it
            // while this slot lives.
            Object remembered = scopeRegistrar.rememberedValue();
            SlotMarker empty = SlotDefaults.EMPTY;
            if (remembered == empty) {
                float selectedPointSpend = state.selectedPointSpend;
                ProgressHolder holder = new ProgressHolder(selectedPointSpend);
                scopeRegistrar.updateRememberedValue(holder);
                remembered = holder;
            }
            ProgressHolder selected = (ProgressHolder) remembered;
            Modifier wrapped = DefaultIcon.wrap(base);
            Modifier padded = androidx.compose.foundation.layout.a.h(wrapped, 0.0F, Dimens.contentSpacing, 1);
            float value = selected.floatValue();
            FloatRange floatRange = new FloatRange(minimum, maximum);
            // invalid is 1 when slot 0 holds 4 (state changed) or slot 1 holds 32 (updater
            // changed); either forces a new SwitchLambda2, since it captures both of them together
            // with the remembered holder.
            int invalid = ((dirty & 0xe) != 4 ? 0 : 1) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object onChange = scopeRegistrar.rememberedValue();
            if (invalid != 0 || onChange == empty) {
                onChange = new SwitchLambda2(state, updater, selected, (byte) 11);
                scopeRegistrar.updateRememberedValue(onChange);
            }
            FooterActions.slider(value, (Function1) onChange, floatRange, padded, false, null, scopeRegistrar, 0, 112);
            String label = state.previewRemainingPointsLabel;
            // A null preview label is shown as empty text instead of omitting the Text, so the
            // column always keeps the same children.
            String remaining = label == null ? "" : label;
            TextStyleToken remainingStyle = FeatureFlags.settingI0;
            TextHelper.text(remaining, null, ThemeDefaults.currentTheme(scopeRegistrar).textSecondary(), 0L, 0L, null,
                    null, 0L, 0, false, 0, 0, null, remainingStyle, scopeRegistrar, 0, 0, 131066);
            HashUtils.spacer(base, Dimens.sectionBottomSpacing, scopeRegistrar, true);
            usedModifier = base;
        } else {
            scopeRegistrar.skipToGroupEnd();
            usedModifier = modifier;
        }
        TouchHandler scope = scopeRegistrar.endRestartGroup();
        if (scope != null) {
            // The restart block captures the caller's $changed, not dirty, so a restart recomputes
            // the change bits from scratch.
            scope.restartBlock = new ContentLambda26((byte) 18, $changed, state, updater, usedModifier);
        }
    }

    /**
     * Fades in a full-width surface holding one of three buttons when value is true and emits only
     * an empty group when it is false; kind.ordinal() is read, so kind must not be null.
     */
    public static final void PaymentButton(
        final boolean value,
        final boolean applied,
        final boolean selectedVisual,
        final boolean resultPoints,
        final Function0 selected,
        final Function0 alternateAction,
        final Function0 fallbackAction,
        final PaymentKind3 kind,
        Composer composer,
        final int $changed
    ) {
        Composer scopeRegistrar = (Composer) composer;
        scopeRegistrar.startRestartGroup(-1466462385);
        // Eight slots: the four booleans, the three callbacks compared by instance, and kind
        // compared by ordinal, which reaches 8388608/4194304 in slot 7.
        int dirty = $changed | (scopeRegistrar.changed(value) ? 4 : 2) | (scopeRegistrar.changed(applied) ? 32 : 16)
                | (scopeRegistrar.changed(selectedVisual) ? 256 : 128) | (scopeRegistrar.changed(resultPoints) ? 2048 : 1024)
                | (scopeRegistrar.changedInstance(selected) ? 16384 : 8192) | (scopeRegistrar.changedInstance(alternateAction) ? 131072 : 65536)
                | (scopeRegistrar.changedInstance(fallbackAction) ? 1048576 : 524288)
                | (scopeRegistrar.changed(kind.ordinal()) ? 8388608 : 4194304);
        if (scopeRegistrar.shouldExecute((0x492493 & dirty) != 4793490, dirty & 1)) {
            // Showing animates alpha to 1 over 400 ms; hiding sets target 0 with zero duration, so
            // the value jumps at once.
            float alpha = 1.0F;
            int duration;
            if (value) {
                duration = 400;
            } else {
                alpha = 0.0F;
                duration = 0;
            }
            // The animation call runs on both branches, so its slot position stays fixed whether
            // or not the button is shown.
            ValueHolder26 backgroundColor = AnimationUtils.animateFloat(alpha, Animatable2.tween(duration, 0, null, 6),
                    null, scopeRegistrar, 0, 28);
            if (value) {
                scopeRegistrar.startReplaceGroup(1027015696);
                // The layer block is rebuilt only when the animated holder instance changes; it
                // wraps that holder and is applied to the whole surface before fillMaxWidth.
                boolean backgroundChanged = scopeRegistrar.changed(backgroundColor);
                Object remembered = scopeRegistrar.rememberedValue();
                if (backgroundChanged || remembered == SlotDefaults.EMPTY) {
                    remembered = new ModifierLambda2(backgroundColor, (byte) 2);
                    scopeRegistrar.updateRememberedValue(remembered);
                }
                Function1 layerBlock = (Function1) remembered;
                Modifier base = Modifier.Companion;
                Modifier faded = SizeKt.fillMaxWidth(androidx.compose.ui.graphics.b.a(base, layerBlock), 1.0F);
                Modifier border;
                // Only Legacy gets a border; other kinds open and close an empty group with a
                // different key, so the slot table sees two distinct shapes for the two cases.
                if (kind == PaymentKind3.Legacy) {
                    scopeRegistrar.startReplaceGroup(1027292185);
                    border = BorderModifiers.border(Dimens.legacyBorderWidth, 6, 4,
                            ThemeDefaults.currentTheme(scopeRegistrar).borderColor(), scopeRegistrar, base);
                    scopeRegistrar.endReplaceGroup();
                } else {
                    scopeRegistrar.startReplaceGroup(1027447867);
                    scopeRegistrar.endReplaceGroup();
                    border = base;
                }
                // Modifiers chain in this order: fade and full width, optional border, surface
                // background with SurfaceShapes.DEFAULT, then padding.
                Modifier combined = faded.then(border);
                Modifier background = androidx.compose.foundation.a.b(combined,
                        ThemeDefaults.currentTheme(scopeRegistrar).surfaceColor(), SurfaceShapes.DEFAULT);
                Modifier padded = androidx.compose.foundation.layout.a.g(background, Dimens.buttonHorizontalPadding,
                        Dimens.contentSpacing);
                BoxPolicy policy = BoxFactory.rememberPolicy(Companion2.BOX_ALIGNMENT, false);
                int compositeKeyHash = Long.hashCode(scopeRegistrar.getCompositeKeyHashCode());
                CompositionLocalMap localMap = scopeRegistrar.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(scopeRegistrar, padded);
                Function0 setter = ComposeUiNode.Companion.getConstructor();
                scopeRegistrar.startReusableNode();
                if (scopeRegistrar.getInserting()) {
                    scopeRegistrar.createNode(setter);
                } else {
                    scopeRegistrar.useNode();
                }
                NodeUpdater.set(scopeRegistrar, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
                NodeUpdater.set(scopeRegistrar, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                NodeUpdater.set(scopeRegistrar, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                NodeUpdater.init(scopeRegistrar, ComposeNodeSetters.INIT_NODE);
                NodeUpdater.set(scopeRegistrar, materialized, ComposeUiNode.Companion.getSetModifier());
                // Button priority: applied wins over resultPoints; only when both are false does
                // the secondary fallback button appear.
                if (applied) {
                    scopeRegistrar.startReplaceGroup(1500653129);
                    Modifier fullWidth = SizeKt.fillMaxWidth(base, 1.0F);
                    // While selectedVisual is true the button state is Loading instead of Enabled.
                    // dirty >> 9 & 0x70 moves selected's bits from slot 4 (bits 13 to 15) to slot
                    // 1 (bits 4 to 6), its position as the button's second argument.
                    AlertDialogHelper.button(StringResources_androidKt.stringResource(2131886715, scopeRegistrar, 0), selected, fullWidth, null,
                            Composer2.L, null, null, selectedVisual ? ButtonState2.Loading : ButtonState2.Enabled,
                            false, false, null, false, null, scopeRegistrar, dirty >> 9 & 0x70 | 0x6180, 0, 8040);
                    scopeRegistrar.endReplaceGroup();
                } else if (resultPoints) {
                    scopeRegistrar.startReplaceGroup(1501040505);
                    Modifier fullWidth = SizeKt.fillMaxWidth(base, 1.0F);
                    // dirty >> 12 & 0x70 carries alternateAction from slot 5 (bits 16 to 18) to
                    // the button's slot 1.
                    AlertDialogHelper.button(StringResources_androidKt.stringResource(2131886714, scopeRegistrar, 0), alternateAction, fullWidth,
                            null, Composer2.L, null, null, null, false, false, null, false, null, scopeRegistrar,
                            dirty >> 12 & 0x70 | 0x6180, 0, 8168);
                    scopeRegistrar.endReplaceGroup();
                } else {
                    scopeRegistrar.startReplaceGroup(1501346413);
                    Modifier fullWidth = SizeKt.fillMaxWidth(base, 1.0F);
                    // dirty >> 15 & 0x70 carries fallbackAction from slot 6 (bits 19 to 21) to
                    // slot 1; this is the only branch passing ButtonStyle2.Secondary.
                    AlertDialogHelper.button(StringResources_androidKt.stringResource(2131886716, scopeRegistrar, 0), fallbackAction, fullWidth,
                            null, Composer2.L, ButtonStyle2.Secondary, null, null, false, false, null, false, null,
                            scopeRegistrar, dirty >> 15 & 0x70 | 0x36180, 0, 8136);
                    scopeRegistrar.endReplaceGroup();
                }
                // endNode closes the box node opened above, and must come before the enclosing
                // replace group ends.
                scopeRegistrar.endNode();
                scopeRegistrar.endReplaceGroup();
            } else {
                // Hidden case: an empty group with its own key stands in for the box, so toggling
                // value swaps whole groups instead of misaligning slots.
                scopeRegistrar.startReplaceGroup(1028832947);
                scopeRegistrar.endReplaceGroup();
            }
        } else {
            scopeRegistrar.skipToGroupEnd();
        }
        TouchHandler scope = scopeRegistrar.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new LoadingStateBlock(value, applied, selectedVisual, resultPoints, selected,
                    alternateAction, fallbackAction, kind, $changed);
        }
    }

    /**
     * Renders a lazy list whose content is one remembered ComposeLambda6 built from the row state,
     * the paging flag, kind, the wallet flag and both callbacks; kind may be null here.
     */
    public static final void PaymentOptionRow(
        final LoyaltyRewardDetailsContent loyaltyVaultRowState,
        final boolean forcePagination,
        final Function1 updater2,
        final Function1 notifyError,
        Modifier modifier,
        PaymentKind3 kind,
        Composer composer,
        final int $changed
    ) {
        Composer scopeRegistrar = (Composer) composer;
        scopeRegistrar.startRestartGroup(2014553696);
        int dirty = $changed | (scopeRegistrar.changed(loyaltyVaultRowState) ? 4 : 2)
                | (scopeRegistrar.changed(forcePagination) ? 32 : 16) | (scopeRegistrar.changedInstance(updater2) ? 256 : 128)
                | (scopeRegistrar.changedInstance(notifyError) ? 2048 : 1024) | (scopeRegistrar.changed(modifier) ? 16384 : 8192);
        // A null kind is compared as ordinal -1, so switching between null and any real kind
        // counts as a change.
        int dirty2 = (scopeRegistrar.changed(kind == null ? -1 : kind.ordinal()) ? 131072 : 65536) | dirty;
        // Mask 0x12493 covers bit 0 and slots 0 to 5; 74898 (0x12492) means all six reported
        // unchanged.
        if (scopeRegistrar.shouldExecute((0x12493 & dirty2) != 74898, dirty2 & 1)) {
            boolean isWallet;
            if (kind == PaymentKind3.Wallet) {
                isWallet = true;
            } else {
                isWallet = false;
            }
            ContentPadding padding = androidx.compose.foundation.layout.a.a(0.0F, Dimens.contentSpacing, 1);
            // The non-short-circuit | makes changed(isWallet) run on every pass, keeping slot
            // order fixed. The builder is rebuilt if state, forcePagination, kind, isWallet,
            // updater2 or notifyError changed; a change in modifier alone does not rebuild it.
            boolean invalid = (dirty2 & 0x70) == 32 | (dirty2 & 0xe) == 4 | (0x70000 & dirty2) == 131072
                    | scopeRegistrar.changed(isWallet) | (dirty2 & 0x380) == 256 | (dirty2 & 0x1c00) == 2048;
            Object remembered = scopeRegistrar.rememberedValue();
            if (invalid || remembered == SlotDefaults.EMPTY) {
                ComposeLambda6 content = new ComposeLambda6(loyaltyVaultRowState, forcePagination, kind, isWallet,
                        updater2, notifyError);
                scopeRegistrar.updateRememberedValue(content);
                remembered = content;
            }
            // dirty2 >> 12 & 0xe moves modifier's bits from slot 4 (bits 13 to 15) to slot 0 (bits
            // 1 to 3), the list's first argument.
            CardContentKt.lazyList(modifier, null, padding, false, null, null, null, false, null,
                    (Function1) remembered, scopeRegistrar, dirty2 >> 12 & 0xe, 506);
        } else {
            scopeRegistrar.skipToGroupEnd();
        }
        TouchHandler scope = scopeRegistrar.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new SwitchLambda9(loyaltyVaultRowState, forcePagination, updater2, notifyError,
                    modifier, kind, $changed, (byte) 10);
        }
    }

    /**
     * Draws an animated icon above a title, then optional subtitle, detail and footnote lines,
     * with layout depending on whether threshold is Wallet; interHalf, paymentKind3 and threshold
     * are read by ordinal, so none may be null.
     */
    public static final void PaymentMethodRow(
        final PromotionType interHalf,
        final String interHalf2,
        final String code,
        final String resistanceLabel,
        final String footnote,
        final BackgroundGradient paymentKind3,
        final PaymentKind3 threshold,
        Modifier modifier,
        boolean sideMargin,
        Composer composer,
        final int $changed
    ) {
        Composer scopeRegistrar = (Composer) composer;
        scopeRegistrar.startRestartGroup(-1241396985);
        // Slots 0 to 6 hold the seven content arguments, enums by ordinal; slot 7 (modifier) gets
        // no bits here, and sideMargin sits in slot 8 (67108864/33554432).
        int dirty = $changed | (scopeRegistrar.changed(interHalf.ordinal()) ? 4 : 2) | (scopeRegistrar.changed(interHalf2) ? 32 : 16)
                | (scopeRegistrar.changed(code) ? 256 : 128) | (scopeRegistrar.changed(resistanceLabel) ? 2048 : 1024)
                | (scopeRegistrar.changed(footnote) ? 16384 : 8192)
                | (scopeRegistrar.changed(paymentKind3.ordinal()) ? 131072 : 65536)
                | (scopeRegistrar.changed(threshold.ordinal()) ? 1048576 : 524288)
                | (scopeRegistrar.changed(sideMargin) ? 67108864 : 33554432);
        // 0x2492493 checks bit 0 and slots 0 to 8; 38347922 (0x2492492) requires each to report
        // unchanged, including slot 7, whose bits come only from $changed.
        if (scopeRegistrar.shouldExecute((dirty & 0x2492493) != 38347922, dirty & 1)) {
            boolean isWallet;
            if (threshold == PaymentKind3.Wallet) {
                isWallet = true;
            } else {
                isWallet = false;
            }
            // One 300 ms tween with Easings.STANDARD drives both size animations, so they start
            // and finish together.
            AnimSpec spec = Animatable2.tween(300, 0, Easings.STANDARD, 2);
            float outerTarget;
            if (sideMargin) {
                outerTarget = Dimens.selectedOuterSize;
            } else {
                outerTarget = Dimens.defaultOuterSize;
            }
            ValueHolder26 outerSize = AnimationUtils.animateDp(outerTarget, spec, null, scopeRegistrar, 0, 12);
            // Inner target: sideMargin picks selectedInnerSize first; only when it is false does
            // Wallet pick walletInnerSize, otherwise defaultInnerSize.
            ValueHolder26 innerSize = AnimationUtils.animateDp(
                    sideMargin ? Dimens.selectedInnerSize : isWallet ? Dimens.walletInnerSize : Dimens.defaultInnerSize,
                    spec, null, scopeRegistrar, 0, 12);
            HorizontalAlign alignment = Companion2.COLUMN_ALIGNMENT;
            MeasurePolicy policy = ColumnKt.columnMeasurePolicy(Arrangements.DEFAULT_VERTICAL, alignment,
                    scopeRegistrar, 48);
            int compositeKeyHash = Long.hashCode(scopeRegistrar.getCompositeKeyHashCode());
            CompositionLocalMap localMap = scopeRegistrar.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(scopeRegistrar, modifier);
            Function0 setter = ComposeUiNode.Companion.getConstructor();
            scopeRegistrar.startReusableNode();
            if (scopeRegistrar.getInserting()) {
                scopeRegistrar.createNode(setter);
            } else {
                scopeRegistrar.useNode();
            }
            NodeUpdater.set(scopeRegistrar, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(scopeRegistrar, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeUpdater.set(scopeRegistrar, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            NodeUpdater.init(scopeRegistrar, ComposeNodeSetters.INIT_NODE);
            NodeUpdater.set(scopeRegistrar, materialized, ComposeUiNode.Companion.getSetModifier());
            // Ordinals 1 and 5 share one drawable, 3 and 4 another, and 0 and 2 each have their
            // own; any other ordinal goes to noWhenBranchMatched.
            int ordinal = interHalf.ordinal();
            int drawableId;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal == 2) {
                        drawableId = 2131232912;
                    } else if (ordinal == 3 || ordinal == 4) {
                        drawableId = 2131231946;
                    } else {
                        if (ordinal != 5) {
                            WhenErrors.noWhenBranchMatched();
                            return;
                        }
                        drawableId = 2131231816;
                    }
                } else {
                    drawableId = 2131231816;
                }
            } else {
                drawableId = 2131231797;
            }
            int tint = GradientColors.tintFor(paymentKind3);
            // Each size holder is wrapped in a remembered Function0 that is rebuilt only when its
            // holder changes; changed() runs first on every pass to keep slot order.
            boolean innerChanged = scopeRegistrar.changed(innerSize);
            Object remembered = scopeRegistrar.rememberedValue();
            SlotMarker empty = SlotDefaults.EMPTY;
            if (innerChanged || remembered == empty) {
                remembered = new AnimatedValueReader(innerSize, (byte) 5);
                scopeRegistrar.updateRememberedValue(remembered);
            }
            Function0 innerReader = (Function0) remembered;
            boolean outerChanged = scopeRegistrar.changed(outerSize);
            Object outerRemembered = scopeRegistrar.rememberedValue();
            if (outerChanged || outerRemembered == empty) {
                outerRemembered = new AnimatedValueReader(outerSize, (byte) 6);
                scopeRegistrar.updateRememberedValue(outerRemembered);
            }
            PromotionIcon.draw(drawableId, tint, innerReader, (Function0) outerRemembered, null, scopeRegistrar, 0, 16);
            // Wallet rows use contentSpacing between icon and title, other rows iconSpacing.
            float iconSpacing = isWallet ? Dimens.contentSpacing : Dimens.iconSpacing;
            Modifier base = Modifier.Companion;
            Spacers.add(scopeRegistrar, SizeModifiers.height(base, iconSpacing));
            TextStyleToken titleStyle = FeatureFlags.settingTitle;
            // dirty >> 3 & 0xe moves interHalf2's bits from slot 1 (bits 4 to 6) to slot 0, the
            // text argument; the later texts shift by 6, 9 and 12 for code, resistanceLabel and
            // footnote.
            TextHelper.text(interHalf2, null, ThemeDefaults.currentTheme(scopeRegistrar).textPrimary(), 0L, 0L, null,
                    new TextAlignment(3), 0L, 0, false, 0, 0, null, titleStyle, scopeRegistrar, dirty >> 3 & 0xe, 0,
                    130042);
            // Non-wallet rows show code as a subtitle and add an itemSpacing gap only if
            // resistanceLabel or footnote is present; wallet rows skip the subtitle and always add
            // walletSpacing.
            if (!isWallet) {
                scopeRegistrar.startReplaceGroup(1475345900);
                TextStyleToken subtitleStyle = FeatureFlags.settingSubtitle;
                TextHelper.text(code, null, ThemeDefaults.currentTheme(scopeRegistrar).textPrimary(), 0L, 0L, null,
                        new TextAlignment(3), 0L, 0, false, 0, 0, null, subtitleStyle, scopeRegistrar,
                        dirty >> 6 & 0xe, 0, 130042);
                scopeRegistrar.endReplaceGroup();
                if (resistanceLabel == null && footnote == null) {
                    scopeRegistrar.startReplaceGroup(1475866917);
                    scopeRegistrar.endReplaceGroup();
                } else {
                    scopeRegistrar.startReplaceGroup(1475776583);
                    HashUtils.spacer(base, Dimens.itemSpacing, scopeRegistrar, false);
                }
            } else {
                scopeRegistrar.startReplaceGroup(1475595109);
                scopeRegistrar.endReplaceGroup();
                scopeRegistrar.startReplaceGroup(1475621800);
                HashUtils.spacer(base, Dimens.walletSpacing, scopeRegistrar, false);
            }
            // A null label still opens and closes an empty group, so both branches occupy one
            // group in the slot table.
            if (resistanceLabel == null) {
                scopeRegistrar.startReplaceGroup(1475903558);
                scopeRegistrar.endReplaceGroup();
            } else {
                scopeRegistrar.startReplaceGroup(1475903559);
                TextStyleToken detailStyle = FeatureFlags.settingDetail;
                TextHelper.text(resistanceLabel, null, ThemeDefaults.currentTheme(scopeRegistrar).textSecondary(), 0L,
                        0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, detailStyle, scopeRegistrar,
                        dirty >> 9 & 0xe, 0, 130042);
                scopeRegistrar.endReplaceGroup();
            }
            if (footnote == null) {
                scopeRegistrar.startReplaceGroup(1476218673);
                scopeRegistrar.endReplaceGroup();
            } else {
                scopeRegistrar.startReplaceGroup(1476218674);
                // Footnote style depends on the wallet flag: settingDetail for Wallet, settingI0
                // otherwise.
                TextStyleToken footnoteStyle = isWallet ? FeatureFlags.settingDetail : FeatureFlags.settingI0;
                TextHelper.text(footnote, null, ThemeDefaults.currentTheme(scopeRegistrar).textSecondary(), 0L, 0L,
                        null, new TextAlignment(3), 0L, 0, false, 0, 0, null, footnoteStyle, scopeRegistrar,
                        dirty >> 12 & 0xe, 0, 130042);
                scopeRegistrar.endReplaceGroup();
            }
            // Only non-wallet rows end with bottomSpacing.
            if (!isWallet) {
                scopeRegistrar.startReplaceGroup(1476664423);
                HashUtils.spacer(base, Dimens.bottomSpacing, scopeRegistrar, false);
            } else {
                scopeRegistrar.startReplaceGroup(1476754757);
                scopeRegistrar.endReplaceGroup();
            }
            // Closes the column node opened before the icon.
            scopeRegistrar.endNode();
        } else {
            scopeRegistrar.skipToGroupEnd();
        }
        TouchHandler scope = scopeRegistrar.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new SwitchingComposeLambda(interHalf, interHalf2, code, resistanceLabel, footnote,
                    paymentKind3, threshold, modifier, sideMargin, $changed);
        }
    }

    /**
     * Shows a title from a string resource, then every section flattened into one list of segments
     * drawn by drawStepList; elements of sectionData must be DiscountSection_Data, and
     * selectionMode must not be null.
     */
    public static final void DiscountList(
        final ImmutableList sectionData,
        final Function1 onSectionTextAction,
        final SelectionMode selectionMode,
        Composer composer,
        final int $changed
    ) {
        Composer rememberedIndentationState = (Composer) composer;
        rememberedIndentationState.startRestartGroup(-1451389707);
        int dirty = $changed | (rememberedIndentationState.changed(sectionData) ? 4 : 2)
                | (rememberedIndentationState.changedInstance(onSectionTextAction) ? 32 : 16)
                | (rememberedIndentationState.changed(selectionMode.ordinal()) ? 256 : 128);
        // Mask 0x93 checks bit 0 and slots 0 to 2; 146 means sectionData, onSectionTextAction and
        // selectionMode all reported unchanged.
        if (rememberedIndentationState.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            float dimension = Dimens.itemSpacing;
            MeasurePolicy policy = ColumnKt.columnMeasurePolicy(
                    new SpacedArrangement(dimension, true, new AlignmentLambda((byte) 1)),
                    Companion2.LIST_ALIGNMENT, rememberedIndentationState, 0);
            int compositeKeyHash = Long.hashCode(rememberedIndentationState.getCompositeKeyHashCode());
            CompositionLocalMap localMap = rememberedIndentationState.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(rememberedIndentationState,
                    Modifier.Companion);
            Function0 setter4 = ComposeUiNode.Companion.getConstructor();
            rememberedIndentationState.startReusableNode();
            if (rememberedIndentationState.getInserting()) {
                rememberedIndentationState.createNode(setter4);
            } else {
                rememberedIndentationState.useNode();
            }
            NodeUpdater.set(rememberedIndentationState, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(rememberedIndentationState, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeUpdater.set(rememberedIndentationState, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            NodeUpdater.init(rememberedIndentationState, ComposeNodeSetters.INIT_NODE);
            NodeUpdater.set(rememberedIndentationState, materialized, ComposeUiNode.Companion.getSetModifier());
            String title = StringResources.get(rememberedIndentationState, 2131886717);
            TextStyleToken titleStyle = FeatureFlags.settingD0;
            TextHelper.text(title, null, ThemeDefaults.currentTheme(rememberedIndentationState).textPrimary(), 0L, 0L,
                    null, null, 0L, 0, false, 0, 0, null, titleStyle, rememberedIndentationState, 0, 0, 131066);
            // The link color is read once and passed to every segment; only segments with an
            // action use it.
            long color = ThemeDefaults.currentTheme(rememberedIndentationState).linkColor();
            // Nothing here is remembered, so segments are rebuilt on each executed pass;
            // collectionSizeOrDefault presizes from the collection size, or 10 when the size is
            // unknown.
            ArrayList sections = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(sectionData, 10));
            for (DiscountSection_Data section : (Iterable<DiscountSection_Data>) sectionData) {
                // Headers get column 0 and items column 1. Example: the sample data gives 3
                // segments for the first section (header and two items) and 1 for the second,
                // whose items are null, so 4 in all.
                List headerSegments = CollectionsKt.listOf(buildSegment(section.header, onSectionTextAction, color, 0));
                Iterable items = section.items;
                List itemSegments;
                if (items != null) {
                    ArrayList segments = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));
                    itemSegments = segments;
                    for (Item5 item : (Iterable<Item5>) items) {
                        segments.add(buildSegment(item, onSectionTextAction, color, 1));
                    }
                } else {
                    itemSegments = CollectionsKt.emptyList();
                }
                // plus puts the header before its items, so each section keeps its header first.
                sections.add(CollectionsKt.plus(headerSegments, itemSegments));
            }
            // flatten joins the per-section lists in order. dirty << 3 & 0x1c00 moves
            // selectionMode from slot 2 (bits 7 to 9) to slot 3 (bits 10 to 12), its fourth
            // position in drawStepList.
            ComposeHelpers2.drawStepList(ExtensionsKt.toImmutableList(CollectionsKt.flatten(sections)),
                    ShapeSpec.DEFAULT, null, selectionMode, false, rememberedIndentationState,
                    0x38 | dirty << 3 & 0x1c00, 20);
            rememberedIndentationState.endNode();
        } else {
            rememberedIndentationState.skipToGroupEnd();
        }
        TouchHandler v = rememberedIndentationState.endRestartGroup();
        if (v != null) {
            v.restartBlock = new ContentLambda26((byte) 17, $changed, sectionData, onSectionTextAction, selectionMode);
        }
    }

    // Items with an action become clickable link segments; the rest plain text.
    public static final SizeSpec buildSegment(Item5 cloudAmber, Function1 cloudAmber2, long infoColor, int column) {
        // Only the presence of an action decides the segment kind; the text never does.
        ScopeTwelve scopeTwelve = cloudAmber.action;
        String segmentKey = cloudAmber.text;
        if (scopeTwelve != null) {
            AnnotatedStringBuilder indentedSegment = new AnnotatedStringBuilder();
            // Only infoColor is given on the span; every other style argument is left at its
            // default.
            int styleIndex = indentedSegment.pushStyle(new SpanStyle2(infoColor, 0L, null, null, null, null, null, 0L,
                    null, null, null, 0L, null, null, 65534));
            // pop in finally keeps the style stack balanced even if append throws, so push and pop
            // always match before build().
            try {
                indentedSegment.append(segmentKey);
            } finally {
                indentedSegment.pop(styleIndex);
            }
            AnnotatedText annotatedText2 = indentedSegment.build();
            // DispatchingAction3 captures cloudAmber2 together with this item's ScopeTwelve;
            // column is passed through unchanged.
            return new LinkSegment(annotatedText2, column, new DispatchingAction3(cloudAmber2, scopeTwelve, (byte) 18), 4);
        }
        // Items without an action, including every sample header, become IndentedText at the given
        // column.
        return new IndentedText(segmentKey, column, 10);
    }
}
