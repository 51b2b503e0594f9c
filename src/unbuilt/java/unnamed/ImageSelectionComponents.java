/*
 * Draws a selectable check control with Jetpack Compose. SelectionToggle nests three boxes: an
 * outer box of size 48, a clipped layer that fills it and receives the selected flag, a role, a
 * click action and a semantics description, and an icon box of size 32. SelectionIcon then draws
 * the icon with a resource and tint chosen from selected and style. A remembered boolean state,
 * false at first, is shared by the click action and the reset action, and a ClickAnimator
 * animation shows over the toggle while that state is true and the control is selected.
 */
package unnamed;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.ComposedModifierKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class ImageSelectionComponents {
    /**
     * Used only as the icon backdrop for the OnImage style.
     */
    public static final long selectedTint = BoxFactory.colorOf(1074597133);

    /**
     * selected, style, onClick and modifier each own a two-bit field in $changed and dirty, at
     * bits 1-2, 4-5, 7-8 and 10-11; the lower bit means unchanged and the upper bit means changed.
     */
    public static final void SelectionToggle(boolean selected, OverlayStyle style, Function1 onClick, Modifier modifier, Composer $composer, int $changed) {
        Composer composer = (Composer) $composer;
        composer.startRestartGroup(746623234);
        int dirty;
        // When the caller left a field at zero, the composer compares the argument with its stored
        // value and records 4 for changed or 2 for unchanged; otherwise the caller's bits are
        // kept.
        if (($changed & 6) == 0) {
            dirty = (composer.changed(selected) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            // style is compared by its int ordinal, and onClick below by instance identity.
            dirty |= composer.changed(style.ordinal()) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        int dirty2 = ($changed & 0xc00) == 0 ? dirty | (composer.changed(modifier) ? 2048 : 1024) : dirty;
        // The mask 0x493 keeps bit 0 and each parameter's unchanged bit. The result equals 1170
        // (2+16+128+1024) only when all four inputs are unchanged and bit 0 is clear, and only
        // then may the body be skipped.
        if (composer.shouldExecute((dirty2 & 0x493) != 1170, dirty2 & 1)) {
            // The description text depends on selected and is later handed to the semantics
            // action.
            String description = StringResources_androidKt.stringResource(selected ? 2131886796 : 2131886776, composer, 0);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerMarkers.EMPTY;
            // The state is created only while the slot still holds the EMPTY marker, that is, on
            // first composition; later passes reuse the stored object, so its value survives
            // recomposition.
            if (remembered == empty) {
                remembered = SnapshotStates.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableValueState animating = (MutableValueState) remembered;
            Modifier outerModifier = SizeModifiers.size(modifier, 48.0F);
            BiasAlignment alignment = StringAdapter.CONTENT_ALIGNMENT;
            MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(alignment, false);
            int keyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, outerModifier);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // A node is created when the composer is inserting new content and reused otherwise,
            // and the setters that follow update its measure policy, locals, key hash and
            // modifier.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            NodeUpdater.set(composer, measurePolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            NodeUpdater.set(composer, localMap, setLocalMap);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            NodeUpdater.set(composer, keyHashValue, setKeyHash);
            Function1 initializer = ComposeNodeSetters.INITIALIZER;
            NodeUpdater.init(composer, initializer);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            NodeUpdater.set(composer, materialized, setModifier);
            BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
            Modifier.Companion emptyModifier = Modifier.Companion;
            Modifier parentSize = boxScope.matchParentSize(emptyModifier);
            ButtonShape2 shape = CornerRadiusHelper.DEFAULT_SHAPE;
            Modifier clipped = ComposeHelpersKt3.clip(parentSize, shape);
            RoleValue role = new RoleValue(1);
            // A value of 256 in bits 7-8 means onClick changed, so the click action is rebuilt
            // when onClick changes or on first composition and is reused otherwise.
            int onClickChanged = (dirty2 & 0x380) == 256 ? 1 : 0;
            Object rememberedClick = composer.rememberedValue();
            if (onClickChanged != 0 || rememberedClick == empty) {
                rememberedClick = new ItemClickAction(onClick, animating, (byte) 6);
                composer.updateRememberedValue(rememberedClick);
            }
            Modifier toggleable = androidx.compose.foundation.selection.d.b(clipped, selected, false, role, (Function1) rememberedClick, 10);
            // The semantics action is rebuilt only when the description string changes.
            boolean descriptionChanged = composer.changed(description);
            Object rememberedSemantics = composer.rememberedValue();
            if (descriptionChanged || rememberedSemantics == empty) {
                rememberedSemantics = new StringSemanticsAction(description, (byte) 16);
                composer.updateRememberedValue(rememberedSemantics);
            }
            Modifier semantics = SemanticsModifiers.semantics(toggleable, false, (Function1) rememberedSemantics);
            MeasurePolicy innerPolicy = BoxLayouts.measurePolicy(alignment, false);
            int innerKeyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap innerLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier innerMaterialized = ComposedModifierKt.materializeModifier(composer, semantics);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, innerPolicy, setMeasurePolicy);
            NodeUpdater.set(composer, innerLocalMap, setLocalMap);
            // Repeats the outer node's setup with the same constructor and setters, but with this
            // layer's own policy, locals, key hash and modifier.
            ComposeNodeHelpers.setCompositeKeyHash(innerKeyHash, composer, setKeyHash, composer, initializer);
            NodeUpdater.set(composer, innerMaterialized, setModifier);
            // Icons drawn over an image get a tinted backdrop
            Modifier iconModifier = ComposeHelpersKt3.clip(SizeModifiers.size(emptyModifier, 32.0F), shape)
                    .then(style == OverlayStyle.OnImage ? androidx.compose.foundation.a.b(emptyModifier, selectedTint, ShapeDefaults.DEFAULT) : emptyModifier);
            MeasurePolicy iconPolicy = BoxLayouts.measurePolicy(alignment, false);
            int iconKeyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap iconLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier iconMaterialized = ComposedModifierKt.materializeModifier(composer, iconModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, iconPolicy, setMeasurePolicy);
            NodeUpdater.set(composer, iconLocalMap, setLocalMap);
            ComposeNodeHelpers.setCompositeKeyHash(iconKeyHash, composer, setKeyHash, composer, initializer);
            NodeUpdater.set(composer, iconMaterialized, setModifier);
            // Masking with 0x7e passes on only bits 1-6, the fields for selected and style, so
            // SelectionIcon reuses these comparisons for its first two parameters.
            SelectionIcon(selected, style, composer, dirty2 & 0x7e);
            // These calls close the icon box and then the inner layer, so the animation below
            // becomes a sibling inside the outer box.
            composer.endNode();
            composer.endNode();
            // The animation runs only while selected and while the shared state is true, so
            // deselecting removes it even if the state stays true.
            if (selected && (Boolean) animating.getValue()) {
                // Each branch opens its own keyed group, so switching branches replaces that
                // group's content without mismatching slots.
                composer.startReplaceableGroup(676376768);
                Modifier animationModifier = ModifierUtils.fillMaxSize(emptyModifier, null, 1);
                Object rememberedReset = composer.rememberedValue();
                if (rememberedReset == empty) {
                    // The reset action is remembered with no keys, so it is built once and keeps
                    // holding the same state object.
                    rememberedReset = new StateResetAction(animating, (byte) 26);
                    composer.updateRememberedValue(rememberedReset);
                }
                ClickAnimator.Animation(animationModifier, 0.0F, (Function0) rememberedReset, composer, 390, 2);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceableGroup(676567046);
                composer.endReplaceGroup();
            }
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        RestartGroup endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Registers a lambda holding the original arguments and the caller's $changed, so the
            // runtime can recompose this function on its own.
            endRestartGroup.updateScope(new SelectionToggleUpdate(selected, style, onClick, modifier, $changed));
        }
    }

    /**
     * Draws the check icon; selected and style use the same two-bit fields as in SelectionToggle,
     * at bits 1-2 and 4-5.
     */
    public static final void SelectionIcon(boolean selected, OverlayStyle style, Composer $composer, int $changed) {
        Composer composer = (Composer) $composer;
        composer.startRestartGroup(-1734565462);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.changed(selected) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.changed(style.ordinal()) ? 32 : 16;
        }
        // 0x13 keeps bit 0 and both unchanged bits, and 18 (2+16) means both inputs are unchanged
        // with bit 0 clear, the only case that allows a skip.
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            int iconId = selected ? 2131232127 : 2131232123;
            long tint;
            // A selected icon uses the theme's primary color. Otherwise ordinal 0 takes onSurface,
            // ordinal 1 takes border, and any other ordinal throws through
            // ComposeErrors.invalidBranch.
            if (selected) {
                composer.startReplaceableGroup(-1687888420);
                tint = ThemeDefaults.currentTheme(composer).getPrimary();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceableGroup(-1687808533);
                int ordinal = style.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw ComposeErrors.invalidBranch(composer, -470087433, false);
                    }
                    composer.startReplaceableGroup(-470081956);
                    tint = ThemeDefaults.currentTheme(composer).getBorder();
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceableGroup(-470084865);
                    tint = ThemeDefaults.currentTheme(composer).getOnSurface();
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            }
            float iconSize = Typography.ICON_SIZE;
            Modifier iconModifier = SizeModifiers.size(Modifier.Companion, iconSize);
            // The icon gets no content description because the description is set on the toggle's
            // semantics in SelectionToggle.
            Blocks.Icon(PainterResources_androidKt.painterResource(iconId, composer, 0), null, iconModifier, tint, composer, Painter.$stable | 0x30, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartGroup endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new SelectionIconUpdate(selected, style, $changed, (byte) 2));
        }
    }
}
