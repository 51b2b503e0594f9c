/*
 * Composable lambda with two forms chosen by the constructor. Kind 0 renders
 * ServiceComposablesKt.ServiceRow for a captured service. Kind 1 emits a layout node holding
 * caller-supplied content, followed by an optional 24-size icon. The enabled flag goes to the row
 * in kind 0 and decides whether the icon appears in kind 1. Tinted feeds either the row or the
 * icon's shadow.
 */
package unnamed;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ResourceIconLambda implements Function2 {
    /**
     * 0 means the service-row form and 1 the content form; content holds a Service5 or a Function2
     * to match.
     */
    public final byte kind;
    public final Object content;
    public final boolean enabled;
    public final boolean tinted;

    public ResourceIconLambda(Function2 content, boolean enabled, boolean tinted) {
        this.kind = 1;
        this.content = content;
        this.enabled = enabled;
        this.tinted = tinted;
    }

    public ResourceIconLambda(boolean enabled, Service5 content, boolean tinted, int dummy) {
        this.kind = 0;
        this.enabled = enabled;
        this.content = content;
        this.tinted = tinted;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Object obj3 = this.content;
        boolean z = this.enabled;
        switch (this.kind) {
            case 0: {
                Service5 service = (Service5) obj3;
                Composer composer = (Composer) obj;
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                ServiceComposablesKt.ServiceRow(z, service, this.tinted, composer, changed);
                return unit;
            }
            default: {
                Function2 function = (Function2) obj3;
                int intValue = (Integer) obj2;
                // Low two changed bits equal to 2 mean the arguments are known to be unchanged, so
                // shouldExecute may let the composer skip to the group end; bit 0 forces
                // execution.
                boolean shouldRender = (intValue & 3) != 2;
                Composer composerImpl2 = (Composer) ((Composer) obj);
                if (composerImpl2.shouldExecute(shouldRender, intValue & 1)) {
                    Typography typography = ThemeDefaults.defaultTheme;
                    ThemeDefaults.defaultShape.getClass();
                    float f = Typography.cornerRadius;
                    // The measure policy is built from a SpacedAlignedArrangement using the theme
                    // value f and is obtained through CacheHolder2.rememberCache.
                    CacheValue2 measurePolicy = CacheHolder2.rememberCache(new SpacedAlignedArrangement(f, true, new TypeUtilities((byte) 1)), StringAdapter.defaultValue, composerImpl2, 48);
                    int iHashCode = Long.hashCode(composerImpl2.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composerImpl2.getCurrentCompositionLocalMap();
                    ApertureMachine apertureMachine = ApertureMachine.INSTANCE;
                    Modifier modifier = ComposedModifierKt.materializeModifier(composerImpl2, apertureMachine);
                    ComposeNodeSetters.defaults.getClass();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    // Reusable node: when recomposing, the existing node is reused with useNode;
                    // during insertion, a new one is made from the ComposeUiNode constructor.
                    composerImpl2.startReusableNode();
                    if (!composerImpl2.getInserting()) {
                        composerImpl2.useNode();
                    } else {
                        composerImpl2.createNode(constructor);
                    }
                    // The node's measure policy, composition locals, key hash and modifier are
                    // applied here, before the content below emits into the node and before
                    // endNode closes it.
                    NodeUpdater.set(composerImpl2, measurePolicy, ComposeNodeSetters2.updateImage);
                    NodeUpdater.set(composerImpl2, localMap, ComposeNodeSetters2.updateContext);
                    NodeUpdater.set(composerImpl2, iHashCode, ComposeNodeSetters2.updateHash);
                    NodeUpdater.init(composerImpl2, ComposeNodeSetters2.onFirstComposition);
                    NodeUpdater.set(composerImpl2, modifier, ComposeNodeSetters2.updateModifier);
                    // Null and non-null content use different replace-group keys, so switching
                    // between them replaces the group instead of matching stale slots.
                    if (function != null) {
                        composerImpl2.startReplaceGroup(1857828843);
                        function.invoke(composerImpl2, 0);
                    } else {
                        composerImpl2.startReplaceGroup(1758119286);
                    }
                    composerImpl2.endReplaceGroup();
                    // The icon branch and the empty branch also keep separate groups. The icon is
                    // mirrored in right-to-left layouts, sized 24, and gets an optional shadow
                    // controlled by tinted.
                    if (z) {
                        composerImpl2.startReplaceGroup(1758202057);
                        Modifier iconModifier = MiscHelpers.mirrorIfRtl(1, composerImpl2, SizeModifiers.size(ComposeHelpersKt3.withOptionalShadow(apertureMachine, this.tinted, null, null, composerImpl2, 6, 14), 24.0f), false);
                        ImageIconComposables.PainterIcon(PainterResources_androidKt.painterResource(2131231918, composerImpl2, 0), null, iconModifier, ThemeDefaults.currentTheme(composerImpl2).iconTint(), composerImpl2, Painter.$stable | 48, 0);
                        composerImpl2.endReplaceGroup();
                    } else {
                        composerImpl2.startReplaceGroup(1758583295);
                        composerImpl2.endReplaceGroup();
                    }
                    composerImpl2.endNode();
                } else {
                    // A skipped composition leaves the previous node and its content in place.
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
