/*
 * Composable block that draws a padded, shaped, selectable box with a themed background and a
 * single painter icon inside. Both kinds build the same modifier chain from state.themeColor,
 * state.shape and selected, and both emit one Box-measured layout node. The icon is then tinted
 * either through the grey-inactive path or with the current theme's icon color. Most of the body
 * is a fixed sequence of Composer calls, and both branches keep that order identical.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Renders the themed indicator icon; both kinds draw the same content under different group keys.
 */
public final class IconRenderLambda implements ComposableBlock4 {
    public IconRenderLambda(boolean selected, PluginHolder state, byte kind) {
        this.kind = kind;
        this.selected = selected;
        this.state = state;
    }

    // --- Override Methods ---
    @Override
    public final Object invokeBlock(Object scopeArg, Object composerArg, Object changedArg) {
        byte kind = this.kind;
        Modifier.Companion emptyModifier = Modifier.Companion;
        PluginHolder state = this.state;
        // Kind 0 reads state.themeColor where it is needed; every other kind takes the default
        // branch, which reads it once up front, so both draw alike.
        switch (kind) {
            case 0:
                {
                    Interpolator2 scope = (Interpolator2) scopeArg;
                    Composer composer = (Composer) composerArg;
                    // changedArg must be an Integer; any other type throws ClassCastException at
                    // the unboxing cast.
                    int changed = (Integer) changedArg;
                    // getClass makes a null scope fail with NullPointerException before any
                    // drawing.
                    scope.getClass();
                    // Masks bits 0 and 4: changed 16 gives 16 and shouldRender false, while 17 or
                    // 0 give true; forceFlag keeps only bit 0.
                    boolean shouldRender = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    // If V yields false, the else branch calls Y and the block draws nothing.
                    if (composerImpl.V(forceFlag, shouldRender)) {
                        Dimens theme = ThemeDefaults.defaultTheme;
                        ThemeDefaults.defaultTheme.getClass();
                        // Built from the inside out: padding M9, then a shape from K9, then
                        // selection keyed on selected, then the background from the resolved theme
                        // color and state.shape.
                        Modifier background = BackgroundModifiers.withBackground(
                                ModifierExtensions.withSelection(
                                        ModifierExtensions.withShape(ModifierUtils.withPadding(emptyModifier, Dimens.M9), CornerRadiusHelper.colorOf(Dimens.K9)),
                                        this.selected, null, null, composerImpl, 0, 14),
                                ThemeColorResolver.resolve(state.themeColor, composerImpl), state.shape);
                        // Box policy from zgq.f with the false flag; it goes to the new node
                        // below, together with the composite key hash and the local map.
                        MeasurePolicy layoutPolicy = BoxKt.maybeCachedBoxMeasurePolicy(zgq.f, false);
                        int compositeKeyHash = Long.hashCode(composerImpl.T);
                        xcl localMap = composerImpl.m();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, background);
                        UiNodes.companion.getClass();
                        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                        composerImpl.j0();
                        // nodeFactory is passed to l only on the S branch; otherwise s0 is called,
                        // and the NodeUpdater steps that follow run in both cases.
                        if (composerImpl.S) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.s0();
                        }
                        // The updates run in a fixed order: measure policy, composition locals,
                        // key hash, the init step, and the materialized modifier last.
                        NodeUpdater.set(composerImpl, layoutPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        NodeUpdater.set(composerImpl, localMap, NodeUpdaters.setCompositionContext);
                        NodeUpdater.set(composerImpl, compositeKeyHash, NodeUpdaters.setCompositionKey);
                        NodeUpdater.init(composerImpl, NodeUpdaters.setOnFirstIfNotNull);
                        NodeUpdater.set(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());
                        Modifier iconModifier = ModifierUtils.withPadding(emptyModifier, Dimens.O9);
                        bvj icon = AsyncEventsBus.painterResource(2131233004, 0, composerImpl);
                        long tint;
                        // GreyInactive reads its tint through HelperUtils.readLongAndRelease; any
                        // other theme color uses the current theme's icon color, wrapped by f0
                        // with a key and r(false).
                        if (state.themeColor == ThemeColor2.GreyInactive) {
                            tint = HelperUtils.readLongAndRelease(composerImpl, -733330120, composerImpl, false);
                        } else {
                            composerImpl.f0(-733231943);
                            tint = ThemeDefaults.currentTheme(composerImpl).getIconColor();
                            composerImpl.r(false);
                        }
                        // The icon gets no content description and uses the O9-padded modifier.
                        ImageIconComposables.PainterIcon(icon, null, iconModifier, tint, composerImpl, bvj.$stable | 0x30, 0);
                        // r(true) follows the icon call on the rendering path only; the skipped
                        // path calls Y instead.
                        composerImpl.r(true);
                    } else {
                        composerImpl.Y();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // themeColor is read once here and reused for both the background and the tint
                    // choice.
                    ThemeColor2 themeColor = state.themeColor;
                    Interpolator2 scope = (Interpolator2) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    // Same bit test as kind 0; e.g. changed 16 gives shouldRender false.
                    boolean shouldRender = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.V(forceFlag, shouldRender)) {
                        Dimens theme = ThemeDefaults.defaultTheme;
                        // Unlike kind 0, this branch also null-checks ThemeDefaults.defaultShape
                        // and builds the padded modifier first; the resulting chain is the same.
                        ThemeDefaults.defaultShape.getClass();
                        Modifier sized = ModifierUtils.withPadding(emptyModifier, Dimens.M9);
                        ThemeDefaults.defaultTheme.getClass();
                        Modifier background = BackgroundModifiers.withBackground(
                                ModifierExtensions.withSelection(
                                        ModifierExtensions.withShape(sized, CornerRadiusHelper.colorOf(Dimens.K9)),
                                        this.selected, null, null, composerImpl, 0, 14),
                                ThemeColorResolver.resolve(themeColor, composerImpl), state.shape);
                        MeasurePolicy layoutPolicy = BoxKt.maybeCachedBoxMeasurePolicy(zgq.f, false);
                        int compositeKeyHash = Long.hashCode(composerImpl.T);
                        xcl localMap = composerImpl.m();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, background);
                        UiNodes.companion.getClass();
                        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                        composerImpl.j0();
                        if (composerImpl.S) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.s0();
                        }
                        NodeUpdater.set(composerImpl, layoutPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        NodeUpdater.set(composerImpl, localMap, NodeUpdaters.setCompositionContext);
                        NodeUpdater.set(composerImpl, compositeKeyHash, NodeUpdaters.setCompositionKey);
                        NodeUpdater.init(composerImpl, NodeUpdaters.setOnFirstIfNotNull);
                        NodeUpdater.set(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());
                        Modifier iconModifier = ModifierUtils.withPadding(emptyModifier, Dimens.O9);
                        bvj icon = AsyncEventsBus.painterResource(2131233004, 0, composerImpl);
                        long tint;
                        // Same tint choice as kind 0, but with this branch's own integer keys for
                        // readLongAndRelease and f0.
                        if (themeColor == ThemeColor2.GreyInactive) {
                            tint = HelperUtils.readLongAndRelease(composerImpl, -1034094001, composerImpl, false);
                        } else {
                            composerImpl.f0(-1033995824);
                            tint = ThemeDefaults.currentTheme(composerImpl).getIconColor();
                            composerImpl.r(false);
                        }
                        ImageIconComposables.PainterIcon(icon, null, iconModifier, tint, composerImpl, bvj.$stable | 0x30, 0);
                        composerImpl.r(true);
                    } else {
                        composerImpl.Y();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    // --- Instance Fields ---
    public final byte kind;
    /**
     * Drives the selection modifier only; the icon and tint do not depend on it.
     */
    public final boolean selected;
    /**
     * Supplies themeColor for the background and tint, and shape for the background.
     */
    public final PluginHolder state;
}
