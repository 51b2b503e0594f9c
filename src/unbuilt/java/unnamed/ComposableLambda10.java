/*
 * A Compose function of a Composer and an int change mask that dispatches on $arity. Cases 0 and 1
 * call TextLabel.Content or FooterActions.Footer again with the stored label and updated changed
 * flags. Any other selector either draws an icon or skips the group. The icon uses the painter
 * resource id stored in changedFlags, is labelled with the stored string, and is tinted with the
 * theme's text colour.
 */
package unnamed;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableLambda10 implements Function2 {
    public final byte $arity;
    public final int changedFlags;
    public final String label;

    public ComposableLambda10(int i, String str) {
        // This constructor always sets the selector to 2, which leads to the icon branch.
        $arity = 2;
        changedFlags = i;
        label = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = $arity;
        String str = label;
        int changed = changedFlags;
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        switch (b) {
            case 0:
                {
                    // Bit 0 is ORed in before the flags pass through updateChangedFlags, and the
                    // result is handed to the child call.
                    changed = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    TextLabel.Content(str, composer, changed);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    changed = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    FooterActions.Footer(str, composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composerImpl = (Composer) composer;
                    // The first argument is false only when the low two bits of the mask equal 2;
                    // if shouldExecute returns false, the group is skipped.
                    if (composerImpl.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                        // In this branch, changedFlags is used as the painter resource id.
                        IconPainter iconPainter = PainterResources_androidKt.painterResource(changed, composerImpl, 0);
                        ThemeTokens theme = ThemeDefaults.defaultTheme;
                        ThemeDefaults.defaultShape.getClass();
                        IconViews.icon(iconPainter, this.label, ModifierUtils.padded(Modifier.Empty, ThemeTokens.iconPadding), ThemeDefaults.currentTheme(composerImpl).textColor(), composerImpl, IconPainter.$stable, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * The argument order differs from the other constructor: label first, then the int, then an
     * explicit selector.
     */
    public ComposableLambda10(String str, int i, byte b) {
        $arity = b;
        label = str;
        changedFlags = i;
    }
}
