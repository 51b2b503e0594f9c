/*
 * Draws a Compose context menu. ContextMenuColumn is a shadowed, scrolling column container.
 * ContextMenuItem is a clickable row with an optional leading icon and a text. ActionButton wraps
 * a remembered ContentLambda, built from onAction and colors, in ContextMenuColumn. Each function
 * follows the restart-group protocol: it folds each parameter's change state into a dirty mask and
 * skips its body when every input is known unchanged. Otherwise it emits layout nodes. It then
 * registers a lambda that lets the runtime recompose that group alone. ActionButton substitutes
 * defaultStyle and Modifiers.EMPTY for arguments the caller leaves to their defaults.
 */
package unnamed;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.ComposedModifierKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class ActionButtonComposables {

    /**
     * Used by ActionButton whenever bit 1 of its defaults mask is set.
     */
    public static final ContextMenuColors defaultStyle;

    static {
        SecurePolicy inheritPolicy = SecurePolicy.Inherit;
        SecurePolicy inheritPolicy2 = SecurePolicy.Inherit;
        MenuSpec menuSpec = MenuSpecs.DEFAULT;
        SecurePolicy inheritPolicy3 = SecurePolicy.Inherit;
        long contentColor;
        // contentColor is assigned inside the argument list and reused. Every entry except the
        // container uses TypeUtils.defaultContent, and the last two entries are that color at 0.38
        // alpha.
        defaultStyle = new ContextMenuColors(TypeUtils.defaultBackground, contentColor = TypeUtils.defaultContent, contentColor, TypeUtils.withAlpha(0.38f, contentColor), TypeUtils.withAlpha(0.38f, contentColor));
    }

    /**
     * In changed, each parameter has a three-bit slot starting at bit 1, and bit 0 forces
     * execution. For colors, modifier and content, a slot value of 2 (or 16 or 128) means
     * unchanged, 4 (or 32 or 256) means changed, and 0 means unknown.
     */
    public static final void ContextMenuColumn(ContextMenuColors colors, Modifier modifier, ComposableLambda content, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-527864079);
        int dirty;
        // Only when the caller left the colors slot unknown does the composer compare colors
        // itself. The comparison writes 4 if they differ and 2 if they are the same.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(colors) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 256 : 128;
        }
        // 0x93 selects the force bit and the low "same" bit of each slot. With all three
        // unchanged, dirty is 2|16|128 = 146, the test fails, and the composer may skip. If colors
        // changed instead, 148 & 0x93 = 144 and the body runs.
        if (composerImpl.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            Alignment.Vertical alignment = ContextMenuTokens.verticalAlignment;
            // The caller's modifier is wrapped in this order: a 3.0f shadow with a 4.0f rounded
            // shape; a step taking containerColor and a rectangle shape; intrinsic Max width;
            // verticalPadding; and last, vertical scrolling with a remembered scroll state.
            Modifier columnModifier = ScrollModifiers.verticalScroll(androidx.compose.foundation.layout.a.h(IntrinsicModifiers.width(androidx.compose.foundation.a.b(ShadowModifiers.shadow(modifier,
                    3.0f, CornerShapes.rounded(4.0f), 0L, 0L, 28), colors.containerColor, ShapeDefaults.rectangle), IntrinsicSizeMode.Max), 0.0f, ContextMenuTokens.verticalPadding, 1), ScrollModifiers.rememberScrollState(composerImpl), false, 14);
            // Lifts content's change bits from slot 2 (0x380) up three places to 0x1C00. The shift
            // back down comes just before content is invoked.
            int contentFlags = dirty << 3 & 0x1c00;
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangements.top, Element2.start, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, columnModifier);
            UiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            // A node is created only while the composer is inserting. On later passes the existing
            // node is reused, so each set call below updates it only when its value differs.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            // Measure policy, composition locals, key hash, applyNode and modifier are applied in
            // the same order for every layout node in this class.
            NodeUpdater.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeUpdater.set(composerImpl, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            Updaters.run(composerImpl, UiNodeSetters.applyNode);
            NodeUpdater.set(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());
            // 0x1C00 >> 6 & 0x70 puts content's own change bits into slot 1 of the lambda call.
            // The ColumnScope receiver in slot 0 gets 6, which marks it static.
            Integer contentChanged = contentFlags >> 6 & 0x70 | 6;
            content.invokeBlock(ColumnScopeImpl.INSTANCE, composerImpl, contentChanged);
            composerImpl.endNode();
        } else {
            // A skipped group still has to end its restart group, so the scope can be registered
            // below.
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The RestartGroupLambda holds the original arguments and changed bits for the runtime
            // to call when only this group is recomposed.
            scope.updateScope(new RestartGroupLambda(colors, modifier, content, changed, (byte) 8));
        }
    }

    /**
     * In defaults, bit 0 means the caller omitted modifier and bit 1 means colors were omitted. An
     * omitted argument's slot is forced to static, so it is never compared.
     */
    public static final void ActionButton(Modifier modifier, ContextMenuColors colors, Function1 onAction, Composer composer, int changed, int defaults) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-625529233);
        // The same defaults bits are checked again inside the body. That is where the default
        // values are actually substituted.
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        }
        int colorsDefault = defaults & 2;
        // onAction is always compared through changedInstance, whatever its slot in changed says.
        int dirty2 = (colorsDefault != 0 ? dirty | 0x30 : dirty | (composerImpl.changed(colors) ? 32 : 16)) | (composerImpl.changedInstance(onAction) ? 256 : 128);
        if (composerImpl.shouldExecute((dirty2 & 0x93) != 146, dirty2 & 1)) {
            // Defaults are applied only when the body runs. A skipped call keeps whatever the
            // caller passed.
            if (modifierDefault != 0) {
                modifier = Modifiers.EMPTY;
            }
            if (colorsDefault != 0) {
                colors = defaultStyle;
            }
            // The flags remap slots. colors moves from slot 1 down to slot 0 (>> 3 & 0xe),
            // modifier moves from slot 0 up to slot 1 (<< 3 & 0x70), and 0x180 marks the
            // remembered lambda static. Example: omitted modifier, changed colors and a new
            // onAction give dirty2 = 6|32|256 = 294, so the flags are 4|48|384 = 436.
            ContextMenuColumn(colors, modifier, ComposableLambdaKt.rememberComposableLambda(-250345048, true, new ContentLambda(onAction, colors, (byte) 19), composerImpl, 54), composerImpl,
                    dirty2 >> 3 & 0xe | 0x180 | dirty2 << 3 & 0x70);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // The restart lambda receives the original changed and defaults bits along with these
        // values, so the defaults information is kept for a later restart.
        Modifier finalModifier = modifier;
        ContextMenuColors finalColors = colors;
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ItemRestartLambda(finalModifier, finalColors, onAction, changed, defaults));
        }
    }

    /**
     * Six parameters give six slots: text (0x6), enabled (0x30), colors (0x180), modifier (0xc00),
     * leadingIcon (0x6000) and onClick (0x30000).
     */
    public static final void ContextMenuItem(String text, boolean enabled, ContextMenuColors colors, Modifier modifier, ComposableBlock4 leadingIcon, Function0 onClick, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-2001167027);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedFlag(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(colors) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(leadingIcon) ? 16384 : 8192;
        }
        // onClick is compared only when its slot is unknown. The comparison adds 131072 if it
        // differs and 65536 if it is the same.
        int dirty2 = (0x30000 & changed) == 0 ? dirty | (composerImpl.changedInstance(onClick) ? 131072 : 65536) : dirty;
        // 0x12493 picks the force bit and the "same" bit of all six slots. The body can be skipped
        // only when dirty2 masks to exactly 74898, meaning every argument is unchanged and the
        // call is not forced.
        if (composerImpl.shouldExecute((0x12493 & dirty2) != 74898, dirty2 & 1)) {
            Alignment.Vertical alignment = ContextMenuTokens.verticalAlignment;
            float horizontalPadding = ContextMenuTokens.itemHorizontalPadding;
            // Children of the row are spaced by itemHorizontalPadding.
            SpacedArrangement arrangement = new SpacedArrangement(horizontalPadding, true, new TypeUtilities((byte) 1));
            // Re-create the click handler when enabled or onClick changed
            int invalid = ((dirty2 & 0x70) == 32 ? 1 : 0) | ((0x70000 & dirty2) == 131072 ? 1 : 0);
            // On first composition rememberedValue yields EmptySlot.INSTANCE, which also forces a
            // new ClickHandler. Otherwise the remembered instance is kept, so the row modifier
            // receives the same object across recompositions.
            Object clickHandler = composerImpl.rememberedValue();
            if (invalid != 0 || clickHandler == EmptySlot.INSTANCE) {
                clickHandler = new ClickHandler(enabled, onClick, (byte) 0);
                composerImpl.updateRememberedValue(clickHandler);
            }
            // The caller's modifier is wrapped first with enabled, text and the remembered
            // clickHandler. Then come fillMaxWidth, the sizeIn bounds 112, 48, 280 and 48, and
            // finally itemHorizontalPadding.
            Modifier rowModifier = androidx.compose.foundation.layout.a.h(SizeModifiers.sizeIn(SizeKt.fillMaxWidth(androidx.compose.foundation.c.d(modifier, enabled, text,
                    null, (Function0) clickHandler, 12), 1.0f), 112.0f, 48.0f, 280.0f, 48.0f), horizontalPadding, 0.0f, 2);
            // 54 sets slots 0 and 1 to 6, marking both arrangement and alignment as static.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement, alignment, composerImpl, 54);
            int hashCode = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, rowModifier);
            UiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            NodeUpdater.set(composerImpl, rowPolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            NodeUpdater.set(composerImpl, localMap, setLocalMap);
            Integer keyHash = hashCode;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            NodeUpdater.set(composerImpl, keyHash, setKeyHash);
            NodeAction applyNode = UiNodeSetters.applyNode;
            Updaters.run(composerImpl, applyNode);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            NodeUpdater.set(composerImpl, materialized, setModifier);
            // The two branches use different group keys. Gaining or losing an icon therefore
            // replaces the group instead of reusing the other branch's slots.
            if (leadingIcon == null) {
                composerImpl.startReplaceGroup(-1597947094);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1597947093);
                float iconPadding = ContextMenuTokens.iconPadding;
                Modifier boxModifier = SizeModifiers.sizeInDefault(Modifiers.EMPTY, iconPadding, 0.0f, iconPadding, iconPadding, 2);
                MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Element2.topStart, false);
                int boxHashCode = Long.hashCode(composerImpl.getCompoundKeyHash());
                CompositionLocalMap boxLocalMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composerImpl, boxModifier);
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    // The icon box reuses the row's node factory and setters. It becomes a child
                    // node inside the open row.
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(composerImpl, boxPolicy, setMeasurePolicy);
                NodeUpdater.set(composerImpl, boxLocalMap, setLocalMap);
                // This call receives the box key hash, setKeyHash and applyNode, which are the two
                // steps the row performs separately.
                ComposeNodeHelpers.setKeyHashAndApply(boxHashCode, composerImpl, setKeyHash, composerImpl, applyNode);
                NodeUpdater.set(composerImpl, boxMaterialized, setModifier);
                // A disabled item uses colors.disabledLeadingIconColor. The chosen color is
                // wrapped in TypeUtils and passed to the icon block with changed 0.
                long iconColor = enabled ? colors.leadingIconColor : colors.disabledLeadingIconColor;
                leadingIcon.invokeBlock(new TypeUtils(iconColor), composerImpl, 0);
                composerImpl.endNode();
                composerImpl.endReplaceGroup();
            }
            // Like the icon color, the text color switches to colors.disabledTextColor when
            // enabled is false. Every other style value comes from ContextMenuTokens.
            long textColor = enabled ? colors.textColor : colors.disabledTextColor;
            byte textAlign = ContextMenuTokens.textAlign;
            long fontSize = ContextMenuTokens.fontSize;
            FontWeight fontWeight = ContextMenuTokens.fontWeight;
            long lineHeight = ContextMenuTokens.lineHeight;
            long letterSpacing = ContextMenuTokens.letterSpacing;
            TextStyle style = new TextStyle(textColor, fontSize, fontWeight, null, null, letterSpacing, 0L, textAlign, lineHeight, null, 0, 16613240);
            // Weight 1 with fill lets the text take the row's remaining width after the icon.
            // dirty2 & 0xe forwards text's change state. 0x180000 marks the seventh argument, the
            // constant 1, as static.
            TextComposables.Text(text, new LayoutWeight(1.0f, true), style, null, 0, false, 1, 0, null, composerImpl, dirty2 & 0xe | 0x180000, 952);
            // Closes the row node opened above. The icon box, when present, has already closed its
            // own node.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda replays the call with the original six arguments and changed
            // bits.
            scope.updateScope(new MenuItemRestartLambda(text, enabled, colors, modifier, leadingIcon, onClick, changed, (byte) 3));
        }
    }
}
