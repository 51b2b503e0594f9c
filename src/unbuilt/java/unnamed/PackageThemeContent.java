/*
 * Renders one of two composable blocks for a package, chosen by the kind byte fixed at
 * construction. Kind 0 draws a themed badge from the package theme; any other kind lays out a
 * column with a titled label and one collapsible row per included free service. Both branches use
 * state, showBadge and visibleState, and both build their click callbacks as objects that capture
 * visibleState. Each branch first runs V on the changed mask, and when V returns false it calls Y
 * instead of drawing.
 */
package unnamed;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.ui.Modifier;
import com.solvelin.marketplace.android.common.model.packages.PackageTheme;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PackageThemeContent implements ComposableBlock4 {
    public final byte kind;
    public final PackageGift5 state;
    public final boolean showBadge;
    public final MutableValueState visibleState;

    public PackageThemeContent(PackageGift5 state, boolean showBadge,
                               MutableValueState visibleState, byte kind) {
        this.kind = kind;
        this.state = state;
        this.showBadge = showBadge;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invokeBlock(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            // Every kind runs the same mask test, but only 0 reaches the badge branch; a kind of 1
            // or 5 both draw the column.
            case 0: {
                ((SwipeAnimationState) scopeArg).getClass();
                Composer cc = (Composer) composerArg;
                int mask = ((Integer) changedArg).intValue();

                Composer cs = (Composer) cc;
                // The second argument is true unless bits 0 and 4 of mask read exactly 0 and 1.
                // Mask 16 gives 0x10, equal to 16, so false; mask 17 gives 0x11, so true; mask 0
                // gives 0, so true.
                if (cs.V(mask & 1, (mask & 0x11) != 16)) {
                    boolean isVisible = ((Boolean) this.visibleState.getValue()).booleanValue();
                    Object spacing = cs.Q();
                    // A new StateAction over visibleState is built only when Q returns vk6.a;
                    // otherwise the value Q returned is reused as the callback.
                    if (spacing == vk6.a) {
                        spacing = new StateAction(this.visibleState, (byte) 17);
                        cs.p0(spacing);
                    }

                    String imageUrl = null;
                    String animationUrl = null;
                    PackageThemeConfig theme = this.state.theme;
                    // With no theme, both URLs stay null and are passed on as null.
                    if (theme != null) {
                        imageUrl = theme.imageUrl;
                        animationUrl = theme.animationUrl;
                    }

                    BookingComposablesKt3.ThemedPackageBadge(
                            null, imageUrl,
                            this.state.packageTheme,
                            animationUrl, isVisible,
                            (Function0) spacing,
                            this.showBadge, null, CacheConfigs.slowConfig,
                            cs, 100859904, 129);
                } else {
                    cs.Y();
                }
                return Unit.INSTANCE;
            }
            default: {
                ((SwipeAnimationState) scopeArg).getClass();
                Composer cc = (Composer) composerArg;
                int mask = ((Integer) changedArg).intValue();

                Composer cs = (Composer) cc;
                if (cs.V(mask & 1, (mask & 0x11) != 16)) {
                    SectionCardDimens.INSTANCE.getClass();
                    p96 policy = ColumnKt.columnMeasurePolicy(
                            new SpacedAlignedArrangement(
                                    SectionCard.DefaultAccentColorLight,
                                    true, new TypeUtilities((byte) 1)),
                            zgq.v, cs, 0);
                    int hash = Long.hashCode(cs.T);
                    xcl ctx = cs.m();
                    Modifier modifier = ComposedModifierKt.materializeModifier(cs, Modifier.Companion);

                    ComposeNodeSetters.defaults.getClass();
                    Function0 factory = ComposeUiNode.Companion.getConstructor();

                    // Creates the layout node when inserting, otherwise reuses the existing one.
                    cs.j0();
                    if (cs.S) {
                        cs.l(factory);
                    } else {
                        cs.s0();
                    }

                    NodeUpdater.set(cs, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    NodeUpdater.set(cs, ctx, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    NodeUpdater.set(cs, hash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    NodeUpdater.init(cs, ComposeNodeSetters2.firstCompositionBlock);
                    NodeUpdater.set(cs, modifier, ComposeUiNode.Companion.getSetModifier());

                    boolean show = this.showBadge;
                    // The title text comes from a string resource, looked up with the current
                    // composer.
                    String title = StringResources_androidKt.stringResource(2131887662, cs, 0);
                    UiComponents.renderLabeledText(0, 0, cs, title, this.state.name, show);

                    cs.f0(1867720125);
                    List includes = this.state.includes;
                    // One row is drawn per entry in includes, in list order; an empty list draws
                    // the label alone.
                    for (Iterator it = includes.iterator(); it.hasNext(); ) {
                        FreeServiceItem item = (FreeServiceItem) it.next();
                        PackageTheme theme = this.state.packageTheme;
                        MutableValueState vs = this.visibleState;

                        // Both checks run on every pass, because | does not short-circuit. A
                        // BoundAction tying this item to visibleState is rebuilt when either check
                        // returns true or when Q returns vk6.a.
                        boolean changed = cs.g(vs) | cs.i(item);
                        Object spacing = cs.Q();
                        if (changed || spacing == vk6.a) {
                            spacing = new BoundAction(item, vs, (byte) 12);
                            cs.p0(spacing);
                        }
                        UiComponents.renderCollapsibleItem(
                                item, theme, show, (Function0) spacing, cs, 0);
                    }
                    cs.r(false);
                    cs.r(true);
                } else {
                    cs.Y();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
