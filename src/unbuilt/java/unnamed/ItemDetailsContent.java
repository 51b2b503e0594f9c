/*
 * Renders an item-details column in Compose from values captured at construction, as a block
 * invoked with a column receiver, a composer and changed bits. It emits one layout node that uses
 * a column measure policy with top arrangement and start alignment. Inside that node it draws a
 * header, a divider, a two-column row of the first and second label/value pairs, another divider,
 * one breakdown row per item and a total row. An extra two-column row with a clickable cell
 * follows only when showExtra is set. Every child receives the enabled flag.
 */
package unnamed;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlinx.collections.immutable.ImmutableList;

public final class ItemDetailsContent implements ComposableBlock4 {
    public final String detailLabel;
    public final String detailValue;
    public final String extraLabel;
    public final String extraTag;
    public final String extraValue;
    public final String firstLabel;
    public final String firstValue;
    public final String footer;
    public final boolean enabled;
    public final Double amount;
    /**
     * Each element is cast to PackageCheckoutBreakdownRowUiState when drawn and produces one
     * breakdown row; an empty list produces no rows.
     */
    public final ImmutableList items;
    public final String primaryText;
    public final String secondaryText;
    public final String secondLabel;
    public final String secondValue;
    public final boolean showExtra;
    public final String subtitle;
    public final Function0 onClick;
    public final String currencyCode;

    public ItemDetailsContent(String primaryText, String secondaryText, Double amount, String currencyCode, String subtitle, String footer, boolean enabled, ImmutableList items, String detailLabel, String detailValue, boolean showExtra, String firstLabel, String firstValue, String secondLabel, String secondValue, String extraLabel, String extraValue, String extraTag, Function0 onClick) {
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.amount = amount;
        this.currencyCode = currencyCode;
        this.subtitle = subtitle;
        this.footer = footer;
        this.enabled = enabled;
        this.items = items;
        this.detailLabel = detailLabel;
        this.detailValue = detailValue;
        this.showExtra = showExtra;
        this.firstLabel = firstLabel;
        this.firstValue = firstValue;
        this.secondLabel = secondLabel;
        this.secondValue = secondValue;
        this.extraLabel = extraLabel;
        this.extraValue = extraValue;
        this.extraTag = extraTag;
        this.onClick = onClick;
    }

