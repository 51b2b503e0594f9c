/*
 * Draws one segmented-control entry: a row holding an icon group, a label whose dots use their own
 * font, and a second icon group, followed by title and body texts. SegmentedControl chooses one of
 * two icon layouts and a spacing from the control type's ordinal. It keeps a measured flag, a
 * saved boolean and a FadeBlinker across recompositions, and launches an effect keyed on z and the
 * measured flag. It passes the layout, z and the FadeBlinker to SegmentTab. SegmentTab calls
 * SegmentBackground with overlay false, then StyledLabel, then SegmentBackground with overlay
 * true, and its graphics-layer lambdas share one remembered ProgressHolder. Each composable here
 * packs per-parameter change state into an int and installs a restart lambda that carries its
 * original arguments.
 */
package unnamed;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class SegmentedControlStyles {
    /**
     * Both fields hold the same packed value from packedOffsetFromInt(68). SegmentTab passes them
     * into the TextStyle that is merged onto the tab label style.
     */
    public static final long tabHorizontalPadding = ComposeHelpers3.packedOffsetFromInt(68);
    public static final long tabTextSize = ComposeHelpers3.packedOffsetFromInt(68);
    /**
     * In this file it is used only as the gap between the children of the tab row in SegmentTab,
     * not as a text size.
     */
    public static final float labelFontSize = 12.0f;
    public static final AnimationSpecHolder indicatorSpring = AbstractBuffer.createSpring$default(0.75f, 100.0f, null, 4);
    public static final SizeConstantsHolder indicatorAnimationSpec = AbstractBuffer.createTween(300, 0, EasingCurves.EASE_OUT, 2);
    public static final float iconOffset = 20.5f;
    public static final float itemSpacing = 5.0f;
    // Icon layouts for the two segment types.
    public static final RatingDecorationSet selectedTabLayout = new RatingDecorationSet(EffectHelpers.listOf(new SegmentItem[]{
            new SegmentItem(20.0f, 1.0f, 28.0f, 2131233104, false),
            new SegmentItem(0.0f, 22.0f, 43.0f, 2131233104, false),
            new SegmentItem(20.0f, 60.0f, 28.0f, 2131233104, false)}), 48.0f);
    /**
     * Picked for ordinal 1 in SegmentedControl, while selectedTabLayout is picked for ordinal 0.
     * SegmentBackground reads each SegmentItem's icon, offsetX, offsetY and size, and draws the
     * items in list order.
     */
    public static final RatingDecorationSet unselectedTabLayout = new RatingDecorationSet(EffectHelpers.listOf(new SegmentItem[]{
            new SegmentItem(20.0f, 0.0f, 24.0f, 2131233106, false),
            new SegmentItem(0.0f, 26.0f, 35.0f, 2131233107, true),
            new SegmentItem(20.0f, 63.0f, 24.0f, 2131233106, false)}), 44.0f);

    /**
     * Emits a horizontal row spaced by labelFontSize and centred vertically. Its modifier adds a
     * loadingPlaceholder driven by z. Parameter change state arrives in i, three bits per
     * parameter after bit 0: str at bits 1-3, ratingDecorationSet 4-6, z 7-9, fadeBlinker 10-12,
     * modifier2 13-15.
     */
    public static final void SegmentTab(String str, RatingDecorationSet ratingDecorationSet, boolean z, FadeBlinker fadeBlinker, Modifier modifier2, Composer composer, int i) {
        int i2;
        Composer startRestartGroup = (Composer) composer;
        startRestartGroup.startRestartGroup(1253064684);
        int i3 = i;
        // A slot left at 0 by the caller is resolved here by asking the composer. The slot becomes
        // 4 (changed) or 2 (same), shifted into its position; for example, a changed z gives 4<<6
        // = 256.
        if ((i3 & 6) == 0) {
            i2 = (startRestartGroup.changed((Object) str) ? 4 : 2) | i3;
        } else {
            i2 = i3;
        }
        if ((i3 & 48) == 0) {
            i2 |= startRestartGroup.changed((Object) ratingDecorationSet) ? 32 : 16;
        }
        if ((i3 & 384) == 0) {
            i2 |= startRestartGroup.changed(z) ? 256 : 128;
        }
        if ((i3 & 3072) == 0) {
            i2 |= startRestartGroup.changed((Object) fadeBlinker) ? 2048 : 1024;
        }
        if ((i3 & 24576) == 0) {
            i2 |= startRestartGroup.changed((Object) modifier2) ? 16384 : 8192;
        }
        // 9363 keeps bit 0 and the low bit of each of the five slots. 9362 is that pattern with
        // every slot reading same and bit 0 clear, and only in that case may the body be skipped.
        if (startRestartGroup.needsRecompose(i2 & 1, (i2 & 9363) != 9362)) {
            Object rememberedValue = startRestartGroup.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // Created once per call site and shared by the two ProgressAction lambdas and the
            // StateLambda below, so all three act on the same holder.
            if (rememberedValue == empty) {
                rememberedValue = new ProgressHolder(0.0f);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            ProgressHolder progressHolder = (ProgressHolder) rememberedValue;
            // i4 shifts every slot down one place. Together with (i2>>12)&14, this moves
            // modifier2's slot to slot 0 and z's slot to slot 1, matching loadingPlaceholder's
            // parameter order.
            int i4 = i2 >> 3;
            Modifier r3 = ComposeHelpersKt3.loadingPlaceholder(modifier2, z, null, null, startRestartGroup, ((i2 >> 12) & 14) | (i4 & 112), 14);
            Alignment.Vertical centerVertically = CommonValues.centerVertically;
            ArrangementAlignLambda alignLambda = new ArrangementAlignLambda((byte) 1);
            float f = labelFontSize;
            RowMeasurePolicy rowMeasurePolicy = RowMeasurePolicies.rowMeasurePolicy(new SpacedArrangement(f, true, alignLambda), centerVertically, startRestartGroup, 54);
            int hashCode = Long.hashCode(startRestartGroup.compositionKeyHash);
            CompositionLocalMap localValuesMap = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materializeModifier = ComposeUtils3.composed(startRestartGroup, r3);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // The node opened here must be closed by the endNode after the second
            // SegmentBackground. On first composition a node is created; otherwise the existing
            // one is reused. The setters below then refresh its measure policy, locals, key hash
            // and modifier.
            startRestartGroup.startNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            NodeUpdater.set(startRestartGroup, rowMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(startRestartGroup, localValuesMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeUpdater.set(startRestartGroup, Integer.valueOf(hashCode), ComposeUiNode.Companion.getSetCompositeKeyHash());
            NodeUpdater.init(startRestartGroup, ComposeNodeSetters.setInvalidate);
            NodeUpdater.set(startRestartGroup, materializeModifier, ComposeUiNode.Companion.getSetModifier());
            // Remembered once with no keys, so the first icon group's layer always reads the same
            // ProgressAction. The ValueLambda wrapping it is rebuilt on each run with the current
            // z and fadeBlinker.
            Object rememberedValue2 = startRestartGroup.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new ProgressAction(progressHolder, (byte) 1);
                startRestartGroup.updateRememberedValue(rememberedValue2);
            }
            Function0 function0 = (Function0) rememberedValue2;
            ValueLambda valueLambda = new ValueLambda(function0, false, z, fadeBlinker);
            Modifier.Companion companion = Modifier.Companion;
            Modifier graphicsLayer = GraphicsLayerModifierKt.graphicsLayer(companion, valueLambda);
            int i5 = i2 & 896;
            int i6 = i2 & 7168;
            // These flags serve both SegmentBackground calls. ratingDecorationSet moves from slot
            // 1 to slot 0, and 48 fills slot 1 (the literal overlay flag) so it is never compared.
            // z and fadeBlinker stay in slots 2 and 3. Slot 4 is left at 0, so the fresh
            // graphicsLayer modifier is compared.
            int i7 = (i4 & 14) | 48 | i5 | i6;
            // Background drawn below the label.
            SegmentBackground(ratingDecorationSet, false, z, fadeBlinker, graphicsLayer, startRestartGroup, i7);
            // The merged style overrides two fields of the tab label style with the packed
            // constants declared at the top of the class.
            TextStyle textStyle3 = TextStyles.tabLabel.merge(new TextStyle(0L, tabHorizontalPadding, null, null, null, 0L, 0L, 0, tabTextSize, null, 0, 16646141));
            long r5 = ThemeDefaults.currentTheme(startRestartGroup).getContentColor();
            Object rememberedValue3 = startRestartGroup.rememberedValue();
            if (rememberedValue3 == empty) {
                rememberedValue3 = new StateLambda(progressHolder, (byte) 1);
                startRestartGroup.updateRememberedValue(rememberedValue3);
            }
            // The StateLambda on the shared holder is remembered once and reaches the label
            // through mapModifier.
            Modifier mapModifier = AppHelpers4.mapModifier(companion, (Function1) rememberedValue3);
            // True when z's slot or fadeBlinker's slot reads changed (256 or 2048). A slot passed
            // as 6, such as 384 for z, does not force a rebuild of the TaggedLambda.
            boolean b = (i5 == 256) | (i6 == 2048);
            Object rememberedValue4 = startRestartGroup.rememberedValue();
            if (b || rememberedValue4 == empty) {
                rememberedValue4 = new TaggedLambda(z, fadeBlinker, (byte) 8);
                startRestartGroup.updateRememberedValue(rememberedValue4);
            }
            // Only str's slot is forwarded. A default mask of 0 tells StyledLabel that a modifier
            // is supplied, so it uses this graphics-layer modifier rather than Modifier.Companion.
            StyledLabel(str, textStyle3, r5, GraphicsLayerModifierKt.graphicsLayer(mapModifier, (Function1) rememberedValue4), startRestartGroup, i2 & 14, 0);
            Object rememberedValue5 = startRestartGroup.rememberedValue();
            if (rememberedValue5 == empty) {
                rememberedValue5 = new ProgressAction(progressHolder, (byte) 2);
                startRestartGroup.updateRememberedValue(rememberedValue5);
            }
            // A second ProgressAction on the same holder, with byte 2, drives the overlay group's
            // layer, separate from the byte-1 action used for the first group.
            Function0 function02 = (Function0) rememberedValue5;
            // Overlay drawn above the label.
            SegmentBackground(ratingDecorationSet, true, z, fadeBlinker, GraphicsLayerModifierKt.graphicsLayer(companion, new ValueLambda(function02, true, z, fadeBlinker)), startRestartGroup, i7);
            startRestartGroup.endNode();
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        // When endRestartGroup yields a scope, its listener re-invokes SegmentTab with the
        // original i, not the resolved i2, so the slots are resolved again on restart.
        TouchHandler endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.listener = new SegmentTabLambda(str, ratingDecorationSet, z, fadeBlinker, modifier2, i, (byte) 4);
        }
    }

    /**
     * Lays out a column holding the tab and an inner column of title and body text. Its seven
     * parameters are packed into i in three-bit slots: segmentControlType 1-3, str 4-6, str2 7-9,
     * str3 10-12, z 13-15, function1 16-18, modifier2 19-21.
     */
    public static final void SegmentedControl(SegmentControlType segmentControlType, String str, String str2, String str3, boolean z, Function1 function1, Modifier modifier2, Composer composer, int i) {
        int i2;
        Composer startRestartGroup = (Composer) composer;
        startRestartGroup.startRestartGroup(-728857711);
        int i3 = i;
        if ((i3 & 6) == 0) {
            i2 = (startRestartGroup.changed(segmentControlType.ordinal()) ? 4 : 2) | i3;
        } else {
            i2 = i3;
        }
        if ((i3 & 48) == 0) {
            i2 |= startRestartGroup.changed((Object) str) ? 32 : 16;
        }
        if ((i3 & 384) == 0) {
            i2 |= startRestartGroup.changed((Object) str2) ? 256 : 128;
        }
        if ((i3 & 3072) == 0) {
            i2 |= startRestartGroup.changed((Object) str3) ? 2048 : 1024;
        }
        if ((i3 & 24576) == 0) {
            i2 |= startRestartGroup.changed(z) ? 16384 : 8192;
        }
        if ((i3 & 196608) == 0) {
            i2 |= startRestartGroup.changedInstance(function1) ? 131072 : 65536;
        }
        if ((1572864 & i3) == 0) {
            i2 |= startRestartGroup.changed((Object) modifier2) ? 1048576 : 524288;
        }
        // 599187 keeps bit 0 and the low bit of each of the seven slots. 599186 means all seven
        // read same, which is the only case where the body may be skipped.
        if (startRestartGroup.needsRecompose(i2 & 1, (599187 & i2) != 599186)) {
            RatingDecorationSet ratingDecorationSet;
            // Ordinal 0 uses selectedTabLayout with Spacings.large, and ordinal 1 uses
            // unselectedTabLayout with Spacings.small. The spacing becomes the gap between the tab
            // and the text column.
            switch (segmentControlType.ordinal()) {
                case 0:
                    ratingDecorationSet = selectedTabLayout;
                    break;
                case 1:
                    ratingDecorationSet = unselectedTabLayout;
                    break;
                default:
                    BranchErrors.noWhenBranchMatched();
                    return;
            }
            float spacing;
            switch (segmentControlType.ordinal()) {
                case 0:
                    spacing = Spacings.large;
                    break;
                case 1:
                    spacing = Spacings.small;
                    break;
                default:
                    BranchErrors.noWhenBranchMatched();
                    return;
            }
            Alignment.Horizontal centerHorizontally = CommonValues.centerHorizontally;
            MeasurePolicy r5 = ColumnKt.columnMeasurePolicy(new SpacedArrangement(spacing, true, new ArrangementAlignLambda((byte) 1)), centerHorizontally, startRestartGroup, 48);
            int hashCode = Long.hashCode(startRestartGroup.compositionKeyHash);
            CompositionLocalMap localValuesMap = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materializeModifier = ComposeUtils3.composed(startRestartGroup, modifier2);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            startRestartGroup.startNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            // The node setters are kept in locals so the inner column below can reuse them.
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            NodeUpdater.set(startRestartGroup, r5, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            NodeUpdater.set(startRestartGroup, localValuesMap, setLocalMap);
            Integer integer = hashCode;
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            NodeUpdater.set(startRestartGroup, integer, setHash);
            Function1 setInvalidate = ComposeNodeSetters.setInvalidate;
            NodeUpdater.init(startRestartGroup, setInvalidate);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            NodeUpdater.set(startRestartGroup, materializeModifier, setModifier);
            // Starts false and is handed to the SizeChangedLambda on the tab's onMeasured
            // modifier. Its current value is both an effect key and an argument of the effect
            // lambda.
            Object rememberedValue = startRestartGroup.rememberedValue();
            Object obj = Composer.Companion.getEmpty();
            if (rememberedValue == obj) {
                rememberedValue = StateFactory3.createState(Boolean.FALSE);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            MutableValueState mutableValueState = (MutableValueState) rememberedValue;
            Boolean value = (Boolean) mutableValueState.getValue();
            boolean booleanValue = value;
            // Moves z's slot down to slot 0 for the changed2 test below.
            int i6 = i2 >> 12;
            // The initializer passed to rememberSaveable is rebuilt only when inspectionMode
            // changes. The empty inputs array adds no further keys.
            boolean inspectionMode = (Boolean) startRestartGroup.consume(CompositionLocals.inspectionMode);
            Object[] inputs = new Object[0];
            boolean changed = startRestartGroup.changed(inspectionMode);
            Object rememberedValue2 = startRestartGroup.rememberedValue();
            if (changed || rememberedValue2 == obj) {
                rememberedValue2 = new InitialStateLambda((byte) 5, inspectionMode);
                startRestartGroup.updateRememberedValue(rememberedValue2);
            }
            MutableValueState savedState = (MutableValueState) SaveableHelpers.rememberSaveable(inputs, (Function0) rememberedValue2, startRestartGroup, 0);
            Object rememberedValue3 = startRestartGroup.rememberedValue();
            // Created once from savedState's value at that moment: 1.0 if true, otherwise 0.0.
            // Later savedState changes do not recreate it and reach it only through the effect
            // lambda.
            if (rememberedValue3 == obj) {
                rememberedValue3 = new FadeBlinker(((Boolean) savedState.getValue()).booleanValue() ? 1.0f : 0.0f);
                startRestartGroup.updateRememberedValue(rememberedValue3);
            }
            FadeBlinker fadeBlinker = (FadeBlinker) rememberedValue3;
            Boolean boxedZ = z;
            // z counts as changed when its slot reads 4, or when it reads 0 and the composer
            // reports a change. For slot 2, (2^6)=4 is not above 4 and (2&6)=2, so the result is
            // false. For slot 0, 6>4, so changed(z) decides.
            boolean changed2 = startRestartGroup.changed((Object) savedState) | (((i6 & 14) ^ 6) > 4 && startRestartGroup.changed(z) || (i6 & 6) == 4) | startRestartGroup.changed(booleanValue);
            Object rememberedValue4 = startRestartGroup.rememberedValue();
            if (changed2 || rememberedValue4 == obj) {
                rememberedValue4 = new SuspendActionLambda3(z, booleanValue, fadeBlinker, savedState, null);
                startRestartGroup.updateRememberedValue(rememberedValue4);
            }
            // Restarts the effect when the selection or the measured flag changes.
            EffectHelpers.launchedEffect(boxedZ, value, (Function2) rememberedValue4, startRestartGroup);
            Object rememberedValue5 = startRestartGroup.rememberedValue();
            if (rememberedValue5 == obj) {
                // Remembered once; onMeasured wraps it into the modifier given to SegmentTab.
                rememberedValue5 = new SizeChangedLambda(mutableValueState, (byte) 19);
                startRestartGroup.updateRememberedValue(rememberedValue5);
            }
            Modifier r20 = AlertDialogHelper.onMeasured((Function1) rememberedValue5);
            int i7 = i2 >> 6;
            // str moves from slot 1 to slot 0, and z moves from slot 4 to slot 2 via i7. 24576
            // sets slot 4 to 6, so SegmentTab never compares the onMeasured modifier. The
            // ratingDecorationSet and fadeBlinker slots stay 0 and are compared.
            SegmentTab(str, ratingDecorationSet, z, fadeBlinker, r20, startRestartGroup, ((i2 >> 3) & 14) | 24576 | (i7 & 896));
            float titleSpacing = Spacings.titleSpacing;
            // The inner column is spaced by titleSpacing, centred horizontally and given a plain
            // modifier. It reuses the setters captured for the outer node.
            MeasurePolicy r55 = ColumnKt.columnMeasurePolicy(new SpacedArrangement(titleSpacing, true, new ArrangementAlignLambda((byte) 1)), centerHorizontally, startRestartGroup, 48);
            int hashCode3 = Long.hashCode(startRestartGroup.compositionKeyHash);
            CompositionLocalMap localValuesMap4 = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier.Companion companion = Modifier.Companion;
            Modifier materializeModifier5 = ComposeUtils3.composed(startRestartGroup, companion);
            startRestartGroup.startNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            NodeUpdater.set(startRestartGroup, r55, setMeasurePolicy);
            NodeUpdater.set(startRestartGroup, localValuesMap4, setLocalMap);
            NodeUpdateHelpers.updateHashAndInvalidate(hashCode3, startRestartGroup, setHash, startRestartGroup, setInvalidate);
            NodeUpdater.set(startRestartGroup, materializeModifier5, setModifier);
            TextStyle titleStyle = TextStyles.title;
            long r15 = ThemeDefaults.currentTheme(startRestartGroup).getContentColor();
            // function1 reaches the UI only through this modifier on the title text.
            Modifier r13 = SelectionModifiers.selectionToggle(companion, function1);
            float titleHeight = UiResources.lineHeightOf(titleStyle);
            PlaceholderSize placeholderSize = new PlaceholderSize(titleHeight);
            // i8 moves str3's slot to 0 and z's slot to 1, and i9 keeps only z's slot for both
            // loadingPlaceholder calls. Each placeholder's height equals the line height of its
            // text style.
            int i8 = i2 >> 9;
            int i9 = i8 & 112;
            TextHelper.text(str2, ComposeHelpersKt3.loadingPlaceholder(r13, z, null, placeholderSize, startRestartGroup, i9, 10), r15, 0L, 0L, null, new LayoutParams2(3), 0L, 0, false, 0, 0, null, titleStyle,
                    startRestartGroup, i7 & 14, 0, 130040);
            TextStyle bodyStyle = TextStyles.body;
            long r36 = ThemeDefaults.currentTheme(startRestartGroup).getContentColor();
            float bodyHeight = UiResources.lineHeightOf(bodyStyle);
            // i9|6 marks slot 0, the constant Modifier.Companion, so it is not compared; i8&14
            // forwards str3's slot.
            TextHelper.text(str3, ComposeHelpersKt3.loadingPlaceholder(companion, z, null, new PlaceholderSize(bodyHeight), startRestartGroup, i9 | 6, 10), r36, 0L, 0L, null, new LayoutParams2(3), 0L, 0, false, 0,
                    0, null, bodyStyle, startRestartGroup, i8 & 14, 0, 130040);
            // Closes the inner column and then the outer one, matching the two startNode calls.
            startRestartGroup.endNode();
            startRestartGroup.endNode();
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        TouchHandler endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda carries all seven arguments and the original i.
            endRestartGroup.listener = new SegmentedControlLambda(segmentControlType, str, str2, str3, z, function1, modifier2, i);
        }
    }

    /**
     * Draws str with textStyle3 and colour j, building an annotated string in which each '.' gets
     * a span with AppFonts.dotFamily. i2 is a default mask: bit 3 (value 8) means modifier2 was
     * omitted.
     */
    public static final void StyledLabel(String str, TextStyle textStyle3, long j, Modifier modifier2, Composer composer, int i, int i2) {
        int i3;
        Modifier modifier22;
        Composer startRestartGroup = (Composer) composer;
        startRestartGroup.startRestartGroup(984557629);
        int i4 = i;
        if ((i4 & 6) == 0) {
            i3 = (startRestartGroup.changed((Object) str) ? 4 : 2) | i4;
        } else {
            i3 = i4;
        }
        if ((i4 & 48) == 0) {
            i3 |= startRestartGroup.changed((Object) textStyle3) ? 32 : 16;
        }
        if ((i4 & 384) == 0) {
            i3 |= startRestartGroup.changed(j) ? 256 : 128;
        }
        // An omitted modifier fills its slot with 3072 so it is never compared, and
        // Modifier.Companion replaces it inside the body.
        int i5 = i2 & 8;
        if (i5 != 0) {
            i3 |= 3072;
            modifier22 = modifier2;
        } else if ((i4 & 3072) == 0) {
            modifier22 = modifier2;
            i3 |= startRestartGroup.changed((Object) modifier2) ? 2048 : 1024;
        } else {
            modifier22 = modifier2;
        }
        // 1171 keeps bit 0 and the low bit of the four slots; 1170 means all four read same.
        if (startRestartGroup.needsRecompose(i3 & 1, (i3 & 1171) != 1170)) {
            if (i5 != 0) {
                modifier22 = Modifier.Companion;
            }
            // The annotated string is rebuilt only when str's slot reads changed (4) or nothing is
            // remembered yet. A new textStyle3 or j reuses the stored string.
            boolean z = (i3 & 14) == 4;
            Object rememberedValue = startRestartGroup.rememberedValue();
            if (z || rememberedValue == Composer.Companion.getEmpty()) {
                // Every '.' is rendered with its own font family.
                AnnotatedStringBuilder annotatedStringBuilder = new AnnotatedStringBuilder();
                // For "a.b" the loop appends 'a', pushes the dot style, appends '.', pops the
                // style, then appends 'b'. The finally keeps the style stack balanced if append
                // throws. An empty str yields an empty annotated string.
                for (int i6 = 0; i6 < str.length(); i6++) {
                    char charAt = str.charAt(i6);
                    if (charAt == '.') {
                        int pushStyle = annotatedStringBuilder.pushStyle(new SpanStyle2(0L, 0L, null, null, null, AppFonts.dotFamily, null, 0L, null, null, null, 0L, null,
                                null, 65503));
                        try {
                            annotatedStringBuilder.append(charAt);
                        } finally {
                            annotatedStringBuilder.pop(pushStyle);
                        }
                    } else {
                        annotatedStringBuilder.append(charAt);
                    }
                }
                rememberedValue = annotatedStringBuilder.toAnnotatedString();
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            // The flag words move modifier22's slot to slot 1, keep j's slot at slot 2, and shift
            // textStyle3's slot into the second word.
            BasicText5.BasicAnnotatedText((AnnotatedText) rememberedValue, modifier22, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, textStyle3, startRestartGroup,
                    ((i3 >> 6) & 112) | (i3 & 896), (i3 << 21) & 234881024, 262136);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        TouchHandler endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // After a full run, modifier22 is Modifier.Companion when the default was used. The
            // lambda keeps it together with the original i and i2.
            endRestartGroup.listener = new SegmentedLabelLambda(str, textStyle3, j, modifier22, i, i2);
        }
    }

    /**
     * Draws one icon group: a box sized ratingDecorationSet.width by 88, with a layer lambda built
     * from z2, fadeBlinker and z, holding one Image per SegmentItem. The slots in i are
     * ratingDecorationSet 1-3, z 4-6, z2 7-9, fadeBlinker 10-12, modifier2 13-15.
     */
    public static final void SegmentBackground(RatingDecorationSet ratingDecorationSet, boolean z, boolean z2, FadeBlinker fadeBlinker, Modifier modifier2, Composer composer, int i) {
        int i2;
        BiasAlignment boxAlignment = CommonValues.boxAlignment;
        Composer startRestartGroup = (Composer) composer;
        startRestartGroup.startRestartGroup(223950255);
        int i3 = i;
        if ((i3 & 6) == 0) {
            i2 = (startRestartGroup.changed((Object) ratingDecorationSet) ? 4 : 2) | i3;
        } else {
            i2 = i3;
        }
        if ((i3 & 48) == 0) {
            i2 |= startRestartGroup.changed(z) ? 32 : 16;
        }
        if ((i3 & 384) == 0) {
            i2 |= startRestartGroup.changed(z2) ? 256 : 128;
        }
        if ((i3 & 3072) == 0) {
            i2 |= startRestartGroup.changed((Object) fadeBlinker) ? 2048 : 1024;
        }
        if ((i3 & 24576) == 0) {
            i2 |= startRestartGroup.changed((Object) modifier2) ? 16384 : 8192;
        }
        if (startRestartGroup.needsRecompose(i2 & 1, (i2 & 9363) != 9362)) {
            Modifier modifier22 = SizeModifiers.height(SizeModifiers.width(modifier2, ratingDecorationSet.width), 88.0f);
            // The layer lambda is rebuilt when z2, fadeBlinker or z reads changed; for example, a
            // changed z2 puts 256 in bits 7-9.
            boolean b = ((i2 & 896) == 256) | ((i2 & 7168) == 2048) | ((i2 & 112) == 32);
            Object rememberedValue = startRestartGroup.rememberedValue();
            if (b || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new SegmentLayerLambda(z2, fadeBlinker, z);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            Modifier r5 = GraphicsLayerModifierKt.graphicsLayer(modifier22, (Function1) rememberedValue);
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment, false);
            int hashCode = Long.hashCode(startRestartGroup.compositionKeyHash);
            CompositionLocalMap localValuesMap = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materializeModifier = ComposeUtils3.composed(startRestartGroup, r5);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            startRestartGroup.startNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            NodeUpdater.set(startRestartGroup, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(startRestartGroup, localValuesMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeUpdater.set(startRestartGroup, Integer.valueOf(hashCode), ComposeUiNode.Companion.getSetCompositeKeyHash());
            NodeUpdater.init(startRestartGroup, ComposeNodeSetters.setInvalidate);
            NodeUpdater.set(startRestartGroup, materializeModifier, ComposeUiNode.Companion.getSetModifier());
            // The loop's images sit in their own replace group under a fixed key, apart from the
            // node's other slots.
            startRestartGroup.startReplaceGroup(-1940449438);
            for (SegmentItem segmentItem : (Iterable<SegmentItem>) ratingDecorationSet.items) {
                // Each image is aligned by boxAlignment, offset by the item's offsetX and offsetY,
                // and sized by its size field. Each gets its own DrawLambda with the overlay flag
                // and the whole layout. The 48 in the flags marks the null content description as
                // constant.
                Painter painter = UiResources.painterResource(segmentItem.icon, 0, startRestartGroup);
                Modifier.Companion companion = Modifier.Companion;
                ImageComposables.Image(painter, null,
                        GraphicsLayerModifierKt.graphicsLayer(SizeModifiers.size(PaddingModifiers.padding(ModifierTransformer.INSTANCE.decorate(companion, boxAlignment), segmentItem.offsetX, segmentItem.offsetY), segmentItem.size),
                        new DrawLambda(z2, fadeBlinker, segmentItem, z, ratingDecorationSet)), null, null, 0.0f, null, startRestartGroup, Painter.$stable | 48, 120);
            }
            startRestartGroup.endReplaceGroup();
            startRestartGroup.endNode();
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        TouchHandler endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda carries the five arguments and the original i.
            endRestartGroup.listener = new ProgressHolderLambda(ratingDecorationSet, z, z2, fadeBlinker, modifier2, i);
        }
    }
}
