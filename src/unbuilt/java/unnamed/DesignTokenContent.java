/*
 * Compose function of two arguments that draws a single icon tinted with the design tokens'
 * primary color, choosing the icon by variant. Variant 0 draws a close vector icon. Any other
 * variant draws a painter resource, with a string resource as its description and padding of 16.
 * Both branches draw only when the composer check passes and otherwise skip to the group end.
 */
package unnamed;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import com.garvatro.components.interfaces.uicustomisation.designtoken.DesignTokens;
import com.garvatro.components.ui.utils.extensions.Utils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.vector.VectorPainter;

public final class DesignTokenContent implements Function2 {
    /**
     * Only 0 is matched explicitly, and every other value takes the default branch.
     */
    public final byte variant;
    public final DesignTokens designTokens;

    public DesignTokenContent(DesignTokens designTokens, byte variant) {
        this.variant = variant;
        this.designTokens = designTokens;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        boolean unchanged = false;
        DesignTokens designTokens = this.designTokens;
        Composer composer = (Composer) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        ComposerInstance composerInstance = (ComposerInstance) composer;
        switch (this.variant) {
            case 0:
                // Low two bits equal to 2 mark the call as unchanged. For example, changed 2
                // passes (0, false) to shouldSkip and changed 3 passes (1, true). A true result
                // draws the icon and a false one skips the group.
                if ((intValue & 3) == 2) {
                    unchanged = true;
                }
                if (composerInstance.shouldSkip(intValue & 1, !unchanged)) {
                    VectorPainter closeIcon = ImageUtils.getCloseIcon();
                    Utils utils = Utils.INSTANCE;
                    long primaryColor = utils.primaryColor(designTokens);
                    ImageIconComposables.VectorIcon(closeIcon, null, null, utils.toComposeColor_vNxB06k(primaryColor), composerInstance, 48, 4);
                } else {
                    composerInstance.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                if ((intValue & 3) == 2) {
                    unchanged = true;
                }
                if (composerInstance.shouldSkip(intValue & 1, !unchanged)) {
                    Painter painterResource = PainterResources_androidKt.painterResource(2131231622, composerInstance, 0);
                    String stringResource = StringResources_androidKt.stringResource(2131886533, composerInstance, 0);
                    // Unlike variant 0, which uses toComposeColor_vNxB06k, this branch converts
                    // the primary color through ColorConversions.toColor.
                    long primaryColor2 = ColorConversions.toColor(Utils.INSTANCE.primaryColor(designTokens));
                    float f = 16;
                    ImageIconComposables.PainterIcon(painterResource, stringResource, ModifierUtils.padding(Modifier.Companion, f), primaryColor2, composerInstance, 384, 0);
                } else {
                    composerInstance.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
