/*
 * Renders a horizontally scrolling row of home tabs with a divider behind it and an animated
 * selection indicator drawn over it. TabsHomeOutlined remembers the scroll position, a list of
 * per-tab bounds, the indicator animation and a scrolled flag. It emits an outer box node with an
 * inner row node and calls TabsHomeTab once per item. TabsHomeTab lays out one tab as a column of
 * icon and label, and TabIconContent draws the icon from a local resource, a remote URL or an
 * empty node. Each function registers a restart lambda holding its own arguments, so it can be
 * recomposed on its own.
 */
package unnamed;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.res.PainterResources_androidKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlinx.collections.immutable.ImmutableList;
import kotlinx.collections.immutable.ExtensionsKt;

public abstract class ChipComposables {
    public static final float chipVerticalPadding;

    /**
     * One decoder factory shared by every remote icon request that TabIconContent builds, rather
     * than one per request.
     */
    public static final ImageDecoderFactory imageRequestConfig;

    static {
        float iconSize = Typography.iconSize;
        // Derived once at class load as the icon size plus the icon spacing, less 4.0.
        chipVerticalPadding = iconSize + Typography.iconSpacing - 4.0F;
        imageRequestConfig = new ImageDecoderFactory();
        ExtensionsKt.persistentListOf(new TabsHomeItem[]{new TabsHomeItem("Home", new IconResource(2131232135)),
                new TabsHomeItem("Beauty", new IconResource(2131232071)),
                new TabsHomeItem("Wellness", new IconResource(2131232071)),
                new TabsHomeItem("Lifestyle", new IconResource(2131231982))});
    }

