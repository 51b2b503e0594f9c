/*
 * Draws one of four composable blocks chosen by the kind byte. Each block reads the two boolean
 * flags and two stored objects whose types depend on the kind. Kind 0 lays out a column with a
 * heading and then either an ActionSheet for a one-item list, or, for other list sizes,
 * VenueComponents.ActionButton fed with a pixel height measured up front from every item's label
 * pair. Kind 1 draws an optional tertiary button, kind 2 hosts a bottom sheet, and any other kind
 * shows a title with an optional subtitle. Each branch null-checks its receiver, lets the composer
 * decide whether to skip, and closes every group or node it opens before returning.
 */
package unnamed;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;
import kotlinx.collections.immutable.ExtensionsKt;

/**
 * Instances hold their values in final fields. The constructor a caller picks decides which
 * invokeBlock branch runs and which types primary and secondary must have.
 */
public final class SectionContent implements ComposableBlock4 {

    /**
     * Values 0, 1 and 2 select their own branches. Any other value selects the title branch, which
     * casts both stored objects to String.
     */
    public final byte kind;
    public final boolean enabled;
    public final boolean highlighted;
    public final Object primary;
    public final Object secondary;

    /**
     * General constructor. The caller must pair kind with objects of the matching types, since
     * invokeBlock casts them directly and a mismatch throws ClassCastException.
     */
    public SectionContent(boolean z, boolean z2, Object obj, Object obj2, byte b) {
        this.kind = b;
        this.enabled = z;
        this.highlighted = z2;
        this.primary = obj;
        this.secondary = obj2;
    }

    /**
     * Fixes kind 1: primary is the optional click action and secondary the banner, both handed to
     * the button.
     */
    public SectionContent(Function0 primary, boolean enabled, Level2 secondary, boolean highlighted) {
        this.kind = 1;
        ButtonStyle2 buttonStyle2 = ButtonStyle2.Primary;
        this.primary = primary;
        this.enabled = enabled;
        this.secondary = secondary;
        this.highlighted = highlighted;
    }

