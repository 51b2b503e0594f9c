/*
 * Compose building blocks for a venue's working-hours list. ItemList emits a padded, centered
 * column with a section title and an inner column, and renders one ItemRow for each entry of the
 * given ItemList, handling each entry as a VenueWorkingDay. ItemRow builds styled text from the
 * day's text, with "**" markup parsed in bold, and shows it as a button row whose colors depend on
 * whether the day is closed. Divider draws a thin filled box whose color is chosen by its flag.
 * All three use the restart-group protocol: change bits, a skip check and a rerun lambda set on
 * endRestartGroup.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.ComposedModifierKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.Iterator;

import kotlin.jvm.functions.Function0;
import kotlin.text.Regex;

public abstract class ItemComposablesKt {
    /**
     * Divider color used when its flag is false.
     */
    public static final long AccentColor = ColorConverter.fromLong(4286108224L);

    /**
     * The mask i comes first and the flag z last, but z still occupies slot 0 of the mask.
     */
    public static final void Divider(final int i, Composer composer, Modifier contextElement, final boolean z) {
        Composer composerImplH = (Composer) composer;
        composerImplH.startRestartGroup(1434102002);
        // z's change bit is always computed, and 48 fills the second slot, so only z and bit 0 can
        // trigger a run. Unchanged z gives 2|48 = 50, and 50 & 19 = 18 means skip; changed z gives
        // 52 & 19 = 16, which runs.
        int i1 = (composerImplH.changed(z) ? 4 : 2) | i | 48;
        if (composerImplH.shouldExecute((i1 & 19) != 18, i1 & 1)) {
            long jCurrentTheme;
            // Each branch opens a replace group with its own key, so the slot table stays
            // consistent when z flips between recompositions. The true branch reads the current
            // theme's surface color.
            if (z) {
                composerImplH.startReplaceGroup(1293145333);
                Typography theme = ThemeDefaults.defaultTheme;
                jCurrentTheme = ThemeDefaults.currentTheme(composerImplH).getSurfaceColor();
                composerImplH.endReplaceGroup();
            } else {
                composerImplH.startReplaceGroup(1293208852);
                composerImplH.endReplaceGroup();
                jCurrentTheme = AccentColor;
            }
            ThemeDefaults.defaultShape.getClass();
            float height = Typography.dividerHeight;
            Modifier.Companion contextElementGiana = Modifier.Companion;
            // The height comes from Typography.dividerHeight, and the background uses the chosen
            // color with CornerRadiusHelper.shape.
            BoxFactory.create(androidx.compose.foundation.a.b(ModifierUtils.applyHeight(contextElementGiana, height), jCurrentTheme, CornerRadiusHelper.shape), composerImplH, 0);
            // After a run the rerun lambda receives Modifier.Companion instead of the incoming
            // modifier.
            contextElement = contextElementGiana;
        } else {
            composerImplH.skipToGroupEnd();
        }
        TouchHandler touchHandlerV = composerImplH.endRestartGroup();
        if (touchHandlerV != null) {
            touchHandlerV.invoke = new DividerLambda(z, contextElement, i, (byte) 9);
        }
    }

    public static final void ItemList(final ItemList items, Modifier contextElement, Composer composer, final int i) {
        // items must be non-null; getClass throws NullPointerException otherwise.
        items.getClass();
        Composer composerImplH = (Composer) composer;
        composerImplH.startRestartGroup(1398338010);
        // As in Divider, 48 fills the modifier slot, so only items' slot and bit 0 decide whether
        // the body runs.
        int iIntValue = (composerImplH.changed(items) ? 4 : 2) | i | 48;
        Modifier modifier;
        if (composerImplH.shouldExecute((iIntValue & 19) != 18, iIntValue & 1)) {
            // The outer column takes weight 1, theme padding and sectionSpacing between its
            // centered children. Its node is emitted in the fixed order: start, create or reuse,
            // measure policy, locals, key hash, init, then modifier.
            modifier = Modifier.Companion;
            Modifier contextElementApplyWeight = ModifierUtils.applyWeight(modifier, 1.0f);
            ThemeDefaults.defaultTheme.getClass();
            Modifier contextElementG = androidx.compose.foundation.layout.a.g(contextElementApplyWeight, Typography.horizontalPadding, Typography.verticalPadding);
            float sectionSpacing = Typography.sectionSpacing;
            SpacedArrangement verticalM10 = new SpacedArrangement(sectionSpacing, true, new TypeUtilities((byte) 1));
            Alignment.Horizontal horizontalCenter = HorizontalBias.Center;
            MeasurePolicy boxMeasurePolicyRememberPair = ColumnKt.columnMeasurePolicy(verticalM10, horizontalCenter, composerImplH, 0);
            int iHashCode = Long.hashCode(composerImplH.getCompoundKeyHash());
            CompositionLocalMap compositionM = composerImplH.getCurrentCompositionLocalMap();
            Modifier contextElementV = ComposedModifierKt.materializeModifier(composerImplH, contextElementG);
            UiNode.companion.getClass();
            Function0 function0 = ComposeUiNode.Companion.getConstructor();
            composerImplH.startReusableNode();
            if (composerImplH.getInserting()) {
                composerImplH.createNode(function0);
            } else {
                composerImplH.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            NodeUpdater.set(composerImplH, boxMeasurePolicyRememberPair, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            NodeUpdater.set(composerImplH, compositionM, setLocalMap);
            Integer integer = iHashCode;
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            NodeUpdater.set(composerImplH, integer, setCompositeKeyHash);
            Function1 initNode = ComposeNodeSetters.initNode;
            NodeUpdater.init(composerImplH, initNode);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            NodeUpdater.set(composerImplH, contextElementV, setModifier);
            // Section title from a string resource, drawn at extra-small size.
            SectionTitle.render(ResourceStrings.get(composerImplH, 2131888531), null, TextSize.Xs, null, false, null, null, composerImplH, 384, 122);
            float itemSpacing = Typography.itemSpacing;
            // The inner column spaces the rows by itemSpacing and reuses the outer column's
            // constructor and setters.
            MeasurePolicy boxMeasurePolicyRememberPair2 = ColumnKt.columnMeasurePolicy(new SpacedArrangement(itemSpacing, true, new TypeUtilities((byte) 1)), horizontalCenter, composerImplH, 0);
            int iHashCode2 = Long.hashCode(composerImplH.getCompoundKeyHash());
            CompositionLocalMap compositionM2 = composerImplH.getCurrentCompositionLocalMap();
            Modifier contextElementV2 = ComposedModifierKt.materializeModifier(composerImplH, modifier);
            composerImplH.startReusableNode();
            if (composerImplH.getInserting()) {
                composerImplH.createNode(function0);
            } else {
                composerImplH.useNode();
            }
            NodeUpdater.set(composerImplH, boxMeasurePolicyRememberPair2, setMeasurePolicy);
            NodeUpdater.set(composerImplH, compositionM2, setLocalMap);
            ComposeUtils.updateKeyHash(iHashCode2, composerImplH, setCompositeKeyHash, composerImplH, initNode);
            // iteratorInGroup receives the inner column's modifier and its setter, a group key and
            // items, and returns the iterator that drives the loop.
            Iterator it2 = ListHelpers.iteratorInGroup(composerImplH, contextElementV2, setModifier, -48898954, items);
            while (it2.hasNext()) {
                // Each element is cast to VenueWorkingDay, so any other element type throws
                // ClassCastException. Rows get mask 0 and compare their day themselves.
                ItemRow((VenueWorkingDay) it2.next(), composerImplH, 0);
            }
            CommonUtils.writeThreeBooleans(composerImplH, false, true, true);
        } else {
            composerImplH.skipToGroupEnd();
            // When skipped, the rerun lambda keeps the modifier that was passed in; after a run it
            // gets Modifier.Companion.
            modifier = contextElement;
        }
        TouchHandler touchHandlerV = composerImplH.endRestartGroup();
        if (touchHandlerV != null) {
            touchHandlerV.invoke = new ItemListLambda(items, modifier, i, (byte) 1);
        }
    }

    /**
     * Slot 0 of the mask holds the day's change bits. (iIntValue & 3) == 2 means the day is
     * unchanged and bit 0 is clear, so the body is skipped.
     */
    public static final void ItemRow(VenueWorkingDay venueWorkingDay, Composer composer, int i) {
        long color;
        Composer composerImplH = (Composer) composer;
        composerImplH.startRestartGroup(-741789354);
        int iIntValue = (composerImplH.changed(venueWorkingDay) ? 4 : 2) | i;
        if (composerImplH.shouldExecute((iIntValue & 3) != 2, iIntValue & 1)) {
            boolean z = venueWorkingDay.isClosed;
            String str = venueWorkingDay.day;
            // Closed days use the theme's disabled color and open days the secondary text color,
            // each inside its own replace group key.
            if (z) {
                composerImplH.startReplaceGroup(-1039824694);
                Typography typography = ThemeDefaults.defaultTheme;
                color = ThemeDefaults.currentTheme(composerImplH).getDisabledColor();
                composerImplH.endReplaceGroup();
            } else {
                composerImplH.startReplaceGroup(-1039753425);
                Typography typography = ThemeDefaults.defaultTheme;
                color = SchemaUtils.secondaryTextColor(composerImplH, false);
                composerImplH.endReplaceGroup();
            }
            // The non-short-circuit | evaluates both changed calls. The parsed text is rebuilt
            // only when the day text or the color changed, or when nothing is stored yet;
            // otherwise the remembered AnnotatedText is reused.
            boolean zF = composerImplH.changed(str) | composerImplH.changed(color);
            Object objQ = composerImplH.rememberedValue();
            if (zF || objQ == SizeConstants.DEFAULT_SIZE) {
                Regex boldPattern = MarkdownParser.boldPattern;
                // The parser receives the "**" delimiter, a bold weight and the row color along
                // with the day text.
                objQ = MarkdownParser.parse(str, "**", FontWeights.bold, color);
                composerImplH.updateRememberedValue(objQ);
            }
            AnnotatedText annotatedText = (AnnotatedText) objQ;
            ButtonStyle buttonStyle = ButtonStyle.Simple;
            Priority priority = Priority.Highest;
            ThemeDefaults.defaultTypography.getClass();
            TextStyleSpec captionStyle = TextStyles.captionStyle;
            // Two remembered lambdas capture the day, and the second also captures the color. The
            // text uses the caption style with the same color.
            ButtonContent.renderButtonContent(annotatedText, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(-556885613, true, new WorkingDayLambda(venueWorkingDay), composerImplH, 54), ComposableLambdaKt.rememberComposableLambda(-412475918, true, new WorkingDayHoursLambda(venueWorkingDay, color, (byte) 2), composerImplH, 54), buttonStyle, priority, false, false, captionStyle, new ColorValue(color), null, null, null, null, composerImplH, 115015680, 0, 124446);
        } else {
            composerImplH.skipToGroupEnd();
        }
        TouchHandler touchHandlerV = composerImplH.endRestartGroup();
        if (touchHandlerV != null) {
            // The rerun lambda captures only the day and the original mask.
            touchHandlerV.invoke = new WorkingDayLambda(venueWorkingDay, i);
        }
    }
}