    /**
     * Renders the tab strip. selectedIndex picks the highlighted tab and may point past the
     * measured tabs, in which case no bounds are found. loading is forwarded to the row modifier
     * and to each tab. Each tab receives pulse unchanged. Each tab's click lambda calls into
     * onItemSelect.
     */
    public static final void TabsHomeOutlined(int selectedIndex, ImmutableList items, Function1 onItemSelect,
            Modifier modifier, boolean loading, Function0 pulse, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1781888525);
        int dirty;
        // Every parameter has a 3-bit slot above bit 0, at shifts 1, 4, 7, 10, 13 and 16. When the
        // caller left a slot at zero, the composer's comparison writes 4 (the value differs) or 2
        // (the value is the same) into it, shifted into place.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(selectedIndex) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(items) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onItemSelect) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(loading) ? 16384 : 8192;
        }
        // The slot for pulse is the last one, at bit 16: 131072 means the value differs and 65536
        // means it is the same.
        int dirty2 = (0x30000 & changed) == 0 ? dirty | (composerImpl.changedInstance(pulse) ? 131072 : 65536) : dirty;
        // The body is skipped only when every slot reads "same" and bit 0 is clear. The "same"
        // values add up to 2 + 16 + 128 + 1024 + 8192 + 65536 = 74898, so only then does the
        // masked value equal 74898.
        if (composerImpl.shouldExecute((0x12493 & dirty2) != 74898, dirty2 & 1)) {
            ScrollState scrollState = ScrollModifiers.rememberScrollState(composerImpl);
            // Remembered slots are read by position. These rememberedValue calls must keep the
            // same order and count on every pass, or each will read another slot's value. EMPTY
            // marks a slot that has not been filled yet.
            Object boundsValue = composerImpl.rememberedValue();
            EmptyMarker empty = RememberDefaults.EMPTY;
            if (boundsValue == empty) {
                // The bounds list starts empty. The row measure policy below is given this state
                // object.
                boundsValue = StateFactory3.mutableStateOf(CollectionsKt.emptyList());
                composerImpl.updateRememberedValue(boundsValue);
            }
            MutableValueState boundsState = (MutableValueState) boundsValue;
            // Returns null before any bounds exist or when selectedIndex is out of range. For
            // example, with 3 measured tabs, selectedIndex 5 gives null. Both the scroll effect
            // and the indicator then receive null.
            TabBounds selectedBounds = (TabBounds) kotlin.collections.CollectionsKt.getOrNull((List) boundsState.getValue(), selectedIndex);
            Object animationValue = composerImpl.rememberedValue();
            if (animationValue == empty) {
                // The indicator offset animation starts at offset 0.
                animationValue = new AnimationState2(new OffsetValue(0L), ColorConverter.vectorConverter, null, 12);
                composerImpl.updateRememberedValue(animationValue);
            }
            AnimationState2 indicatorAnimation = (AnimationState2) animationValue;
            Object scrolledValue = composerImpl.rememberedValue();
            if (scrolledValue == empty) {
                // The scrolled flag starts false. The same state object is handed to both the
                // scroll effect and the indicator lambda.
                scrolledValue = StateFactory3.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(scrolledValue);
            }
            MutableValueState scrolledState = (MutableValueState) scrolledValue;
            float edgePadding = Typography.edgePadding;
            // Converts edgePadding to whole pixels with the current density, because the scroll
            // effect works in pixels.
            int edgePaddingPx = ((DensityConverter) composerImpl.consume(CompositionLocals.localDensity))
                    .dpToPxRounded(edgePadding);
            // Half the item spacing is used both as each tab's horizontal padding and as the row
            // policy's spacing value.
            float halfSpacing = Typography.itemSpacing / 2.0F;
            float dividerThickness = Typography.dividerThickness;
            long dividerColor = ThemeDefaults.currentTheme(composerImpl).borderColor();
            long indicatorColor = ThemeDefaults.currentTheme(composerImpl).selectedColor();
            float cornerRadius = Typography.cornerRadius;
            // Two corners get cornerRadius and the other two are square.
            ButtonShape2 indicatorShape = CornerRadiusHelper.roundedCornerShape(cornerRadius, cornerRadius, 0.0F, 0.0F,
                    12);
            Integer edgePaddingPxBoxed = edgePaddingPx;
            // The effect block is rebuilt when the selected bounds, the pixel padding, the scroll
            // state or the animation changes. Otherwise the remembered block is reused.
            boolean effectChanged = composerImpl.changed(selectedBounds) | composerImpl.changed(edgePaddingPx)
                    | composerImpl.changed(scrollState) | composerImpl.changedInstance(indicatorAnimation);
            Object effectValue = composerImpl.rememberedValue();
            if (effectChanged || effectValue == empty) {
                effectValue = new ChipComposables2(selectedBounds, edgePaddingPx, scrollState, indicatorAnimation,
                        scrolledState, null);
                composerImpl.updateRememberedValue(effectValue);
            }
            // Keeps the selected tab in view whenever the selection or its bounds change
            ListFactory.launchedEffect(selectedBounds, edgePaddingPxBoxed, (Function2) effectValue, composerImpl);
            // The outer box fills the width allowed by the caller's modifier.
            Modifier fullWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
            boolean dividerChanged = composerImpl.changed(dividerThickness) | composerImpl.changed(dividerColor);
            Object dividerValue = composerImpl.rememberedValue();
            // The divider draw lambda is rebuilt only when its thickness or color changes.
            if (dividerChanged || dividerValue == empty) {
                dividerValue = new ChipEndBoxFactory(dividerThickness, dividerColor, (byte) 7, false);
                composerImpl.updateRememberedValue(dividerValue);
            }
            Modifier withDivider = androidx.compose.ui.draw.a.a(fullWidth, (Function1) dividerValue);
            // The outer box aligns its child at the top start and passes false, so minimum
            // constraints are not propagated.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int keyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap compositionContext = composerImpl.getCurrentCompositionLocalMap();
            Modifier composed = ComposedModifierKt.materializeModifier(composerImpl, withDivider);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            // Node emission: a new layout node is created while inserting, and the existing one is
            // reused on recomposition. The setters that follow then push the measure policy, the
            // locals, the key hash and the modifier onto it.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            NodeUpdater.set(composerImpl, boxPolicy, setMeasurePolicy);
            Function2 setCompositionLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            NodeUpdater.set(composerImpl, compositionContext, setCompositionLocalMap);
            Integer keyHashBoxed = keyHash;
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            NodeUpdater.set(composerImpl, keyHashBoxed, setCompositeKeyHash);
            Function1 initialize = ComposeNodeSetters.initialize;
            NodeUpdater.init(composerImpl, initialize);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            NodeUpdater.set(composerImpl, composed, setModifier);
            // The row fills the width, applies the loading modifier and scrolls horizontally with
            // scrollState. The value edgePadding - halfSpacing, plus the halfSpacing each tab gets
            // as horizontalPadding, sums to edgePadding. For example, edgePadding 16 and
            // itemSpacing 8 give 12 + 4 = 16.
            Modifier rowModifier = androidx.compose.foundation.layout.a.h(
                    ScrollModifiers.horizontalScroll(
                            LoadingModifiers.applyLoading(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), loading),
                            scrollState, false, 14),
                    edgePadding - halfSpacing, 0.0F, 2);
            // The indicator draw lambda captures the animation, the selected bounds, the spacing,
            // the shape, the scrolled flag and the color. It is rebuilt when any of these except
            // the scrolled flag changes.
            boolean indicatorChanged = composerImpl.changedInstance(indicatorAnimation)
                    | composerImpl.changed(selectedBounds) | composerImpl.changed(halfSpacing)
                    | composerImpl.changed(indicatorShape) | composerImpl.changed(indicatorColor);
            Object indicatorValue = composerImpl.rememberedValue();
            if (indicatorChanged || indicatorValue == empty) {
                indicatorValue = new TabIndicatorLambda(indicatorAnimation, selectedBounds, halfSpacing, indicatorShape,
                        scrolledState, indicatorColor);
                composerImpl.updateRememberedValue(indicatorValue);
            }
            Modifier withIndicator = androidx.compose.ui.draw.a.a(rowModifier, (Function1) indicatorValue);
            boolean spacingChanged = composerImpl.changed(halfSpacing);
            Object policyValue = composerImpl.rememberedValue();
            if (spacingChanged || policyValue == empty) {
                // The policy is rebuilt only when the spacing changes. boundsState is the same
                // remembered object on every pass, so the policy keeps writing to the state the
                // rest of this function reads.
                policyValue = new RowMeasurePolicy(halfSpacing, boundsState);
                composerImpl.updateRememberedValue(policyValue);
            }
            IntrinsicMeasurePolicy rowPolicy = (IntrinsicMeasurePolicy) policyValue;
            int rowKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap rowCompositionContext = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowComposed = ComposedModifierKt.materializeModifier(composerImpl, withIndicator);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, rowPolicy, setMeasurePolicy);
            NodeUpdater.set(composerImpl, rowCompositionContext, setCompositionLocalMap);
            // Finishes the row node by setting its key hash and initializing it. The next call
            // sets its modifier and returns an iterator over items, whose elements must be
            // TabsHomeItem.
            ComposeUtils3.setupWithLayout(rowKeyHash, composerImpl, setCompositeKeyHash, composerImpl, initialize);
            Iterator iterator = SharedHelpers2.setupAndIterate(composerImpl, rowComposed, setModifier, -1543027076, items);
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // Guards against index wrapping past Integer.MAX_VALUE in the loop.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                }
                TabsHomeItem tabsHomeItem = (TabsHomeItem) next;
                boolean selected = index == selectedIndex;
                // The click lambda is rebuilt when this tab's index changes or when onItemSelect's
                // slot (bits 7-9) reads 256, meaning "differs".
                boolean clickChanged = (dirty2 & 0x380) == 256 | composerImpl.changed(index);
                Object clickValue = composerImpl.rememberedValue();
                if (clickChanged || clickValue == empty) {
                    clickValue = new SelectIndexLambda(onItemSelect, index, (byte) 13);
                    composerImpl.updateRememberedValue(clickValue);
                }
                TabsHomeTab(tabsHomeItem, selected, loading, halfSpacing, pulse, (Function0) clickValue, composerImpl,
                        dirty2 >> 6 & 0x380 | dirty2 >> 3 & 0xe000);
                index = nextIndex;
            }
            // Closes the row node and then the outer box node, in reverse order of opening.
            ComposeGroupHelpers.endNodes(composerImpl, false, true, true);
        } else {
            // Nothing changed, so the previous output for this group is kept unchanged.
            composerImpl.skipToGroupEnd();
        }
        // When the group can restart, the scope replays this call with the original arguments and
        // caller flags.
        RecomposeScopeListener scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.listener = new ChipComposables3(selectedIndex, items, onItemSelect, modifier, loading, pulse, changed);
        }
    }

    /**
     * Renders one tab as a column: an icon tinted by selection state, then a one-line label. While
     * loading, the tab is not selectable. horizontalPadding is the half spacing chosen by
     * TabsHomeOutlined.
     */
    public static final void TabsHomeTab(TabsHomeItem tabsHomeItem, boolean selected, boolean loading,
            float horizontalPadding, Function0 pulse, Function0 onClick, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1069492385);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(tabsHomeItem) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(loading) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(horizontalPadding) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(pulse) ? 16384 : 8192;
        }
        // The bit layout matches TabsHomeOutlined: slots at shifts 1 to 16, with onClick in the
        // last one.
        int dirty2 = (0x30000 & changed) == 0 ? dirty | (composerImpl.changedInstance(onClick) ? 131072 : 65536) : dirty;
        if (composerImpl.shouldExecute((0x12493 & dirty2) != 74898, dirty2 & 1)) {
            float tabIconSize = Typography.iconSpacing;
            Modifier.Companion emptyModifier = Modifier.Companion;
            Modifier selectable;
            // While loading, the plain modifier is used, so selected, the role and onClick are
            // never attached and taps do nothing.
            if (loading) {
                selectable = emptyModifier;
            } else {
                selectable = androidx.compose.foundation.selection.b.a(emptyModifier, selected, null, null, true,
                        new RoleValue(4), onClick);
            }
            // Isolates pulse's slot. The value 16384 means pulse differs from the last pass, which
            // forces the pulse-capturing lambdas below to be rebuilt.
            int pulseBits = 0xe000 & dirty2;
            int pulseChanged = pulseBits == 16384 ? 1 : 0;
            Object slotValue = composerImpl.rememberedValue();
            EmptyMarker empty = RememberDefaults.EMPTY;
            if (pulseChanged != 0 || slotValue == empty) {
                slotValue = new ContentSlot(pulse, (byte) 17);
                composerImpl.updateRememberedValue(slotValue);
            }
            // The clickable base gets a pulse-driven content slot, then horizontalPadding and the
            // shared vertical padding.
            Modifier padded = androidx.compose.foundation.layout.a.g(
                    ChannelFactory.composed(selectable, (ComposableBlock4) slotValue), horizontalPadding,
                    Typography.verticalPadding);
            HorizontalBias horizontalBias = Alignment.Companion.getCenterHorizontally();
            // Children stack from the top and are centred horizontally.
            MeasurePolicy policy = ColumnKt.columnMeasurePolicy(LayoutArrangements.top, horizontalBias,
                    composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap compositionContext = composerImpl.getCurrentCompositionLocalMap();
            Modifier composed = ComposedModifierKt.materializeModifier(composerImpl, padded);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(composerImpl, compositionContext,
                    ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeUpdater.set(composerImpl, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            NodeUpdater.init(composerImpl, ComposeNodeSetters.initialize);
            NodeUpdater.set(composerImpl, composed, ComposeUiNode.Companion.getSetModifier());
            HomeTabIcon icon = tabsHomeItem.icon;
            long iconColor;
            // Each color branch has its own replace group, so switching between selected and
            // unselected swaps the group contents instead of mismatching slots.
            if (selected) {
                composerImpl.startReplaceGroup(-222212373);
                iconColor = ThemeDefaults.currentTheme(composerImpl).selectedColor();
                composerImpl.endReplaceGroup();
            } else {
                iconColor = ThemeColorHelpers.readSecondaryColor(composerImpl, -222130843, composerImpl, false);
            }
            // The offset spec is rebuilt when tabIconSize changes or when pulse differs.
            boolean offsetChanged = composerImpl.changed(tabIconSize) | pulseBits == 16384;
            Object offsetValue = composerImpl.rememberedValue();
            if (offsetChanged || offsetValue == empty) {
                offsetValue = new SlideTransitionSpec(tabIconSize, pulse, (byte) 3);
                composerImpl.updateRememberedValue(offsetValue);
            }
            Modifier iconOffset = ChannelFactory.composed(emptyModifier, (ComposableBlock4) offsetValue);
            int layerChanged = pulseBits == 16384 ? 1 : 0;
            Object layerValue = composerImpl.rememberedValue();
            if (layerChanged != 0 || layerValue == empty) {
                // The layer lambda captures only pulse, so it is rebuilt only when pulse differs.
                layerValue = new ActionCallback2(pulse, (byte) 14);
                composerImpl.updateRememberedValue(layerValue);
            }
            Modifier iconLayer = androidx.compose.ui.graphics.b.a(iconOffset, (Function1) layerValue);
            Modifier iconSized = SizeModifiers.size(iconLayer, Typography.iconSize);
            // Moves loading's slot (bits 7-9) down into slot 1 (0x70), because loading is the
            // second argument of withOptionalShadow.
            int loadingBits = dirty2 >> 3 & 0x70;
            TabIconContent(icon, iconColor,
                    ComposeHelpersKt3.withOptionalShadow(iconSized, loading, null, null, composerImpl, loadingBits, 14),
                    composerImpl, 0);
            String label = tabsHomeItem.label;
            TextStyle labelStyle;
            long labelColor;
            // The selected tab uses the selected label style and its own color read. Other tabs
            // use the plain label style and the secondary theme color.
            if (selected) {
                labelStyle = FeatureFlags.selectedLabelStyle;
                labelColor = HelperUtils.readLongAndRelease(composerImpl, -220762038, composerImpl, false);
            } else {
                labelStyle = FeatureFlags.labelStyle;
                labelColor = ThemeColorHelpers.readSecondaryColor(composerImpl, -220679547, composerImpl, false);
            }
            // The label width is limited to at most 200.
            Modifier labelWidth = ModifierUtils.widthIn(emptyModifier, 0.0F, 200.0F, 1);
            float labelCornerRadius = Typography.labelCornerRadius;
            TextHelper.text(label,
                    ComposeHelpersKt3.withOptionalShadow(labelWidth, loading, null, new DpValue(labelCornerRadius),
                            composerImpl, loadingBits | 6, 10),
                    labelColor, 0L, 0L, null, null, 0L, 2, false, 1, 0, null, labelStyle, composerImpl, 0, 24960, 110584);
            // Closes the column node opened above.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeListener scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Replays this tab with the same arguments on restart.
            scope.listener = new TabItemRestartLambda(tabsHomeItem, selected, loading, horizontalPadding, pulse, onClick,
                    changed);
        }
    }

    /**
     * Draws a tab icon tinted with tint. Only IconResource and RemoteIcon are handled, and any
     * other icon type throws.
     */
    public static final void TabIconContent(HomeTabIcon icon, long tint, Modifier modifier, Composer composer,
            int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-720129254);
        // The slots are compared on every call here: icon in slot 0, tint in slot 1, modifier in
        // slot 2.
        int dirty = changed | (composerImpl.changed(icon) ? 4 : 2) | (composerImpl.changed(tint) ? 32 : 16)
                | (composerImpl.changed(modifier) ? 256 : 128);
        // The body is skipped only when all three slots read "same" (2 + 16 + 128 = 146) and bit 0
        // is clear.
        if (composerImpl.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            if (icon instanceof IconResource) {
                composerImpl.startReplaceGroup(-8818242);
                ImageIconComposables.PainterIcon(
                        PainterResources_androidKt.painterResource(((IconResource) icon).iconRes, composerImpl, 0), null, modifier,
                        tint, composerImpl, PainterBase.$stable | 0x30 | dirty & 0x380 | dirty << 6 & 0x1c00, 0);
                composerImpl.endReplaceGroup();
            } else {
                if (!(icon instanceof RemoteIcon)) {
                    throw ComposeGroupHelpers.invalidBranch(composerImpl, -554474661, false);
                }
                composerImpl.startReplaceGroup(-554464003);
                String url = ((RemoteIcon) icon).url;
                // A URL that is empty or only whitespace emits a bare node carrying the modifier
                // instead of starting a load.
                if (StringsKt.isBlank(url)) {
                    composerImpl.startReplaceGroup(-8502848);
                    CoreUtilsKt.emitNode(composerImpl, modifier);
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(-8443793);
                    // The request is built from the current Android Context, with the URL as data
                    // and the shared decoder factory.
                    ImageRequestBuilder request = new ImageRequestBuilder(
                            (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.b));
                    request.data = url;
                    request.decoderFactory = imageRequestConfig;
                    ImageRequestHelpers.configure(request, true, composerImpl);
                    // The tint is applied as a color filter over the loaded image.
                    ComposeImageHelpers.asyncImage(request.build(), null, modifier, MultiModeAdapter.modeFour,
                            new ColorFilterWrapper(tint, 5), composerImpl, 0x180030 | dirty & 0x380, 0, 1720);
                    composerImpl.endReplaceGroup();
                }
                composerImpl.endReplaceGroup();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeListener scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.listener = new TabIconRestartLambda(icon, tint, modifier, changed);
        }
    }
}
