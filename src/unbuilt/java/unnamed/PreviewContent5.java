/*
 * Provides one three-argument block whose behaviour is fixed by the byte given at construction,
 * with invokeBlock switching on that byte. Most branches are Compose bodies taking a value, the
 * Composer and a change bitmask: they either emit icons, text, buttons, spacers or small layouts,
 * or call skipToGroupEnd when the composer says the body may be skipped. Branches 7 and 8 are
 * layout measure functions taking a MeasureScope, Measurable and Constraints. Branches 9 and 10
 * return the empty Modifier. The only state is the final byte, so one instance always runs the
 * same branch.
 */
package unnamed;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PreviewContent5 implements ComposableBlock4 {
    /**
     * Fixed by the constructor. Values 0 to 28 pick the matching case in invokeBlock; every other
     * byte, negatives included, falls to the default branch.
     */
    public final byte $switch;

    @Override
    public final Object invokeBlock(Object p1, Object p2, Object p3) {
        byte $switch = this.$switch;
        // Stays null unless case 2 runs to its end. Case 2's unmatched-title path returns it while
        // it is still null if Errors.noWhenBranchMatched returns.
        Unit unit = null;
        // OR-ed into $changed when the composer reports the first argument as different; an
        // unchanged argument adds 2 instead. Only the 2 bit falls inside the 0x13 mask tested
        // later.
        int changedBit = 4;
        // Modifier.Companion is the empty modifier. Cases 9 and 10 return it, and other cases
        // start their modifier chains from it.
        Modifier.Companion emptyModifier = Modifier.Companion;
        // These are used only as the fixed outcomes of some shouldRender ternaries, so those
        // ternaries mean the same as the plain comparisons in other cases.
        boolean alwaysTrue = true;
        boolean alwaysFalse = false;
        switch ($switch) {
            case 0:
                {
                    String text = (String) p1;
                    Composer composer = (Composer) p2;
                    int $changed = (Integer) p3;
                    // Calling getClass on text throws NullPointerException for a null argument
                    // before anything is composed. The value is not otherwise read in this case.
                    text.getClass();
                    // Mask 0x11 keeps bits 0 and 4, so the body may be skipped only when bit 4 is
                    // set and bit 0 is clear. For example, $changed 16 gives false, while 17 and 0
                    // both give true.
                    boolean shouldRender = ($changed & 0x11) != 16;
                    // Bit 0 is handed to shouldExecute beside shouldRender. With bit 0 set,
                    // shouldRender is always true here, because the masked value can then never
                    // equal 16.
                    int forceFlag = $changed & 1;
                    Composer composerImpl = (Composer) composer;
                    // When shouldExecute returns false, skipToGroupEnd is called in place of
                    // emitting the icon, and the case still returns Unit.
                    if (composerImpl.shouldExecute(shouldRender, forceFlag)) {
                        Painter painter = PainterResources_androidKt.painterResource(2131232960, composerImpl, 0);
                        ThemeDimensions dimensions = ThemeDefaults.defaultTheme;
                        long color = ThemeDefaults.currentTheme(composerImpl).getPrimary();
                        // The icon has no content description and uses the theme's primary color.
                        // Cases 4 and 6 pass a real description and use 0x180 instead of this
                        // 0x1b0, a difference of the 0x30 bits.
                        ImageIconComposables.PainterIcon(painter, null, ModifierUtils.fillMax, color, composerImpl, Painter.$stable | 0x1b0, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    String text = (String) p1;
                    Composer composer = (Composer) p2;
                    int $changed = (Integer) p3;
                    text.getClass();
                    boolean shouldRender = ($changed & 0x11) != 16;
                    int forceFlag = $changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRender, forceFlag)) {
                        Painter painter = PainterResources_androidKt.painterResource(2131231957, composerImpl, 0);
                        ThemeDimensions dimensions = ThemeDefaults.defaultTheme;
                        // Same shape as case 0, but with a different drawable and the theme's
                        // surface color instead of its primary color.
                        long color = ThemeDefaults.currentTheme(composerImpl).getSurfaceColor();
                        ImageIconComposables.PainterIcon(painter, null, ModifierUtils.fillMax, color, composerImpl, Painter.$stable | 0x1b0, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // Case 2 builds a column that holds a centred box, with a logo for ordinal 0
                    // or an error graphic for ordinal 1, followed by a title text chosen by the
                    // same ordinal.
                    HeaderState headerState = (HeaderState) p1;
                    Composer composer = (Composer) p2;
                    int $changed = (Integer) p3;
                    headerState.getClass();
                    // Bits 1 and 2 are both clear when the caller gave no change information for
                    // headerState. The ordinal is then compared with the composer's stored value:
                    // a new ordinal adds 4 and the same ordinal adds 2.
                    if (($changed & 6) == 0) {
                        int ordinal = headerState.ordinal();
                        $changed |= !((Composer) composer).changedInt(ordinal) ? 2 : changedBit;
                    }
                    // Mask 0x13 keeps bits 0, 1 and 4, and equals 18 only when the unchanged bit 2
                    // and bit 4 are set with bit 0 clear. Example: $changed 16 with an unchanged
                    // ordinal becomes 18 and skips. With a changed ordinal it becomes 20, masks to
                    // 16 and renders.
                    boolean shouldRender = ($changed & 0x13) != 18;
                    int forceFlag = $changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRender, forceFlag)) {
                        Modifier columnModifier = MiscHelpers.applySharpen(ModifierUtils.fillMax);
                        Alignment.Horizontal centerHorizontally = StringAdapter.horizontalCenter;
                        ThemeDimensions dimensions = ThemeDefaults.defaultTheme;
                        ThemeDefaults.defaultTheme.getClass();
                        float spacing = ThemeDimensions.spacingSmall;
                        Alignment.Vertical center = Alignment.Companion.getCenterVertically();
                        // The column spaces its children by spacingSmall and centres them
                        // horizontally. Its arrangement also carries the vertical centre alignment
                        // inside a DispatchHolder.
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new SpacedAlignedArrangement(spacing, false, new DispatchHolder(center, (byte) 2)), centerHorizontally, composerImpl, 48);
                        // The key hash and composition locals are read at the column's call site,
                        // before startReusableNode, and are written into the node once it is open.
                        int compositeHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier columnMaterialized = NullableSerializers2.composeModifier(composerImpl, columnModifier);
                        ComposeNodeSetters2.defaults.getClass();
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        // While the composer is inserting, a new UI node is built from the
                        // constructor. Otherwise the existing node is taken with useNode, and the
                        // setters below are applied to it.
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        // The measure-policy, locals, key-hash and modifier setters fetched for
                        // the column are reused for the inner box.
                        NodeUpdater.set(composerImpl, columnPolicy, setMeasurePolicy);
                        Function2 setDensity = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        NodeUpdater.set(composerImpl, localMap, setDensity);
                        Integer hashValue = compositeHash;
                        Function2 setCompositeHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        NodeUpdater.set(composerImpl, hashValue, setCompositeHash);
                        Function1 setCompositionLocal = ComposeNodeSetters.setCompositionLocal;
                        NodeUpdater.init(composerImpl, setCompositionLocal);
                        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        NodeUpdater.set(composerImpl, columnMaterialized, setModifier);
                        // The inner box is tagged with HeaderDefaults.headerTag and centres its
                        // content using StringAdapter.boxCenter.
                        Modifier boxModifier = ModifierUtils.testTag(emptyModifier, HeaderDefaults.headerTag);
                        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(StringAdapter.boxCenter, false);
                        int boxHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                        CompositionLocalMap boxLocalMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier boxMaterialized = NullableSerializers2.composeModifier(composerImpl, boxModifier);
                        // This second node is opened inside the column. Its endNode comes before
                        // the title, so the title becomes the column's next child rather than a
                        // child of the box.
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdater.set(composerImpl, boxPolicy, setMeasurePolicy);
                        NodeUpdater.set(composerImpl, boxLocalMap, setDensity);
                        // Receives the same composite-hash setter and setCompositionLocal function
                        // that the column applied in two separate calls.
                        ComposeNodeHelpers.applyCompositeHash(boxHash, composerImpl, setCompositeHash, composerImpl, setCompositionLocal);
                        NodeUpdater.set(composerImpl, boxMaterialized, setModifier);
                        // Ordinal 0 shows the logo and ordinal 1 the error graphic. Any other
                        // ordinal throws the error built by ComposeErrors.invalidBranch.
                        int ordinal = headerState.ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                throw ComposeErrors.invalidBranch(composerImpl, -1546378800, false);
                            }
                            // Each branch sits in its own replaceable group with a distinct key,
                            // so moving between logo and error graphic replaces the group instead
                            // of reusing the other branch's slots.
                            composerImpl.startReplaceableGroup(-1546366922);
                            ErrorGraphic.Content(null, composerImpl, 0);
                            composerImpl.endReplaceGroup();
                        } else {
                            composerImpl.startReplaceableGroup(-1546376257);
                            LoudLogo.Logo(null, LogoVariant.OnLoud, HeaderDefaults.logoWidth, HeaderDefaults.logoHeight, composerImpl, 3504, 1);
                            composerImpl.endReplaceGroup();
                        }
                        // Closes the box, so what follows is placed back in the column.
                        composerImpl.endNode();
                        Modifier titleModifier = androidx.compose.foundation.layout.a.h(emptyModifier, ThemeDimensions.paddingMedium, 0.0F, 2);
                        // rememberedValue returns Composer.Companion.getEmpty() on first
                        // composition. Only then is the semantics lambda created and stored, and
                        // later recompositions get the same instance back.
                        Object semantics = composerImpl.rememberedValue();
                        if (semantics == Composer.Companion.getEmpty()) {
                            semantics = new SemanticsLambda((byte) 6);
                            composerImpl.updateRememberedValue(semantics);
                        }
                        Modifier titleSemantics = SemanticsModifiers.semantics(titleModifier, false, (Function1) semantics);
                        int titleOrdinal = headerState.ordinal();
                        int titleRes;
                        // The title follows the same ordinal split as the graphic: 0 picks one
                        // string resource and 1 picks the other.
                        if (titleOrdinal != 0) {
                            if (titleOrdinal != 1) {
                                // unit has not been set yet, so if noWhenBranchMatched returns,
                                // this case returns null.
                                Errors.noWhenBranchMatched();
                                return unit;
                            }
                            titleRes = 2131887827;
                        } else {
                            titleRes = 2131887826;
                        }
                        String title = StringResources_androidKt.stringResource(titleRes, composerImpl, 0);
                        ThemeDefaults.typography.getClass();
                        TextStyle bodyStyle = Typography.bodyMedium;
                        TextHelper.text(title, titleSemantics, ThemeDefaults.currentTheme(composerImpl).getTextSecondary(), 0L, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, bodyStyle, composerImpl,
                                0, 0, 130040);
                        // Closes the column opened at the start of the case, after the box and the
                        // title have been added as its children.
                        composerImpl.endNode();
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    unit = Unit.INSTANCE;
                    return unit;
                }
            case 3:
                {
                    // Case 3 fills the available space within the given padding, lays out a
                    // top-start box, and centres a placeholder built from two string resources
                    // inside it.
                    PaddingValues paddingValues = (PaddingValues) p1;
                    Composer composer = (Composer) p2;
                    int $changed = (Integer) p3;
                    paddingValues.getClass();
                    // Unless the caller already set bit 1 or 2, paddingValues is compared using
                    // changed(): a different value adds 4 and an equal one adds 2.
                    if (($changed & 6) == 0) {
                        $changed |= !((Composer) composer).changed(paddingValues) ? 2 : changedBit;
                    }
                    boolean shouldRender = ($changed & 0x13) != 18;
                    int forceFlag = $changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRender, forceFlag)) {
                        // fillMax and paddingValues go through a.e, and that result goes through
                        // a.h with paddingMedium.
                        Modifier padded = androidx.compose.foundation.layout.a.e(ModifierUtils.fillMax, paddingValues);
                        ThemeDefaults.defaultTheme.getClass();
                        Modifier contentModifier = androidx.compose.foundation.layout.a.h(padded, ThemeDimensions.paddingMedium, 0.0F, 2);
                        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                        int compositeHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier materialized = NullableSerializers2.composeModifier(composerImpl, contentModifier);
                        ComposeNodeSetters2.defaults.getClass();
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdater.set(composerImpl, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        NodeUpdater.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        NodeUpdater.set(composerImpl, compositeHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                        NodeUpdater.init(composerImpl, ComposeNodeSetters.setCompositionLocal);
                        NodeUpdater.set(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());
                        // The placeholder is centred through BoxScopeInstance.align, even though
                        // the box's own policy aligns to top start.
                        Modifier placeholderModifier = BoxScopeInstance.INSTANCE.align(emptyModifier, StringAdapter.boxCenter);
                        SectionHeader.placeholder(StringResources_androidKt.stringResource(2131887807, composerImpl, 0), StringResources_androidKt.stringResource(2131887806, composerImpl, 0), placeholderModifier, false, false, false, null, PlaceholderKind.DEFAULT,
                                null, composerImpl, 12585984, 368);
                        // Closes the box node opened for this case; the placeholder is its only
                        // child.
                        composerImpl.endNode();
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    String text = (String) p1;
                    Composer composer = (Composer) p2;
                    int $changed = (Integer) p3;
                    text.getClass();
                    boolean shouldRender = ($changed & 0x11) != 16;
                    int forceFlag = $changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRender, forceFlag)) {
                        // Differs from case 0 by passing a string resource as the icon's content
                        // description, with flags 0x180 instead of 0x1b0.
                        FillElement fillMax = ModifierUtils.fillMax;
                        Painter painter = PainterResources_androidKt.painterResource(2131232960, composerImpl, 0);
                        String description = StringResources_androidKt.stringResource(2131886749, composerImpl, 0);
                        ThemeDimensions dimensions = ThemeDefaults.defaultTheme;
                        ImageIconComposables.PainterIcon(painter, description, fillMax, ThemeDefaults.currentTheme(composerImpl).getPrimary(), composerImpl, Painter.$stable | 0x180, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    String text = (String) p1;
                    Composer composer = (Composer) p2;
                    int $changed = (Integer) p3;
                    text.getClass();
                    boolean shouldRender = ($changed & 0x11) != 16;
                    int forceFlag = $changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRender, forceFlag)) {
                        // Identical to case 0: same drawable, no description and the primary
                        // color.
                        Painter painter = PainterResources_androidKt.painterResource(2131232960, composerImpl, 0);
                        ThemeDimensions dimensions = ThemeDefaults.defaultTheme;
                        long color = ThemeDefaults.currentTheme(composerImpl).getPrimary();
                        ImageIconComposables.PainterIcon(painter, null, ModifierUtils.fillMax, color, composerImpl, Painter.$stable | 0x1b0, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    String text = (String) p1;
                    Composer composer = (Composer) p2;
                    int $changed = (Integer) p3;
                    text.getClass();
                    boolean shouldRender = ($changed & 0x11) != 16;
                    int forceFlag = $changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRender, forceFlag)) {
                        // Identical to case 4.
                        FillElement fillMax = ModifierUtils.fillMax;
                        Painter painter = PainterResources_androidKt.painterResource(2131232960, composerImpl, 0);
                        String description = StringResources_androidKt.stringResource(2131886749, composerImpl, 0);
                        ThemeDimensions dimensions = ThemeDefaults.defaultTheme;
                        ImageIconComposables.PainterIcon(painter, description, fillMax, ThemeDefaults.currentTheme(composerImpl).getPrimary(), composerImpl, Painter.$stable | 0x180, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    // Case 7 is a measure function. It measures the child with constraints
                    // adjusted by twice a 10 dp inset in the horizontal slot, then reports a width
                    // that much smaller than the child's.
                    MeasureScope scope = (MeasureScope) p1;
                    Measurable measurable = (Measurable) p2;
                    Constraints constraints = (Constraints) p3;
                    // roundToPx turns 10 dp into whole pixels at the scope's density, for example
                    // 20 px at density 2.
                    int inset = scope.roundToPx(10.0F);
                    long constraintsValue = constraints.value;
                    // A left shift by one doubles the inset, one inset for each side: 20 px
                    // becomes 40 px.
                    int doubleInset = inset << 1;
                    // The doubled inset goes in the first, horizontal slot of
                    // ConstraintOffsets.offset, while case 8 puts it in the second slot.
                    Placeable placeable = measurable.measure(ConstraintOffsets.offset(doubleInset, 0, constraintsValue));
                    int height = placeable.height;
                    // Worked example: at density 2, a child measured 300 px wide is reported as
                    // 260 px wide at its own height, and OffsetPlacement receives the 20 px inset
                    // with variant byte 1.
                    return MeasureScope.layout(scope, placeable.width - doubleInset, height, new OffsetPlacement(placeable, inset, (byte) 1));
                }
            case 8:
                {
                    MeasureScope scope = (MeasureScope) p1;
                    Measurable measurable = (Measurable) p2;
                    Constraints constraints = (Constraints) p3;
                    int inset = scope.roundToPx(10.0F);
                    long constraintsValue = constraints.value;
                    int doubleInset = inset << 1;
                    Placeable placeable = measurable.measure(ConstraintOffsets.offset(0, doubleInset, constraintsValue));
                    // Height shrinks by the doubled inset here instead of width. At density 2, a
                    // 300 px tall child is reported 260 px tall with its width unchanged, and
                    // OffsetPlacement gets variant byte 0.
                    int height = placeable.height - doubleInset;
                    return MeasureScope.layout(scope, placeable.width, height, new OffsetPlacement(placeable, inset, (byte) 0));
                }
            case 9:
                {
                    // Cases 9 and 10 null-check their text and flag arguments, open and at once
                    // close an empty replaceable group under their own key, and return the empty
                    // Modifier instead of Unit.
                    String text = (String) p1;
                    Composer composer = (Composer) p2;
                    ((Integer) p3).getClass();
                    text.getClass();
                    Composer composerImpl = (Composer) composer;
                    composerImpl.startReplaceableGroup(-69005408);
                    composerImpl.endReplaceGroup();
                    // Returning Modifier.Companion adds no elements to any modifier chain it is
                    // combined with.
                    return emptyModifier;
                }
            case 10:
                {
                    String text = (String) p1;
                    Composer composer = (Composer) p2;
                    ((Integer) p3).getClass();
                    text.getClass();
                    Composer composerImpl = (Composer) composer;
                    // Same as case 9 apart from the group key.
                    composerImpl.startReplaceableGroup(96455467);
                    composerImpl.endReplaceGroup();
                    return emptyModifier;
                }
            case 11:
                {
                    // Cases 11, 13, 14, 17 and 18 only null-check the ButtonComponent and draw a
                    // StateIcon from a drawable. Cases 11 and 13 share one drawable, 14 and 17
                    // another, and 18 uses a third.
                    ButtonComponent buttonComponent = (ButtonComponent) p1;
                    Composer composer = (Composer) p2;
                    int $changed = (Integer) p3;
                    buttonComponent.getClass();
                    boolean shouldRender = ($changed & 0x11) != 16;
                    int forceFlag = $changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRender, forceFlag)) {
                        SharedHelpers4.StateIcon(PainterResources_androidKt.painterResource(2131232296, composerImpl, 0), null, null, false, false, composerImpl, Painter.$stable | 0x30, 60);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    // Case 12 shows string-resource text animated through
                    // SwipeAnimationState.withSpringAnimation. The modifier comes from a.j with
                    // spacingLarge in its second float position.
                    SwipeAnimationState state = (SwipeAnimationState) p1;
                    Composer composer = (Composer) p2;
                    int $changed = (Integer) p3;
                    state.getClass();
                    // changed() compares state by equality, so an unequal state adds 4 and lets
                    // the body run again.
                    if (($changed & 6) == 0) {
                        $changed |= !((Composer) composer).changed(state) ? 2 : changedBit;
                    }
                    // Gives the same result as the plain comparison in case 2, since alwaysFalse
                    // is simply false.
                    boolean shouldRender = ($changed & 0x13) != 18 ? true : alwaysFalse;
                    int forceFlag = $changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRender, forceFlag)) {
                        ThemeDefaults.defaultTheme.getClass();
                        float topPadding = ThemeDimensions.spacingLarge;
                        TextHelper.basicText(0, 12, composerImpl,
                                SwipeAnimationState.withSpringAnimation(state, androidx.compose.foundation.layout.a.j(Modifier.Companion, 0.0F, topPadding, 0.0F, 0.0F, 13)),
                                StringResources_androidKt.stringResource(2131886134, composerImpl, 0), null, null);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    ButtonComponent buttonComponent = (ButtonComponent) p1;
                    Composer composer = (Composer) p2;
                    int $changed = (Integer) p3;
                    buttonComponent.getClass();
                    boolean shouldRender = ($changed & 0x11) != 16;
                    int forceFlag = $changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRender, forceFlag)) {
                        // Same drawable and arguments as case 11.
                        SharedHelpers4.StateIcon(PainterResources_androidKt.painterResource(2131232296, composerImpl, 0), null, null, false, false, composerImpl, Painter.$stable | 0x30, 60);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    ButtonComponent buttonComponent = (ButtonComponent) p1;
                    Composer composer = (Composer) p2;
                    int $changed = (Integer) p3;
                    buttonComponent.getClass();
                    boolean shouldRender = ($changed & 0x11) != 16;
                    int forceFlag = $changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRender, forceFlag)) {
                        // Uses a different drawable from cases 11 and 13; case 17 repeats this
                        // one.
                        SharedHelpers4.StateIcon(PainterResources_androidKt.painterResource(2131232800, composerImpl, 0), null, null, false, false, composerImpl, Painter.$stable | 0x30, 60);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    // Case 15 emits nothing. When shouldExecute returns true the body is empty,
                    // and otherwise the group is skipped.
                    ContentScope contentScope = (ContentScope) p1;
                    Composer composer = (Composer) p2;
                    int $changed = (Integer) p3;
                    contentScope.getClass();
                    boolean shouldRender = ($changed & 0x11) != 16 ? true : alwaysFalse;
                    int forceFlag = $changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (!composerImpl.shouldExecute(shouldRender, forceFlag)) {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    Function0 onClick = (Function0) p1;
                    Composer composer = (Composer) p2;
                    int $changed = (Integer) p3;
                    onClick.getClass();
                    if (($changed & 6) == 0) {
                        // changedInstance compares onClick by identity, so a new lambda object
                        // counts as changed even if it behaves the same.
                        $changed |= !((Composer) composer).changedInstance(onClick) ? 2 : changedBit;
                    }
                    boolean shouldRender = ($changed & 0x13) == 18 ? false : alwaysTrue;
                    int forceFlag = $changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRender, forceFlag)) {
                        // $changed & 0xe forwards bits 1 to 3, the change state just worked out
                        // for onClick, as SecondaryButton's own flags.
                        ComposeScreens4.SecondaryButton(onClick, null, composerImpl, $changed & 0xe, 2);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    ButtonComponent buttonComponent = (ButtonComponent) p1;
                    Composer composer = (Composer) p2;
                    int $changed = (Integer) p3;
                    buttonComponent.getClass();
                    boolean shouldRender = ($changed & 0x11) != 16;
                    int forceFlag = $changed & 1;
                    Composer composerImpl = (Composer) composer;
                    // Same drawable as case 14.
                    if (composerImpl.shouldExecute(shouldRender, forceFlag)) {
                        SharedHelpers4.StateIcon(PainterResources_androidKt.painterResource(2131232800, composerImpl, 0), null, null, false, false, composerImpl, Painter.$stable | 0x30, 60);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    ButtonComponent buttonComponent = (ButtonComponent) p1;
                    Composer composer = (Composer) p2;
                    int $changed = (Integer) p3;
                    buttonComponent.getClass();
                    boolean shouldRender = ($changed & 0x11) != 16;
                    int forceFlag = $changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRender, forceFlag)) {
                        // The only case that uses this third StateIcon drawable.
                        SharedHelpers4.StateIcon(PainterResources_androidKt.painterResource(2131232752, composerImpl, 0), null, null, false, false, composerImpl, Painter.$stable | 0x30, 60);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    // Cases 19, 20 and 23 pass the AnimationKey to ConditionalAnimation, with
                    // content built by AnimationContent of variant 0, 1 or 2.
                    AnimationKey animationKey = (AnimationKey) p1;
                    Composer composer = (Composer) p2;
                    int $changed = (Integer) p3;
                    animationKey.getClass();
                    if (($changed & 6) == 0) {
                        $changed |= !((Composer) composer).changed(animationKey) ? 2 : changedBit;
                    }
                    boolean shouldRender = ($changed & 0x13) == 18 ? false : alwaysTrue;
                    int forceFlag = $changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRender, forceFlag)) {
                        // rememberComposableLambda keeps the content lambda under its numeric key,
                        // and each of these cases uses a different key. The flags forward the
                        // key's change bits via & 0xe and add 0x30.
                        AnimatedContainers.ConditionalAnimation(animationKey, ComposableLambdaKt.rememberComposableLambda(-1613421371, true, new AnimationContent(animationKey, (byte) 0), composerImpl, 54), composerImpl, $changed & 0xe | 0x30);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    AnimationKey animationKey = (AnimationKey) p1;
                    Composer composer = (Composer) p2;
                    int $changed = (Integer) p3;
                    animationKey.getClass();
                    if (($changed & 6) == 0) {
                        $changed |= !((Composer) composer).changed(animationKey) ? 2 : changedBit;
                    }
                    boolean shouldRender = ($changed & 0x13) != 18 ? true : alwaysFalse;
                    int forceFlag = $changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRender, forceFlag)) {
                        // Same as case 19, with its own lambda key and AnimationContent variant 1.
                        AnimatedContainers.ConditionalAnimation(animationKey, ComposableLambdaKt.rememberComposableLambda(1021083191, true, new AnimationContent(animationKey, (byte) 1), composerImpl, 54), composerImpl, $changed & 0xe | 0x30);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    // Cases 21, 22, 24, 25, 26 and 28 and the default each emit one node sized by
                    // a theme spacing, using state only for its null check. Only the spacing
                    // differs between them.
                    SwipeAnimationState state = (SwipeAnimationState) p1;
                    Composer composer = (Composer) p2;
                    int $changed = (Integer) p3;
                    state.getClass();
                    boolean shouldRender = ($changed & 0x11) != 16 ? true : alwaysFalse;
                    int forceFlag = $changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRender, forceFlag)) {
                        ThemeDefaults.defaultTheme.getClass();
                        // This case uses spacingMedium; 22 uses spacingXLarge, 24 uses
                        // spacingLarge, and the rest use spacingXXLarge.
                        CoreUtilsKt.emitNode(composerImpl, SizeModifiers.size(emptyModifier, ThemeDimensions.spacingMedium));
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    SwipeAnimationState state = (SwipeAnimationState) p1;
                    Composer composer = (Composer) p2;
                    int $changed = (Integer) p3;
                    state.getClass();
                    boolean shouldRender = ($changed & 0x11) != 16 ? true : alwaysFalse;
                    int forceFlag = $changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRender, forceFlag)) {
                        ThemeDefaults.defaultTheme.getClass();
                        CoreUtilsKt.emitNode(composerImpl, SizeModifiers.size(emptyModifier, ThemeDimensions.spacingXLarge));
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    AnimationKey animationKey = (AnimationKey) p1;
                    Composer composer = (Composer) p2;
                    int $changed = (Integer) p3;
                    animationKey.getClass();
                    if (($changed & 6) == 0) {
                        $changed |= !((Composer) composer).changed(animationKey) ? 2 : changedBit;
                    }
                    boolean shouldRender = ($changed & 0x13) == 18 ? false : alwaysTrue;
                    int forceFlag = $changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRender, forceFlag)) {
                        // Uses AnimationContent variant 2 under its own lambda key.
                        AnimatedContainers.ConditionalAnimation(animationKey, ComposableLambdaKt.rememberComposableLambda(691610778, true, new AnimationContent(animationKey, (byte) 2), composerImpl, 54), composerImpl, $changed & 0xe | 0x30);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    SwipeAnimationState state = (SwipeAnimationState) p1;
                    Composer composer = (Composer) p2;
                    int $changed = (Integer) p3;
                    state.getClass();
                    boolean shouldRender = ($changed & 0x11) != 16 ? true : alwaysFalse;
                    int forceFlag = $changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRender, forceFlag)) {
                        ThemeDefaults.defaultTheme.getClass();
                        CoreUtilsKt.emitNode(composerImpl, SizeModifiers.size(emptyModifier, ThemeDimensions.spacingLarge));
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    SwipeAnimationState state = (SwipeAnimationState) p1;
                    Composer composer = (Composer) p2;
                    int $changed = (Integer) p3;
                    state.getClass();
                    boolean shouldRender = ($changed & 0x11) != 16 ? true : alwaysFalse;
                    int forceFlag = $changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRender, forceFlag)) {
                        ThemeDefaults.defaultTheme.getClass();
                        // Cases 25, 26 and 28 and the default all emit this same spacingXXLarge
                        // node.
                        CoreUtilsKt.emitNode(composerImpl, SizeModifiers.size(emptyModifier, ThemeDimensions.spacingXXLarge));
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    SwipeAnimationState state = (SwipeAnimationState) p1;
                    Composer composer = (Composer) p2;
                    int $changed = (Integer) p3;
                    state.getClass();
                    boolean shouldRender = ($changed & 0x11) != 16 ? true : alwaysFalse;
                    int forceFlag = $changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRender, forceFlag)) {
                        ThemeDefaults.defaultTheme.getClass();
                        CoreUtilsKt.emitNode(composerImpl, SizeModifiers.size(emptyModifier, ThemeDimensions.spacingXXLarge));
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    // Case 27 draws an Accent-styled PrimaryButton labelled by a string resource,
                    // on a modifier from a.h with paddingMedium. The SwipeAnimationState is only
                    // null-checked.
                    SwipeAnimationState state = (SwipeAnimationState) p1;
                    Composer composer = (Composer) p2;
                    int $changed = (Integer) p3;
                    state.getClass();
                    boolean shouldRender = ($changed & 0x11) != 16 ? true : alwaysFalse;
                    int forceFlag = $changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRender, forceFlag)) {
                        ThemeDefaults.defaultTheme.getClass();
                        Modifier buttonModifier = androidx.compose.foundation.layout.a.h(emptyModifier, ThemeDimensions.paddingMedium, 0.0F, 2);
                        Buttons.PrimaryButton(ButtonColorStyle.Accent, StringResources_androidKt.stringResource(2131886230, composerImpl, 0), buttonModifier, false, null, composerImpl, 6, 56);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 28:
                {
                    SwipeAnimationState state = (SwipeAnimationState) p1;
                    Composer composer = (Composer) p2;
                    int $changed = (Integer) p3;
                    state.getClass();
                    boolean shouldRender = ($changed & 0x11) != 16 ? true : alwaysFalse;
                    int forceFlag = $changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRender, forceFlag)) {
                        ThemeDefaults.defaultTheme.getClass();
                        // Same as cases 25 and 26.
                        CoreUtilsKt.emitNode(composerImpl, SizeModifiers.size(emptyModifier, ThemeDimensions.spacingXXLarge));
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Reached for $switch values of 29 and above and for negative bytes; it
                    // behaves exactly like case 28.
                    SwipeAnimationState state = (SwipeAnimationState) p1;
                    Composer composer = (Composer) p2;
                    int $changed = (Integer) p3;
                    state.getClass();
                    boolean shouldRender = ($changed & 0x11) != 16 ? true : alwaysFalse;
                    int forceFlag = $changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRender, forceFlag)) {
                        ThemeDefaults.defaultTheme.getClass();
                        CoreUtilsKt.emitNode(composerImpl, SizeModifiers.size(emptyModifier, ThemeDimensions.spacingXXLarge));
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * The byte is stored without a range check, so any value outside 0 to 28 makes invokeBlock
     * take the default branch.
     */
    public PreviewContent5(byte b) {
        $switch = b;
    }
}
