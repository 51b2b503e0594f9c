/*
 * Renders a small page counter in Jetpack Compose: a Box clipped to a rounded shape and filled
 * with a fixed color, holding one Text that reads "current/total". The restart-group bookkeeping
 * lets Compose skip the body when the inputs are unchanged. A restart scope is registered at the
 * end so the indicator can be composed again later.
 */
package unnamed;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.RectangleShapeKt;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;

public abstract class PageIndicatorKt {
    /**
     * Despite its name this is the rounded clip shape for the box, with its radius taken from the
     * theme's typography defaults.
     */
    public static final RoundedCornerShape textStyle = CornerRadiusHelper.roundedShape(ThemeDefaults.defaultTypography.cornerRadius);
    /**
     * Packed color value for the box background, converted once into a Compose color.
     */
    public static final long backgroundColor = ColorKt.Color(2148341273L);

    // Shows the one-based page position as "current/total" inside a rounded, tinted box.
    public static final void showPageIndicator(final int i, final int i2, final Modifier contextElement, Composer composer, final int i3) {
        Composer composerImpl = composer;
        composerImpl.startRestartGroup(1387807456);
        // The low bits of i3 (mask 6) describe i; if the caller gave no information, the composer
        // records 4 when i changed and 2 when it is the same.
        int i4 = (i3 & 6) == 0 ? (composerImpl.changed(i) ? 4 : 2) | i3 : i3;
        // Same scheme for i2 (32 or 16 under mask 48) and for the modifier (256 or 128 under mask
        // 384), where the modifier is compared by instance.
        int i5 = i4 | (((i3 & 48) == 0 ? composerImpl.changed(i2) ? 32 : 16 : 0) | ((i3 & 384) == 0 ? composerImpl.changedInstance(contextElement) ? 256 : 128 : 0));
        // Masking with 147 and getting 146 means all three inputs are marked same and bit 0 is
        // clear, so the body is skipped; for example i3 = 0 with nothing changed gives 2|16|128 =
        // 146.
        if (composerImpl.shouldExecute((i5 & 147) != 146, i5 & 1)) {
            Modifier backgroundElement = androidx.compose.foundation.a.b(ClipKt.clip(contextElement, textStyle), backgroundColor, RectangleShapeKt.getRectangleShape());
            MeasurePolicy layoutPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int i7 = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedElement = ComposedModifierKt.materializeModifier(composerImpl, backgroundElement);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composerImpl.startNode();
            // The first composition creates the layout node, and later recompositions reuse the
            // existing one.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            // The measure policy, composition locals, key hash and modifier are written onto the
            // node before its child text is emitted.
            NodeUpdater.set(composerImpl, layoutPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeUpdater.set(composerImpl, Integer.valueOf(i7), ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeNodeSetters.update(composerImpl, ComposeNodeSetters.reconcile);
            NodeUpdater.set(composerImpl, materializedElement, ComposeUiNode.Companion.getSetModifier());
            // i is zero-based, so i = 0 with i2 = 5 shows "1/5".
            int i9 = i + 1;
            StringBuilder sb = new StringBuilder();
            sb.append(i9);
            sb.append('/');
            sb.append(i2);
            String string = sb.toString();
            long textColor = ThemeDefaults.currentTheme(composerImpl).contentColor();
            TextStyle textStyle3 = ThemeDefaults.defaultTheme.labelStyle;
            float verticalPadding = ThemeDefaults.defaultTypography.verticalPadding;
            float horizontalPadding = ThemeDefaults.defaultTypography.horizontalPadding;
            TextHelper.text(string, androidx.compose.foundation.layout.a.g(Modifier.Companion, horizontalPadding, verticalPadding), textColor, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                    null, textStyle3, composerImpl, 0, 0, 131064);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        // This is non-null only when the group can be restarted; the restarter is handed the same
        // arguments and flags so the indicator can be recomposed on its own.
        ScopeUpdateScope touchHandler = composerImpl.endRestartGroup();
        if (touchHandler != null) {
            touchHandler.updateScope(new PageIndicatorRestarter(i, i2, contextElement, i3, (byte) 0));
        }
    }
}