    @Override
    public final Object invokeBlock(Object receiver, Object composerArg, Object changedArg) {
        ModifierDecorator column = (ModifierDecorator) receiver;
        Composer composer = (Composer) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        // Makes a null column receiver fail before any rendering.
        column.getClass();
        // hasChanges is false only when changed & 17 equals 16; with the force bit also clear,
        // shouldUpdate can then skip the whole column.
        boolean hasChanges = (intValue & 17) != 16;
        int forceFlag = intValue & 1;
        Composer composerImpl = (Composer) composer;
        if (!composerImpl.shouldUpdate(forceFlag, hasChanges)) {
            composerImpl.skipToGroupEnd();
        } else {
            ThemeDefaults.defaultTheme.getClass();
            float f = Dimens.sectionSpacing;
            Modifier.Companion emptyModifier = Modifier.Companion;
            Modifier paddedModifier = androidx.compose.foundation.layout.a.f(emptyModifier, f);
            ColumnMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.top, Alignment.Companion.getStart(), composerImpl, 0);
            // The key hash, measure policy, composition locals and modifier are gathered before
            // startNode because they are applied to the node through NodeUpdater just after it.
            int hashCode = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composerImpl, paddedModifier);
            ComposeNodeSetters2.defaults.getClass();
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            composerImpl.startNode();
            // While inserting, a new UI node is built with the constructor; on recomposition the
            // existing node is reused instead.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeUpdater.set(composerImpl, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            NodeUpdater.init(composerImpl, ComposeNodeFactories.onFirstComposition);
            NodeUpdater.set(composerImpl, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            Modifier fullWidthModifier = SizeKt.fillMaxWidth(emptyModifier, 1.0f);
            String primaryText = this.primaryText;
            String secondaryText = this.secondaryText;
            Double amount = this.amount;
            String currencyCode = this.currencyCode;
            String subtitle = this.subtitle;
            String footer = this.footer;
            boolean enabled = this.enabled;
            ItemDetailsSections.Header(primaryText, secondaryText, amount, currencyCode, subtitle, footer, fullWidthModifier, enabled, composerImpl, 1572864);
            ImageDecoder2.Divider(androidx.compose.foundation.layout.a.j(emptyModifier, 0.0f, f, 0.0f, 0.0f, 13), null, composerImpl, 0, 2);
            // Each cell is a remembered composable lambda with its own fixed key, built from
            // enabled and one label/value pair.
            ItemDetailsSections.TwoColumnRow(ComposableLambdaKt.rememberComposableLambda(-1430210271, true, new TitledTextContent(enabled, this.firstLabel, this.firstValue, (byte) 5), composerImpl, 54), ComposableLambdaKt.rememberComposableLambda(1210819520, true, new TitledTextContent(enabled, this.secondLabel, this.secondValue, (byte) 6), composerImpl, 54), androidx.compose.foundation.layout.a.j(emptyModifier, 0.0f, f, 0.0f, 0.0f, 13), Alignment.Companion.getCenterVertically(), composerImpl, 3126, 0);
            ImageDecoder2.Divider(androidx.compose.foundation.layout.a.j(emptyModifier, 0.0f, f, 0.0f, 0.0f, 13), null, composerImpl, 0, 2);
            // The item loop sits in its own replaceable group, so a changing number of rows does
            // not disturb the slots of the composables around it.
            composerImpl.startReplaceableGroup(-912253178);
            ImmutableList packageCheckoutBreakdownRowUiStateList = this.items;
            Iterator it = packageCheckoutBreakdownRowUiStateList.iterator();
            int index = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int nextIndex = index + 1;
                // index only goes negative if it wraps past Integer.MAX_VALUE, and then
                // throwIndexOverflow is called.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                }
                PackageCheckoutBreakdownRowUiState packageCheckoutBreakdownRowUiState = (PackageCheckoutBreakdownRowUiState) next;
                float rowSpacing;
                // The first breakdown row after the divider gets sectionSpacing above it, and
                // later rows get itemSpacing. For example, three items give sectionSpacing,
                // itemSpacing, itemSpacing.
                if (index == 0) {
                    ThemeDefaults.defaultTheme.getClass();
                    rowSpacing = Dimens.sectionSpacing;
                } else {
                    ThemeDefaults.defaultTheme.getClass();
                    rowSpacing = Dimens.itemSpacing;
                }
                Modifier rowModifier = androidx.compose.foundation.layout.a.j(emptyModifier, 0.0f, rowSpacing, 0.0f, 0.0f, 13);
                ThemeDefaults.typography.getClass();
                // The row color is read from the current theme on each composition.
                long rowColor = ThemeDefaults.currentTheme(composerImpl).breakdownTextColor();
                ThemeDefaults.sizes.getClass();
                ItemDetailsSections.BreakdownRow(packageCheckoutBreakdownRowUiState.label, packageCheckoutBreakdownRowUiState.amount, FeatureFlags.breakdownTextStyle, rowColor, rowModifier, enabled, new Dp(Dimens.breakdownRowDimension), composerImpl, 0);
                index = nextIndex;
            }
            composerImpl.endReplaceGroup();
            float totalSpacing;
            // With no items, the total row follows the divider directly and gets sectionSpacing;
            // after at least one row it gets itemSpacing.
            if (packageCheckoutBreakdownRowUiStateList.isEmpty()) {
                ThemeDefaults.defaultTheme.getClass();
                totalSpacing = Dimens.sectionSpacing;
            } else {
                ThemeDefaults.defaultTheme.getClass();
                totalSpacing = Dimens.itemSpacing;
            }
            Modifier totalModifier = androidx.compose.foundation.layout.a.j(emptyModifier, 0.0f, totalSpacing, 0.0f, 0.0f, 13);
            ThemeDefaults.typography.getClass();
            long totalColor = ThemeDefaults.currentTheme(composerImpl).totalTextColor();
            ThemeDefaults.sizes.getClass();
            Dp totalDimension = new Dp(Dimens.totalRowDimension);
            // The total row uses detailLabel and detailValue with its own text style, color and
            // dimension.
            ItemDetailsSections.BreakdownRow(this.detailLabel, this.detailValue, FeatureFlags.totalTextStyle, totalColor, totalModifier, enabled, totalDimension, composerImpl, 0);
            // Both branches open a group, each with a different key, so the extra section
            // appearing or disappearing between recompositions keeps the slot structure
            // consistent.
            if (this.showExtra) {
                composerImpl.startReplaceableGroup(1786460683);
                float extraSpacing = Dimens.sectionSpacing;
                ImageDecoder2.Divider(androidx.compose.foundation.layout.a.j(emptyModifier, 0.0f, extraSpacing, 0.0f, 0.0f, 13), null, composerImpl, 0, 2);
                Modifier extraModifier = androidx.compose.foundation.layout.a.j(emptyModifier, 0.0f, extraSpacing, 0.0f, 0.0f, 13);
                // The right-hand cell is a lambda given extraTag, onClick and enabled.
                ItemDetailsSections.TwoColumnRow(ComposableLambdaKt.rememberComposableLambda(-798408068, true, new TitledTextContent(enabled, this.extraLabel, this.extraValue, (byte) 7), composerImpl, 54), ComposableLambdaKt.rememberComposableLambda(-1228754341, true, new ButtonContentLambda3(this.extraTag, this.onClick, enabled, (byte) 2), composerImpl, 54), extraModifier, null, composerImpl, 54, 8);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceableGroup(1788560468);
                composerImpl.endReplaceGroup();
            }
            // Closes the node opened by startNode; every path after startNode reaches this call.
            composerImpl.endNode();
        }
        return Unit.INSTANCE;
    }
}
