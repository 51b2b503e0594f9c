/*
 * Compose UI for choosing package discounts: PromoSection opens a modal bottom sheet whose content
 * lambda receives the state, texts, callbacks, a dismiss action and two saved states, and
 * PromoCard draws one discount row. PromoCard emits a full-width row node holding an icon, a
 * weighted column with label and optional caption, an optional tooltip carrying the reason a row
 * can't be chosen, and a selection indicator. Both functions follow one composer protocol: a
 * restart group, a dirty bitmask that decides whether to run or skip, remembered values created
 * once per slot, and a restart listener that calls the function again with the same arguments.
 */
package unnamed;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.res.PainterResources_androidKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.collections.immutable.ExtensionsKt;

public abstract class PromoCardsKt {

    static {
        new PackageDiscountsUiState(
            ExtensionsKt.persistentListOf(
                new PackageDiscountRowUiState[]{
                    new PackageDiscountRowUiState(
                        "d1", "Flash Sale", "20% off", OfferType.FLASH_SALE, true, true, null
                    ), new PackageDiscountRowUiState(
                        "d2", "Loyalty reward", "Save $10", OfferType.AMOUNT_REWARD, false, true, null
                    ), new PackageDiscountRowUiState(
                        "d3", "Member discount", null, OfferType.PERCENTAGE_REWARD, false, false, "Not combinable with Flash Sale"
                    )
                }
            ), "Total \u00a3100", null, false
        );
    }

    /**
     * Each parameter owns a three-bit slot in the change mask, starting at bit 1: row uses 2/4,
     * enabled 16/32, tooltipLabel 128/256 and onSelect 1024/2048, where the lower bit means
     * unchanged and the higher means changed. Bit 0 of changed forces the body to run.
     */
    public static final void PromoCard(PackageDiscountRowUiState row, boolean enabled, String tooltipLabel, Function0 onSelect, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-222785978);
        // Unlike PromoSection, every parameter is compared here whatever the caller already put
        // into changed.
        int dirty = changed | (composerImpl.changed(row) ? 4 : 2) | (composerImpl.changedFlag(enabled) ? 32 : 16)
                | (composerImpl.changed(tooltipLabel) ? 256 : 128) | (composerImpl.changedInstance(onSelect) ? 2048 : 1024);

