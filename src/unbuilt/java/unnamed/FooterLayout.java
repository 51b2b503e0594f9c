/*
 * Composable footer: a row with a text column on the left, holding an animated title and subtitle,
 * and a large primary button on the right labelled with the formatted total price. DrawFooter
 * follows Compose's restartable pattern. It folds each parameter's change state into the dirty and
 * dirty1 bit sets, skips the body when nothing changed, and fills the defaults chosen by the
 * defaults mask. It then emits the row and column nodes and finally registers FooterRestartBlock
 * so the runtime can call it again with the same arguments.
 */
package unnamed;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import kotlin.jvm.functions.Function0;

public abstract class FooterLayout {

    /**
     * Top padding for the footer, read once from the default theme tokens when the class loads.
     */
    public static final float padding;

    static {
        ThemeTokens theme = ThemeDefaults.defaultTheme;
        ThemeDefaults.defaultTheme.getClass();
        padding = ThemeTokens.footerTopPadding;
    }

    /**
     * defaults has one bit for each defaultable parameter: 0x4 modifier, 0x10 priceType, 0x40
     * subtitle, 0x80 titleDetail, 0x100 emphasized, 0x200 status, 0x400 showBorder, 0x800 icon. A
     * set bit makes the body ignore the value passed in.
     */
    public static final void DrawFooter(String formattedTotalPrice_orNull, Function0 actionHandler, Modifier modifier,
                                        String title, PriceType priceType, int ignoredValue, String subtitle,
                                        String titleDetail, boolean emphasized, FeatureStatus status, boolean showBorder,
                                        Painter icon, Composer composer, int changed, int changed1, int defaults) {
        // The price text and the action handler have no default and must be non-null.
        formattedTotalPrice_orNull.getClass();
        actionHandler.getClass();
        Composer sportComposer = (Composer) composer;
        sportComposer.startRestartGroup(-8593019);
        // Each parameter owns a three-bit slot, where 4 means changed and 2 means unchanged. The
        // price text uses bits 1 to 3, the handler bits 4 to 6 (32 or 16), and each later
        // parameter shifts by three; for example, the modifier uses 256 or 128.
        int ud = (sportComposer.changed(formattedTotalPrice_orNull) ? 4 : 2) | changed;
        // When the caller has already supplied a state for the handler slot, that state is kept
        // and the composer is not asked.
        if ((changed & 0x30) == 0) {
            ud |= sportComposer.changedInstance(actionHandler) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        int withModifier;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            // A defaulted parameter gets both slot bits (0x180 for the modifier), so its argument
            // plays no part in the change check.
            withModifier = ud | 0x180;
            currentModifier = modifier;
        } else {
            currentModifier = modifier;
            withModifier = ud | (sportComposer.changed(modifier) ? 256 : 128);
        }
        int withTitle = withModifier | (sportComposer.changed(title) ? 2048 : 1024);
        int priceTypeDefault = defaults & 0x10;
        if (priceTypeDefault != 0) {
            withTitle |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            // Enums are compared by ordinal, with -1 for null.
            withTitle |= sportComposer.changed(priceType == null ? -1 : priceType.ordinal()) ? 16384 : 8192;
        }
        int withIndex = 0x30000 | withTitle;
        int subtitleDefault = defaults & 0x40;
        int withSubtitle;
        String currentSubtitle;
        if (subtitleDefault != 0) {
            withSubtitle = withTitle | 0x1b0000;
            currentSubtitle = subtitle;
        } else {
            currentSubtitle = subtitle;
            withSubtitle = withIndex | (sportComposer.changed(subtitle) ? 1048576 : 524288);
        }
        int detailDefault = defaults & 0x80;
        int withDetail;
        String currentDetail;
        if (detailDefault != 0) {
            withDetail = withSubtitle | 0xc00000;
            currentDetail = titleDetail;
        } else {
            currentDetail = titleDetail;
            withDetail = withSubtitle | (sportComposer.changed(titleDetail) ? 8388608 : 4194304);
        }
        int emphasizedDefault = defaults & 0x100;
        if (emphasizedDefault != 0) {
            withDetail |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            withDetail |= sportComposer.changed(emphasized) ? 67108864 : 33554432;
        }
        int statusDefault = defaults & 0x200;
        int dirty;
        if (statusDefault != 0) {
            dirty = withDetail | 0x30000000;
        } else {
            int statusOrdinal;
            if (status == null) {
                statusOrdinal = -1;
            } else {
                statusOrdinal = status.ordinal();
            }
            dirty = withDetail | (sportComposer.changed(statusOrdinal) ? 536870912 : 268435456);
        }
        int showBorderDefault = defaults & 0x400;
        int dirty1;
        if (showBorderDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (sportComposer.changed(showBorder) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int iconDefault = defaults & 0x800;
        if (iconDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= ((changed1 & 0x40) == 0 ? sportComposer.changed(icon) : sportComposer.changedInstance(icon)) ? 32 : 16;
        }
        PriceType resolvedPriceType;
        String resolvedSubtitle;
        String resolvedDetail;
        Painter resolvedIcon;
        FeatureStatus resolvedStatus;
        boolean resolvedEmphasized;
        // The body runs unless bit 0 is clear and every slot has its 2-bit set. 0x12492493 keeps
        // bit 0 plus that bit of all ten slots, and 306783378 is 0x12492492, the all-unchanged
        // pattern. dirty1 is tested the same way, with mask 0x13 against 18, for showBorder and
        // icon. Bit 0 of dirty is also passed as the second argument.
        if (sportComposer.shouldExecute((dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18, dirty & 1)) {
            Modifier.Companion emptyModifier = Modifier.Companion;
            // Defaults are filled only inside the execute branch: no modifier, PriceType.DEFAULT,
            // no subtitle or detail, not emphasized, FeatureStatus.ENABLED, a border, and no icon.
            if (modifierDefault != 0) {
                currentModifier = emptyModifier;
            }
            PriceType priceTypeValue = priceTypeDefault != 0 ? PriceType.DEFAULT : priceType;
            if (subtitleDefault != 0) {
                currentSubtitle = null;
            }
            if (detailDefault != 0) {
                currentDetail = null;
            }
            boolean emphasizedValue = emphasizedDefault != 0 ? false : emphasized;
            resolvedStatus = statusDefault != 0 ? FeatureStatus.ENABLED : status;
            if (showBorderDefault != 0) {
                showBorder = true;
            }
            if (iconDefault != 0) {
                resolvedIcon = null;
            } else {
                resolvedIcon = icon;
            }
            // Insets padding and the themed footer padding come first, then the background colour,
            // full width, and finally the caller's modifier.
            Modifier paddedModifier = LayoutModifiers.padding(InsetModifiers.insetsPadding(emptyModifier), 0.0F, padding, 0.0F, 13);
            ThemeTokens theme = ThemeDefaults.defaultTheme;
            Modifier backgroundModifier = LayoutModifiers.fillMaxWidth(androidx.compose.foundation.a.b(paddedModifier,
                    ThemeDefaults.colors(sportComposer).backgroundColor(), Shapes.RECTANGLE), 1.0F).then(currentModifier);
            Modifier borderModifier;
            // Each branch opens a replace group with its own key, so flipping showBorder swaps one
            // group for the other and later slots stay aligned.
            if (showBorder) {
                sportComposer.startReplaceGroup(-2089486793);
                ThemeDefaults.defaultTheme.getClass();
                borderModifier = BorderModifiers.topBorder(ThemeTokens.borderWidth, 6, 4,
                        ThemeDefaults.colors(sportComposer).borderColor(), sportComposer, emptyModifier);
                sportComposer.endReplaceGroup();
            } else {
                sportComposer.startReplaceGroup(-2089290284);
                sportComposer.endReplaceGroup();
                borderModifier = emptyModifier;
            }
            // The top border goes after the background, followed by the themed horizontal and
            // vertical content padding.
            Modifier combinedModifier = backgroundModifier.then(borderModifier);
            ThemeDefaults.defaultTheme.getClass();
            Modifier contentModifier = androidx.compose.foundation.layout.a.g(combinedModifier,
                    ThemeTokens.horizontalPadding, ThemeTokens.verticalPadding);
            Alignment.Vertical rowAlignment = Alignment.Companion.getCenterVertically();
            float rowSpacing = ThemeTokens.rowSpacing;
            RowMeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(
                    new SpacedArrangement(rowSpacing, true, new SharedLambda((byte) 1)), rowAlignment, sportComposer, 48);
            int hashCode = Long.hashCode(sportComposer.getCompoundKeyHash());
            CompositionLocalMap localValues = sportComposer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(sportComposer, contentModifier);
            ComposeUiNode.companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // Creates the layout node on first composition and reuses it afterwards, then pushes
            // the measure policy, composition locals, key hash and modifier into it.
            sportComposer.startReusableNode();
            if (sportComposer.getInserting()) {
                sportComposer.createNode(constructor);
            } else {
                sportComposer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            NodeUpdater.set(sportComposer, rowPolicy, setMeasurePolicy);
            Function2 setResolvedLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            NodeUpdater.set(sportComposer, localValues, setResolvedLocals);
            Integer keyHash = hashCode;
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            NodeUpdater.set(sportComposer, keyHash, setCompositeKeyHash);
            NodeAction applyAction = ComposeUiNodeCompanion.applyAction;
            Updater.run(sportComposer, applyAction);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            // The text column is given weight 1.0 with fill true, and the button below wraps its
            // own width.
            WeightModifier weightModifier = ComposeUtils3.setModifierWithWeight(sportComposer, rowModifier, setModifier, 1.0F, true);
            float columnSpacing = ThemeTokens.columnSpacing;
            ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(
                    new SpacedArrangement(columnSpacing, true, new SharedLambda((byte) 1)), Alignment.Companion.getStart(), sportComposer, 0);
            int columnHashCode = Long.hashCode(sportComposer.getCompoundKeyHash());
            CompositionLocalMap columnLocalValues = sportComposer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(sportComposer, weightModifier);
            sportComposer.startReusableNode();
            if (sportComposer.getInserting()) {
                sportComposer.createNode(constructor);
            } else {
                sportComposer.useNode();
            }
            NodeUpdater.set(sportComposer, columnPolicy, setMeasurePolicy);
            NodeUpdater.set(sportComposer, columnLocalValues, setResolvedLocals);
            ComposeUtils3.setCompositeKeyHash(columnHashCode, sportComposer, setCompositeKeyHash, sportComposer, applyAction);
            NodeUpdater.set(sportComposer, columnModifier, setModifier);
            // The title animates in and out as it turns non-null or null. The lambda captures the
            // title, price type, emphasis and detail, and the inline assignments also record these
            // values for the restart block.
            VisibilityAnimations.animatedVisibility(title != null, null, null, "footerTitle",
                    ComposableLambdaKt.rememberComposableLambda(1494031838, true, new FooterTitleContent(title, resolvedPriceType = priceTypeValue,
                            resolvedEmphasized = emphasizedValue, resolvedDetail = currentDetail, (byte) 0), sportComposer, 54),
                    sportComposer, 27648, 6);
            // The subtitle follows the same pattern: it is shown only when the resolved subtitle
            // is non-null, and it reuses the resolved emphasis.
            VisibilityAnimations.animatedVisibility(currentSubtitle != null, null, null, "footerSubtitle",
                    ComposableLambdaKt.rememberComposableLambda(-790675051, true, new FooterSubtitleContent(resolvedSubtitle = currentSubtitle,
                            resolvedEmphasized, (byte) 0), sportComposer, 54),
                    sportComposer, 27648, 6);
            // Closes the text column; the second endNode below closes the row.
            sportComposer.endNode();
            Modifier buttonModifier = WrapContentModifiers.wrapContentWidth(emptyModifier, null, Alignments.wrapAlignment, 5);
            ButtonSize buttonSize = ButtonSize.LARGE;
            ButtonVariant buttonVariant = ButtonVariant.Primary;
            // Status ordinal 0 maps to Enabled, 1 to Loading and 2 to Disabled; any other ordinal
            // ends in noMatch.
            int ordinal = resolvedStatus.ordinal();
            ButtonState buttonState;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        WhenBranches.noMatch();
                        return;
                    }
                    buttonState = ButtonState.Disabled;
                } else {
                    buttonState = ButtonState.Loading;
                }
            } else {
                buttonState = ButtonState.Enabled;
            }
            // The flag ints forward the caller's slots. dirty & 0xe and dirty & 0x70 pass on the
            // text and handler states. The icon slot in dirty1 (bits 4 to 6) shifts left by 15
            // into 0x380000, and the emphasized slot (bits 25 to 27) shifts right by 9 into
            // 0x70000.
            Buttons.button(formattedTotalPrice_orNull, actionHandler, buttonModifier, null, resolvedIcon, false, null,
                    buttonSize, null, buttonVariant, null, buttonState, false, resolvedEmphasized, false, false, false,
                    null, null, sportComposer,
                    dirty & 0xe | 0x30000000 | dirty & 0x70 | Painter.$stable << 18 | dirty1 << 15 & 0x380000,
                    dirty >> 9 & 0x70000 | 0x30, 2053560);
            sportComposer.endNode();
            ignoredValue = Integer.MAX_VALUE;
        } else {
            // When the body is skipped, the previous output stays and the resolved values fall
            // back to the raw arguments for the restart block.
            sportComposer.skipToGroupEnd();
            resolvedPriceType = priceType;
            resolvedIcon = icon;
            resolvedSubtitle = currentSubtitle;
            resolvedDetail = currentDetail;
            resolvedStatus = status;
            resolvedEmphasized = emphasized;
        }
        // A non-null scope means the runtime may recompose this call; FooterRestartBlock replays
        // it with the same arguments and bit masks.
        ScopeUpdateScope jE = sportComposer.endRestartGroup();
        if (jE != null) {
            jE.updateScope(new FooterRestartBlock(formattedTotalPrice_orNull, actionHandler, currentModifier, title,
                    resolvedPriceType, ignoredValue, resolvedSubtitle, resolvedDetail, resolvedEmphasized,
                    resolvedStatus, showBorder, resolvedIcon, changed, changed1, defaults));
        }
    }
}