    @Override
    public final Object invokeBlock(Object obj, Object obj2, Object obj3) {
        Integer maxHeight;
        boolean z = true;
        boolean z2 = false;
        Modifier.Companion modifier = Modifier.Companion;
        byte b = this.kind;
        Object obj4 = this.secondary;
        Object obj5 = this.primary;
        switch (b) {
            case 0:
                List list = (List) obj5;
                Function1 function1 = (Function1) obj4;
                SwipeAnimationState swipeAnimationState = (SwipeAnimationState) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                swipeAnimationState.getClass();
                // When the caller left bits 1 and 2 unset, they are filled from composer.g on the
                // swipe state: 4 when true, 2 when false.
                if ((intValue & 6) == 0) {
                    intValue |= ((Composer) composer).g(swipeAnimationState) ? 4 : 2;
                }
                Composer composerImpl = (Composer) composer;
                // When shouldExecute returns false, the whole column is skipped and no node is
                // opened, so no endNode is needed on this path.
                if (!composerImpl.shouldExecute((intValue & 19) != 18, intValue & 1)) {
                    composerImpl.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                boolean enabled = this.enabled;
                ScreenSize screenSize = ScreenSize.Sm;
                boolean z3 = this.highlighted;
                // The horizontal padding call receives the negation of enabled, and the swipe
                // state's spring animation wraps the resulting modifier.
                Modifier withSpringAnimation = SwipeAnimationState.withSpringAnimation(swipeAnimationState,
                    VenueComponents.withHorizontalPadding(composerImpl, !enabled));
                ThemeDefaults.defaultTheme.getClass();
                // Column children are spaced by Typography.g8 through SpacedAlignedArrangement.
                // This policy is applied to the node by the setters below.
                MeasurePolicy rememberPair = ColumnKt.columnMeasurePolicy(
                    new SpacedAlignedArrangement(Typography.g8, true,
                        new TypeUtilities((byte) 1)), StringAdapter.defaultAlignment, composerImpl,
                    0);
                // The key hash, current composition locals and materialized modifier are gathered
                // before the node opens, because the setters below write them into it.
                int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                CompositionLocalMap m = composerImpl.getCurrentCompositionLocalMap();
                Modifier composed = ComposedModifierKt.materializeModifier(composerImpl, withSpringAnimation);
                ComposeNodeSetters2.defaults.getClass();
                Function0 function0 = ComposeUiNode.Companion.getConstructor();
                // Reuses the existing layout node on recomposition and creates one only while
                // inserting. This call must be matched by endNode before the branch returns.
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(function0);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(composerImpl, rememberPair, ComposeUiNode.Companion.getSetMeasurePolicy());
                NodeUpdater.set(composerImpl, m, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                NodeUpdater.set(composerImpl, Integer.valueOf(hashCode), ComposeUiNode.Companion.getSetCompositeKeyHash());
                // The init runs after the measure policy, locals and key hash are set, and before
                // the modifier is applied.
                NodeUpdater.init(composerImpl, ComposeNodeSetters.onFirstComposition);
                NodeUpdater.set(composerImpl, composed, ComposeUiNode.Companion.getSetModifier());
                // The heading label is drawn first inside the column, above whichever list content
                // follows, and receives highlighted as one of its arguments.
                ButtonContent.label(StringResources_androidKt.stringResource(2131887057, composerImpl, 0),
                    androidx.compose.foundation.layout.a.h(modifier, Typography.v6, 0.0f, 2), screenSize, null, z3,
                    null, null, composerImpl, 384, 104);
                // Serves as the empty-slot marker. Every remembered value below is rebuilt when
                // its inputs changed or when the slot still holds this object.
                Object obj6 = SizeConstants.DEFAULT_SIZE;
                // Only a list of exactly one item takes the ActionSheet path. An empty or longer
                // list goes to the other branch, where an empty list yields a measured height of
                // 1.
                if (list.size() == 1) {
                    // Each branch opens a replace group with its own key, so the composer keeps
                    // the two layouts apart when the list size moves to or from 1.
                    composerImpl.startReplaceGroup(222669597);
                    CardUpdateEvent cardUpdateEvent = (CardUpdateEvent) CollectionsKt.g0(list);
                    Modifier h = androidx.compose.foundation.layout.a.h(modifier, Typography.v6,
                        0.0f, 2);
                    String name = cardUpdateEvent.name;
                    String description = cardUpdateEvent.description;
                    String primaryText = cardUpdateEvent.primaryText;
                    String secondaryText = cardUpdateEvent.secondaryText;
                    boolean isActive = cardUpdateEvent.isActive();
                    // The non-short-circuit | runs both changed calls every time, keeping the
                    // composer's recorded comparisons in step. The click handler is recreated only
                    // when function1 or the item changed.
                    boolean g = composerImpl.changed(function1) | composerImpl.changedInstance(cardUpdateEvent);
                    Object Q = composerImpl.rememberedValue();
                    if (g || Q == obj6) {
                        Q = new AppointmentExtrasDispatcher(function1, cardUpdateEvent,
                            (byte) 0);
                        composerImpl.updateRememberedValue(Q);
                    }
                    ComposeUtils4.ActionSheet(
                        name,
                        description,
                        primaryText,
                        secondaryText,
                        isActive,
                        z3,
                        (Function0) Q,
                        h,
                        0,
                        enabled,
                        composerImpl,
                        0,
                        256);
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(223432507);
                    // z2 is fixed false, so both size-state arguments are 0.
                    int i2 = z2 ? 1 : 0;
                    int i3 = z2 ? 1 : 0;
                    AnimatedValue rememberSizeState = SizeDefaults.rememberSizeState(i2,
                        i3, 3, composerImpl);
                    // Label pairs are rebuilt only when the list changes, mapping each item's
                    // primary and secondary text, in list order, into an immutable list.
                    boolean g2 = composerImpl.changed(list);
                    Object Q2 = composerImpl.rememberedValue();
                    if (g2 || Q2 == obj6) {
                        ArrayList arrayList = new ArrayList(
                            CollectionsKt.collectionSizeOrDefault(list, 10));
                        Iterator it = list.iterator();
                        while (it.hasNext()) {
                            CardUpdateEvent cardUpdateEvent2 = (CardUpdateEvent) it.next();
                            arrayList.add(new LabelPair(cardUpdateEvent2.primaryText, cardUpdateEvent2.secondaryText));
                        }
                        Q2 = ExtensionsKt.toImmutableList(arrayList);
                        composerImpl.updateRememberedValue(Q2);
                    }
                    ImmutableList itemList2 = (ImmutableList) Q2;
                    float f = VenueComponents.cardWidth;
                    itemList2.getClass();
                    LayoutResolver layoutResolver = Preconditions4.rememberLayoutResolver(
                        composerImpl);
                    DensityConverter density = (DensityConverter) composerImpl.consume(
                        CompositionLocals.localDensity);
                    ThemeDefaults.defaultTypography.getClass();
                    TextStyle bstVar = FeatureFlags.settingH0;
                    Typography typography = ThemeDefaults.defaultTheme;
                    typography.getClass();
                    // Row width is the card width less Typography.i8 on each side. f3 is
                    // Typography.A2 plus Typography.p8; it is taken once from the measuring width
                    // and added twice per pair below. f4 is added once per pair.
                    float f2 = f - (Typography.i8 * 2.0f);
                    ThemeDefaults.defaultShape.getClass();
                    float f3 = Typography.A2 + Typography.p8;
                    float f4 = Typography.g8;
                    // Heights are remeasured only when the labels, row width, text style, layout
                    // resolver or density changed.
                    boolean g3 = composerImpl.changed(itemList2) | composerImpl.changed(f2) | composerImpl.changed(
                        bstVar) | composerImpl.changed(layoutResolver) | composerImpl.changed(density);
                    Object Q3 = composerImpl.rememberedValue();
                    if (g3 || Q3 == obj6) {
                        int dpToPxRounded = density.dpToPxRounded(f2);
                        int dpToPxRounded2 = density.dpToPxRounded(f3);
                        int i4 = dpToPxRounded - dpToPxRounded2;
                        // The second argument is the row width minus f3 in pixels, clamped to 0.
                        // For example, 300 px minus 40 px gives 260, and a row narrower than f3
                        // gives 0 instead of a negative value.
                        long b2 = ConstraintsFactory.create(0, i4 < 0 ? 0 : i4, 0, 0, 13);
                        Iterator it2 = itemList2.iterator();
                        // An empty label list leaves maxHeight null, which is later stored as a
                        // height of 1.
                        if (!it2.hasNext()) {
                            maxHeight = null;
                        } else {
                            // Both labels side by side if they fit, otherwise stacked
                            LabelPair labelPair = (LabelPair) it2.next();
                            // Both labels of a pair are measured with the same style and
                            // constraints. The upper 32 bits of each packed size are summed with
                            // twice f3 and the f4 gap, and that total is compared with the row
                            // width.
                            LayoutContext a = LayoutResolver.measureText(layoutResolver,
                                labelPair.first, bstVar, 0, b2, 988);
                            LayoutContext a2 = LayoutResolver.measureText(layoutResolver,
                                labelPair.second, bstVar, 0, b2, 988);
                            int i5 = a2.layout.height;
                            int i7 = dpToPxRounded2 << 1;
                            int i8 = ((int) (a.size >> 32)) + i7 + ((int) (a2.size >> 32));
                            int i9 = density.dpToPxRounded(f4) + i8;
                            int i6 = a.layout.height;
                            // Example: row 300 px, f3 40 px, gap 8 px. Widths 100 and 90 give
                            // 100+80+90+8 = 278, which is within the row, so heights 20 and 24
                            // give 24. Widths 120 and 110 give 318, so the same heights add to 44.
                            if (i9 > dpToPxRounded) {
                                maxHeight = Integer.valueOf(i6 + i5);
                            } else {
                                maxHeight = Integer.valueOf(Math.max(i6, i5));
                            }
                            // Later pairs repeat the test with the comparison written the other
                            // way round: the taller label's height when the total is at most the
                            // row width, otherwise the sum. maxHeight keeps the largest result
                            // over all pairs.
                            while (it2.hasNext()) {
                                LabelPair labelPair2 = (LabelPair) it2.next();
                                LayoutContext a3 = LayoutResolver.measureText(layoutResolver,
                                    labelPair2.first, bstVar, 0, b2, 988);
                                LayoutContext a4 = LayoutResolver.measureText(layoutResolver,
                                    labelPair2.second, bstVar, 0, b2, 988);
                                int i10 = a4.layout.height;
                                int i11 = ((int) (a3.size >> 32)) + i7 + ((int) (a4.size >> 32));
                                int i12 = density.dpToPxRounded(f4) + i11;
                                int i13 = a3.layout.height;
                                Integer candidate = i12 <= dpToPxRounded ? Math.max(i13, i10) : i13 + i10;
                                if (maxHeight.compareTo(candidate) < 0) {
                                    maxHeight = candidate;
                                }
                            }
                        }
                        Q3 = Integer.valueOf(maxHeight != null ? maxHeight.intValue() : 1);
                        composerImpl.updateRememberedValue(Q3);
                    }
                    // The measured pixel height is captured by the item content function below and
                    // is also one of that function's keys.
                    int intValue2 = ((Number) Q3).intValue();
                    // Item ids are collected in list order and rebuilt only when the list changes.
                    // The list object is recorded as the remembered value and filled before
                    // updateRememberedValue stores it.
                    boolean g4 = composerImpl.changed(list);
                    Object Q4 = composerImpl.rememberedValue();
                    if (g4 || Q4 == obj6) {
                        ArrayList arrayList2 = new ArrayList(
                            CollectionsKt.collectionSizeOrDefault(list, 10));
                        Iterator it3 = list.iterator();
                        Q4 = arrayList2;
                        while (it3.hasNext()) {
                            arrayList2.add(((CardUpdateEvent) it3.next()).id);
                        }
                        composerImpl.updateRememberedValue(Q4);
                    }
                    List list2 = (List) Q4;
                    // rememberSaved gets an empty key array and, as its initializer, the
                    // remembered DispatchingSupplier over the id list.
                    Object[] objArr = new Object[0];
                    boolean i12 = composerImpl.changedInstance(list2);
                    Object Q5 = composerImpl.rememberedValue();
                    if (i12 || Q5 == obj6) {
                        Q5 = new DispatchingSupplier(list2, (byte) 2);
                        composerImpl.updateRememberedValue(Q5);
                    }
                    MutableValueState savedState = (MutableValueState) Preconditions4.rememberSaved(objArr,
                        (Function0) Q5, composerImpl, 0);
                    // The effect continuation is rebuilt when the id list instance, the saved
                    // state or the size state changes. It is then passed, together with the id
                    // list, to launchedEffect.
                    boolean i13 = composerImpl.changedInstance(list2) | composerImpl.changed(savedState)
                                  | composerImpl.changed(rememberSizeState);
                    Object Q6 = composerImpl.rememberedValue();
                    if (i13 || Q6 == obj6) {
                        ListUpdateContinuation listUpdateContinuation = new ListUpdateContinuation(
                            list2, rememberSizeState,
                            savedState, null, (byte) 1);
                        composerImpl.updateRememberedValue(listUpdateContinuation);
                        Q6 = listUpdateContinuation;
                    }
                    ListFactory.launchedEffect(composerImpl, list2,
                        (Function2) Q6);
                    // The item content function captures the full list, highlighted, function1,
                    // the measured height and enabled, and is recreated when any of them changes.
                    boolean i14 = composerImpl.changedInstance(list) | composerImpl.changed(
                        z3) | composerImpl.changed(function1) | composerImpl.changed(intValue2)
                                  | composerImpl.changed(enabled);
                    Object Q7 = composerImpl.rememberedValue();
                    if (i14 || Q7 == obj6) {
                        Q7 = new ListContentFunction(list, z3, function1, intValue2, enabled);
                        composerImpl.updateRememberedValue(Q7);
                    }
                    VenueComponents.ActionButton(rememberSizeState, enabled, (Function1) Q7, composerImpl
                        , 0);
                    composerImpl.endReplaceGroup();
                }
                // Closes the node opened by startReusableNode on both the one-item and the other
                // path.
                composerImpl.endNode();
                return Unit.INSTANCE;
            case 1:
                Function0 function02 = (Function0) obj5;
                ButtonStyle2 buttonStyle2 = ButtonStyle2.Tertiary;
                Level2 banner = (Level2) obj4;
                Modifier modifier2 = (Modifier) obj;
                Composer composer2 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                modifier2.getClass();
                // When the caller left bits 1 and 2 unset, they are filled from composer.g on the
                // modifier: 4 when true, 2 when false.
                if ((intValue3 & 6) == 0) {
                    intValue3 |= ((Composer) composer2).g(modifier2) ? 4 : 2;
                }
                Composer composerImpl2 = (Composer) composer2;
                if (!composerImpl2.shouldExecute((intValue3 & 19) != 18, intValue3 & 1)) {
                    composerImpl2.skipToGroupEnd();
                } else if (function02 != null) {
                    composerImpl2.startReplaceGroup(-1660900926);
                    // (intValue3 << 9) & 7168 moves this call's bits 1 to 3, the ones filled for
                    // the modifier, to bits 10 to 12 of the button's first flag word.
                    ComposeCallSite.button(function02, 2131232974,
                        StringResources_androidKt.stringResource(2131888045, composerImpl2, 0),
                        modifier2, buttonStyle2, this.enabled,
                        null, false, null, banner, this.highlighted, null, null, null,
                        composerImpl2, (intValue3 << 9) & 7168, 0,
                        14784);
                    composerImpl2.endReplaceGroup();
                } else {
                    composerImpl2.startReplaceGroup(-1660474893);
                    composerImpl2.endReplaceGroup();
                }
                return Unit.INSTANCE;
            case 2:
                Function0 function03 = (Function0) obj5;
                DualStoreHolder logo = (DualStoreHolder) obj4;
                Modifier modifier3 = (Modifier) obj;
                Composer composer3 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                modifier3.getClass();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= ((Composer) composer3).g(modifier3) ? 4 : 2;
                }
                Composer composerImpl3 = (Composer) composer3;
                if (!composerImpl3.shouldExecute((intValue4 & 19) != 18, intValue4 & 1)) {
                    composerImpl3.skipToGroupEnd();
                } else {
                    ThemeDefaults.defaultTheme.getClass();
                    // Forwards both flags, the action and the stored logo to the sheet, with the
                    // incoming modifier passed through a.h together with Typography.v6.
                    ComposeHelpers6.BottomSheetHost(this.enabled, this.highlighted, function03,
                        androidx.compose.foundation.layout.a.h(modifier3, Typography.v6, 0.0f, 2), logo, composerImpl3, 0);
                }
                return Unit.INSTANCE;
            default:
                String str = (String) obj5;
                String str2 = (String) obj4;
                CardScope cardScope = (CardScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                cardScope.getClass();
                Composer composerImpl4 = (Composer) composer4;
                // Skips when shouldExecute returns false. This branch fills no bits, so the
                // caller's flags are used as given.
                if (!composerImpl4.shouldExecute((intValue5 & 17) != 16, intValue5 & 1)) {
                    composerImpl4.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Width and height are both filled at fraction 1 before a.g applies Typography.k8
                // and Typography.d8. The column then uses Arrangement.e and centerAlignment for
                // its children.
                Modifier e = ModifierUtils.fillHeight(SizeKt.fillMaxWidth(modifier, 1.0f), 1.0f);
                Typography typography2 = ThemeDefaults.defaultTheme;
                ThemeDefaults.defaultTheme.getClass();
                Modifier g5 = androidx.compose.foundation.layout.a.g(e, Typography.k8,
                    Typography.d8);
                AlignmentValue centerAlignment = StringAdapter.centerAlignment;
                MeasurePolicy a5 = ColumnKt.columnMeasurePolicy(Arrangement.e, centerAlignment, composerImpl4, 54);
                int hashCode2 = Long.hashCode(composerImpl4.getCompositeKeyHashCode());
                CompositionLocalMap m2 = composerImpl4.getCurrentCompositionLocalMap();
                Modifier composed2 = ComposedModifierKt.materializeModifier(composerImpl4,
                    g5);
                ComposeNodeSetters2.defaults.getClass();
                Function0 function04 = ComposeUiNode.Companion.getConstructor();
                composerImpl4.startReusableNode();
                if (composerImpl4.getInserting()) {
                    composerImpl4.createNode(function04);
                } else {
                    composerImpl4.useNode();
                }
                NodeUpdater.set(composerImpl4, a5, ComposeUiNode.Companion.getSetMeasurePolicy());
                NodeUpdater.set(composerImpl4, m2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                NodeUpdater.set(composerImpl4, Integer.valueOf(hashCode2), ComposeUiNode.Companion.getSetCompositeKeyHash());
                NodeUpdater.init(composerImpl4, ComposeNodeSetters.onFirstComposition);
                NodeUpdater.set(composerImpl4, composed2, ComposeUiNode.Companion.getSetModifier());
                ThemeDefaults.defaultTypography.getClass();
                TextStyle textStyle3 = FeatureFlags.settingB0;
                long j;
                // Color precedence: a disabled block takes the disabled color before highlighted
                // is even checked, and highlighted takes precedence over the default. Each choice
                // sits in its own keyed group, so switching states does not disturb neighboring
                // slots.
                if (!this.enabled) {
                    composerImpl4.startReplaceGroup(1805611908);
                    j = ThemeDefaults.colors(composerImpl4).disabledTextColor();
                    composerImpl4.endReplaceGroup();
                } else if (this.highlighted) {
                    composerImpl4.startReplaceGroup(1805614498);
                    j = ThemeDefaults.colors(composerImpl4).highlightedTextColor();
                    composerImpl4.endReplaceGroup();
                } else {
                    j = HelperUtils.readLongAndRelease(composerImpl4, 1805616835,
                        composerImpl4, false);
                }
                TextHelper.text(str, null, j, 0L,
                    0L, null, null, 0L, 0, false, 0, 0,
                    null, textStyle3, composerImpl4, 0, 0, 131066);
                // The subtitle is optional. A null second string draws nothing but still opens an
                // empty keyed group, and a present subtitle picks its color with the same
                // precedence as the title.
                if (str2 != null) {
                    composerImpl4.startReplaceGroup(139667412);
                    TextStyle textStyle32 = FeatureFlags.settingI0;
                    long j2;
                    if (!this.enabled) {
                        composerImpl4.startReplaceGroup(1805627300);
                        j2 = ThemeDefaults.colors(composerImpl4).disabledTextColor();
                        composerImpl4.endReplaceGroup();
                    } else if (this.highlighted) {
                        composerImpl4.startReplaceGroup(1805630018);
                        j2 = ThemeDefaults.colors(composerImpl4).highlightedTextColor();
                        composerImpl4.endReplaceGroup();
                    } else {
                        j2 = DefaultTextColors.readDefaultColor(composerImpl4, 1805632488,
                            composerImpl4, false);
                    }
                    TextHelper.text(str2, null, j2, 0L,
                        0L, null, null, 0L, 0, false, 0, 0,
                        null, textStyle32, composerImpl4, 0, 0, 131066);
                    composerImpl4.endReplaceGroup();
                } else {
                    composerImpl4.startReplaceGroup(140112789);
                    composerImpl4.endReplaceGroup();
                }
                // Closes the column node on both subtitle paths.
                composerImpl4.endNode();
                return Unit.INSTANCE;
        }
    }
}