        // 1171 masks the four unchanged bits plus bit 0, and 1170 is the four unchanged bits
        // alone. If nothing changed, dirty is 2|16|128|1024 = 1170 and the body is skipped; if
        // only onSelect changed it carries 2048 instead of 1024, the masked value is 146, and the
        // body runs.
        if (composerImpl.shouldExecute((dirty & 1171) != 1170, dirty & 1)) {

            boolean clickable;
            // The row takes clicks only when the card is enabled and the row itself is selectable;
            // a disabled card still shows a selectable row at full opacity.
            if (enabled && row.isSelectable) {
                clickable = true;
            } else {
                clickable = false;
            }

            float alpha;
            // Rows that can't be selected are drawn at 40% opacity; this alpha is applied to the
            // icon and the text column but not to the indicator.
            if (row.isSelectable) {
                alpha = 1.0F;
            } else {
                alpha = 0.4F;
            }
            Modifier.Companion baseModifier = Modifier.Companion;
            Modifier fillModifier = SizeKt.fillMaxWidth(baseModifier, 1.0F);
            boolean isSelected = row.isSelected;
            RoleValue role = new RoleValue(1);
            // True only when changedInstance reported a new onSelect in its slot (2048 within the
            // 7168 mask), so the click handler is rebuilt for a new callback and otherwise reused
            // across recompositions.
            boolean onSelectChanged = (dirty & 7168) == 2048;

            Object clickHandler = composerImpl.rememberedValue();
            // A slot that rememberedValue has never filled returns this sentinel, which is why
            // each remembered value is compared against it before first use.
            Object empty = SizeConstants.DEFAULT_SIZE;
            if (onSelectChanged || clickHandler == empty) {
                clickHandler = new ClickWrapper(onSelect, (byte) 11);
                composerImpl.updateRememberedValue(clickHandler);
            }

            Modifier selectableModifier = androidx.compose.foundation.selection.d.b(fillModifier, isSelected, clickable, role, (Function1) clickHandler, 8);
            ThemeDefaults.theme.getClass();
            float spacingMedium = Theme.spacingMedium;
            float spacingSmall = Theme.spacingSmall;
            Modifier paddedModifier = androidx.compose.foundation.layout.a.i(selectableModifier, spacingMedium, spacingSmall, spacingMedium, spacingSmall);
            // Children are laid out side by side with spacingSmall between them and centered
            // vertically.
            RowMeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(
                new SpacedAlignedArrangement(spacingSmall, true, new AlignLambda((byte) 1)), Alignment.Companion.getCenterVertically(), composerImpl, 48
            );

            // The key hash, current composition locals and materialized modifier are read before
            // the node starts, because the setters below write them into that node.
            int rowKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composerImpl, paddedModifier);
            ComposeUiNode.Companion.getClass();


            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            // On first composition a new layout node is created; on later passes the existing one
            // is reused. Every startReusableNode must be matched by endNode, here at the end of
            // the row.
            composerImpl.startReusableNode();

            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }

            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            NodeUpdater.set(composerImpl, rowPolicy, setMeasurePolicy);
            Function2 setCompositionLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            NodeUpdater.set(composerImpl, rowLocals, setCompositionLocalMap);
            Integer rowKeyHashValue = rowKeyHash;
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            NodeUpdater.set(composerImpl, rowKeyHashValue, setCompositeKeyHash);
            Function1 firstCompositionAction = ComposeNodeSetters.firstCompositionAction;
            // init runs firstCompositionAction only when the node is created, whereas each set
            // call runs only when its value differs from the last one stored.
            NodeUpdater.init(composerImpl, firstCompositionAction);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            NodeUpdater.set(composerImpl, rowModifier, setModifier);

            // Icon drawable for the offer type
            int iconRes;
            // The icon is picked by the ordinal of the offer type; ordinals 1, 3 and 4 share one
            // icon, and any other ordinal goes to noBranchMatched.
            switch (row.kind.ordinal()) {
                case 0:
                    iconRes = 2131231946;
                    break;
                case 1:
                case 3:
                case 4:
                    iconRes = 2131233028;
                    break;
                case 2:
                    iconRes = 2131232912;
                    break;
                default:
                    WhenErrors.noBranchMatched();
                    return;
            }

            ImageIconComposables.Icon(
                PainterResources_androidKt.painterResource(iconRes, composerImpl, 0),
                null,
                ComposableLambdaFactory.alpha(SizeModifiers.size(baseModifier, Theme.iconSize), alpha),
                ThemeDefaults.colors(composerImpl).contentPrimary(),
                composerImpl,
                Painter.$stable | 48,
                0
            );
            // A weight of 1 with fill makes the column take the width the icon and indicator leave
            // over.
            Modifier columnModifier = ComposableLambdaFactory.alpha(new LayoutWeightElement(1.0F, true), alpha);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignment.Companion.getStart(), composerImpl, 0);
            int columnKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedColumn = ComposedModifierKt.materializeModifier(composerImpl, columnModifier);
            // The column is a second node nested in the row and reuses the row's constructor and
            // setters; it is closed by the endNode right after the caption.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }

            NodeUpdater.set(composerImpl, columnPolicy, setMeasurePolicy);
            NodeUpdater.set(composerImpl, columnLocals, setCompositionLocalMap);
            ComposeUtils3.setupWithLayout(columnKeyHash, composerImpl, setCompositeKeyHash, composerImpl, firstCompositionAction);
            NodeUpdater.set(composerImpl, materializedColumn, setModifier);
            String label = row.label;
            ThemeDefaults.typography.getClass();
            TextStyle titleStyle = AppTypography.titleStyle;
            TextHelper.text(label, null, ThemeDefaults.colors(composerImpl).contentPrimary(), 0L, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 131066);
            String caption = row.caption;
            // The two branches open groups with different keys, so the composer can tell whether a
            // caption was emitted and keeps the slots of the two layouts apart. Both paths close
            // at the shared endReplaceGroup.
            if (caption == null) {

                composerImpl.startReplaceGroup(-194372809);
            } else {

                composerImpl.startReplaceGroup(-194372808);
                TextStyle captionStyle = AppTypography.captionStyle;
                TextHelper.text(caption, null, ThemeDefaults.colors(composerImpl).contentSecondary(), 0L, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composerImpl, 0, 0, 131066);
            }

            composerImpl.endReplaceGroup();
            composerImpl.endNode();
            String unselectableReason = row.unselectableReason;
            // The tooltip appears only for rows that carry an unselectableReason; it sits in its
            // own pair of keyed groups for the same reason as the caption.
            if (unselectableReason == null) {

                composerImpl.startReplaceGroup(1023209825);
            } else {

                composerImpl.startReplaceGroup(1023209826);
                // The tooltip state is remembered per rowId, so when a different row is shown in
                // this position a fresh state is created instead of reusing the previous row's.
                boolean rowChanged = composerImpl.changed(row.rowId);
                Object tooltipValue = composerImpl.rememberedValue();
                if (rowChanged || tooltipValue == empty) {
                    tooltipValue = TooltipDefaults.defaultTooltipState();
                    composerImpl.updateRememberedValue(tooltipValue);
                }

                GestureState tooltipState = (GestureState) tooltipValue;
                Object scopeValue = composerImpl.rememberedValue();
                // The coroutine scope is created once for this slot and kept across
                // recompositions; it is passed with the tooltip state and label into the tooltip's
                // content lambda.
                if (scopeValue == empty) {
                    scopeValue = ListFactory.createCompositionScope(EmptyCoroutineContext.INSTANCE, composerImpl);
                    composerImpl.updateRememberedValue(scopeValue);
                }

                CoroutineScope scope = (CoroutineScope) scopeValue;
                AppUiUtils.ModalScaffold(
                    unselectableReason,
                    null,
                    5,
                    tooltipState,
                    ComposableLambdaKt.rememberComposableLambda(28541785, true, new ComposeContentLambda11(tooltipLabel, scope, tooltipState, (byte) 0), composerImpl, 54),
                    composerImpl,
                    196608,
                    6
                );
            }

            composerImpl.endReplaceGroup();
            // The indicator shows isSelected and is enabled by the same clickable flag as the row,
            // so a disabled card also disables it. The following endNode closes the row opened
            // above.
            AnimateUtils.SelectionIndicator(row.isSelected, null, clickable, false, false, null, false, false, composerImpl, 196608, 218);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }

        // endRestartGroup returns null when nothing in the body was read that could trigger
        // recomposition; otherwise the listener calls PromoCard again with the same arguments and
        // the original changed value, not the computed dirty mask.
        TouchHandler restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.listener = new ComposeLambdaDispatcher4(row, enabled, tooltipLabel, onSelect, changed, (byte) 28);
        }

    }

    /**
     * Every reference parameter is null-checked with getClass before composing. The change mask
     * follows the same three-bit slots as PromoCard, filled only where the caller has not supplied
     * them: state uses 2/4, the seven strings continue up to offersDone at 4194304/8388608, then
     * onRowSelected and onCombinationAction. onDismiss and modifier spill into changed1.
     */
    public static final void PromoSection(PackageDiscountsUiState state, String offersTitle, String offersSubtitle, String offersPrimaryPackageApplied, String offersSecondaryPackageApplied, String offersTertiaryPackageApplied, String offersClose, String offersDone, Function1 onRowSelected, Function1 onCombinationAction, Function0 onDismiss, Modifier modifier, Composer composer, int changed, int changed1) {
        state.getClass();
        offersTitle.getClass();
        offersSubtitle.getClass();
        offersPrimaryPackageApplied.getClass();
        offersSecondaryPackageApplied.getClass();
        offersTertiaryPackageApplied.getClass();
        offersClose.getClass();
        offersDone.getClass();
        onRowSelected.getClass();
        onCombinationAction.getClass();
        onDismiss.getClass();
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1332193407);
        int dirty;
        // A slot that is non-zero in changed already holds the caller's answer, so changed is not
        // called again for that parameter.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 48) == 0) {
            dirty |= (composerImpl.changed(offersTitle) ? 32 : 16);
        }

        if ((changed & 384) == 0) {
            dirty |= (composerImpl.changed(offersSubtitle) ? 256 : 128);
        }

        if ((changed & 3072) == 0) {
            dirty |= (composerImpl.changed(offersPrimaryPackageApplied) ? 2048 : 1024);
        }

        if ((changed & 24576) == 0) {
            dirty |= (composerImpl.changed(offersSecondaryPackageApplied) ? 16384 : 8192);
        }

        if ((changed & 196608) == 0) {
            dirty |= (composerImpl.changed(offersTertiaryPackageApplied) ? 131072 : 65536);
        }

        if ((changed & 1572864) == 0) {
            dirty |= (composerImpl.changed(offersClose) ? 1048576 : 524288);
        }

        if ((changed & 12582912) == 0) {
            dirty |= (composerImpl.changed(offersDone) ? 8388608 : 4194304);
        }

        if ((changed & 100663296) == 0) {
            dirty |= (composerImpl.changedInstance(onRowSelected) ? 67108864 : 33554432);
        }

        if ((changed & 805306368) == 0) {
            dirty |= (composerImpl.changedInstance(onCombinationAction) ? 536870912 : 268435456);
        }

        int dirty1 = changed1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composerImpl.changedInstance(onDismiss) ? 4 : 2);
        }

        // The modifier slot of dirty1 is always marked with 48 regardless of what the caller
        // passed.
        dirty1 = dirty1 | 48;
        Modifier restartModifier;
        // 306783378 is the sum of the ten unchanged bits in dirty, and 18 is the unchanged bits of
        // onDismiss and modifier in dirty1. For example, with changed of 0 and all ten values
        // equal, dirty is 306783378 and dirty1 is 2|48 = 50, and 50 & 19 = 18, so the body is
        // skipped.
        if (composerImpl.shouldExecute((dirty & 306783379) != 306783378 || (dirty1 & 19) != 18, dirty & 1)) {




            // The sheet state is remembered by SheetFactory and is the same object passed to the
            // dismiss lambda and to ModalBottomSheet.
            ColorScheme3 scaffoldState = SheetFactory.rememberSheetState(null, null, composerImpl, 6, 6);
            Object scopeValue = composerImpl.rememberedValue();
            Object empty = SizeConstants.DEFAULT_SIZE;
            if (scopeValue == empty) {
                scopeValue = ListFactory.createCompositionScope(EmptyCoroutineContext.INSTANCE, composerImpl);
                composerImpl.updateRememberedValue(scopeValue);
            }

            CoroutineScope scope = (CoroutineScope) scopeValue;
            // The non-short-circuit | makes both changed calls run on every pass, so the scope and
            // the sheet state are each checked in their own slot.
            boolean dismissInvalid = composerImpl.changedInstance(scope) | composerImpl.changed(scaffoldState);
            Object dismissValue = composerImpl.rememberedValue();
            // The dismiss lambda is rebuilt when the scope or sheet state changed, when onDismiss
            // changed ((dirty1 & 14) == 4), or on first composition.
            if (dismissInvalid | ((dirty1 & 14) == 4) || dismissValue == empty) {
                dismissValue = new DismissLambda(scope, scaffoldState, onDismiss, (byte) 14);
                composerImpl.updateRememberedValue(dismissValue);
            }

            Function0 dismiss = (Function0) dismissValue;
            Object[] keys = new Object[0];
            Object supplier = composerImpl.rememberedValue();
            if (supplier == empty) {
                supplier = new DefaultValueSupplier2((byte) 7);
                composerImpl.updateRememberedValue(supplier);
            }

            // Both states are created with an empty key array, each from its own remembered
            // supplier that is built once; after that the same MutableValueState objects are
            // handed to the content lambda.
            MutableValueState firstState = (MutableValueState) Preconditions4.rememberSaveable(keys, (Function0) supplier, composerImpl, 48);

            keys = new Object[0];
            supplier = composerImpl.rememberedValue();
            if (supplier == empty) {
                supplier = new DefaultValueSupplier2((byte) 8);
                composerImpl.updateRememberedValue(supplier);
            }

            MutableValueState secondState = (MutableValueState) Preconditions4.rememberSaveable(keys, (Function0) supplier, composerImpl, 48);
            ComposableLambda dragHandle = SwitchActions.dragHandle;
            // The sheet content captures every text, both callbacks, the dismiss action, the state
            // and the two saved states; its own body decides how they are used.
            ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(713011506, true, new ComposeContentLambda6(
                offersTitle,
                dismiss,
                state,
                offersSubtitle,
                onCombinationAction,
                firstState,
                offersPrimaryPackageApplied,
                offersDone,
                onRowSelected,
                secondState,
                offersSecondaryPackageApplied,
                offersTertiaryPackageApplied,
                offersClose
            ), composerImpl, 54);

            Modifier.Companion baseModifier = Modifier.Companion;
            // dirty1 << 9 moves the onDismiss change bits from 2/4 up to 1024/2048, and the 7168
            // mask keeps only that slot, which matches onDismiss being the fourth argument. For
            // example, a changed onDismiss gives 4 << 9 = 2048 in the flags.
            SheetFactory.ModalBottomSheet(
                baseModifier, scaffoldState, null, onDismiss, 0L, 0L, 0L, 0L, dragHandle, false, false, false, false, null, content, composerImpl, 805306374 | (7168 & dirty1 << 9), 196608, 32244
            );
            restartModifier = baseModifier;
        } else {
            composerImpl.skipToGroupEnd();
            restartModifier = modifier;
        }

        // When the body ran, the restart listener receives Modifier.Companion; when it was
        // skipped, it receives the modifier that was passed in. In both cases it also gets the
        // original changed and changed1 values.
        TouchHandler restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.listener = new PromoSectionUpdate(
                state,
                offersTitle,
                offersSubtitle,
                offersPrimaryPackageApplied,
                offersSecondaryPackageApplied,
                offersTertiaryPackageApplied,
                offersClose,
                offersDone,
                onRowSelected,
                onCombinationAction,
                onDismiss,
                restartModifier,
                changed,
                changed1
            );
        }

    }


}
