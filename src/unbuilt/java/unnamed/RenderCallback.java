/*
 * Composable block that emits TextHelper.text for label with style and timeout, on a modifier
 * wrapped by ComposeHelpersKt3.withOptionalShadow using enabled and the ShadowConfig. kind selects
 * one of two layouts. Kinds 0 and 2 start from the interpolator's modifier and ask the composer
 * whether the interpolator changed. Kind 1 and any other kind start from a plain Modifier and skip
 * that check. Each variant either runs the body or calls skipToGroupEnd.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;

public final class RenderCallback implements ComposableBlock4 {
    public final byte kind;
    public final TextStyle style;
    public final String label;
    public final ShadowConfig modifier;
    public final long timeout;
    public final boolean enabled;

    /**
     * The parameter order differs from the field order, and kind comes last.
     */
    public RenderCallback(boolean z, ShadowConfig shadowConfig, String str, long j, TextStyle textStyle, byte b) {
        this.kind = b;
        this.enabled = z;
        this.modifier = shadowConfig;
        this.label = str;
        this.timeout = j;
        this.style = textStyle;
    }

    @Override
    public final Object invokeBlock(Object obj, Object obj2, Object obj3) {
        int i;
        boolean z = false;
        switch (this.kind) {
            case 0:
                Interpolator2 interpolator2 = (Interpolator2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                interpolator2.getClass();
                // When neither bit of mask 6 is set, the composer is asked whether the
                // interpolator changed, and the code sets 4 if it did and 2 if not.
                if ((intValue & 6) == 0) {
                    if (((Composer) composer).changed(interpolator2)) {
                        i = 4;
                    } else {
                        i = 2;
                    }
                    intValue |= i;
                }
                // Example: flags 0 with an unchanged interpolator become 2, and 2 & 19 = 2 differs
                // from 18, so z is true; flags 18 give 18 & 19 = 18, so z stays false and the
                // composer may skip.
                if ((intValue & 19) != 18) {
                    z = true;
                }
                Composer composerImpl = (Composer) composer;
                // shouldExecute receives z and the low bit of the flags; when it returns false the
                // group is skipped and no text is emitted.
                if (composerImpl.shouldExecute(z, intValue & 1)) {
                    // The interpolator's modifier, built from 1.0f and Modifier.Companion, is
                    // wrapped with the shadow and enabled state before the text is emitted.
                    Modifier withOptionalShadow = ComposeHelpersKt3.withOptionalShadow(interpolator2.interpolate(1.0f, Modifier.Companion, true), this.enabled, null, this.modifier, composerImpl, 0, 10);
                    long j = this.timeout;
                    // Only label, the modifier, timeout, style and the composer vary; the other
                    // arguments are fixed values handed to TextHelper.
                    TextHelper.text(this.label, withOptionalShadow, j, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, this.style, composerImpl, 0, 0, 131064);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Interpolator2 interpolator22 = (Interpolator2) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                interpolator22.getClass();
                // This variant makes no changed check: with mask 17, flags 16 may skip, while
                // flags 0 or 17 run the body.
                if ((intValue2 & 17) != 16) {
                    z = true;
                }
                Composer composerImpl2 = (Composer) composer2;
                if (composerImpl2.shouldExecute(z, intValue2 & 1)) {
                    // Here the shadow wraps a plain Modifier.Companion, and 6 is passed where kind
                    // 0 passes 0 among the helper's int arguments.
                    Modifier withOptionalShadow2 = ComposeHelpersKt3.withOptionalShadow(Modifier.Companion, this.enabled, null, this.modifier, composerImpl2, 6, 10);
                    long j2 = this.timeout;
                    TextHelper.text(this.label, withOptionalShadow2, j2, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, this.style, composerImpl2, 0, 0, 131064);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Interpolator2 interpolator23 = (Interpolator2) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                interpolator23.getClass();
                // Same flag handling and output as kind 0.
                if ((intValue3 & 6) == 0) {
                    if (((Composer) composer3).changed(interpolator23)) {
                        i = 4;
                    } else {
                        i = 2;
                    }
                    intValue3 |= i;
                }
                if ((intValue3 & 19) != 18) {
                    z = true;
                }
                Composer composerImpl3 = (Composer) composer3;
                if (composerImpl3.shouldExecute(z, intValue3 & 1)) {
                    Modifier withOptionalShadow3 = ComposeHelpersKt3.withOptionalShadow(interpolator23.interpolate(1.0f, Modifier.Companion, true), this.enabled, null, this.modifier, composerImpl3, 0, 10);
                    long j3 = this.timeout;
                    TextHelper.text(this.label, withOptionalShadow3, j3, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, this.style, composerImpl3, 0, 0, 131064);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Interpolator2 interpolator24 = (Interpolator2) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                interpolator24.getClass();
                // Same as kind 1.
                if ((intValue4 & 17) != 16) {
                    z = true;
                }
                Composer composerImpl4 = (Composer) composer4;
                if (composerImpl4.shouldExecute(z, intValue4 & 1)) {
                    Modifier withOptionalShadow4 = ComposeHelpersKt3.withOptionalShadow(Modifier.Companion, this.enabled, null, this.modifier, composerImpl4, 6, 10);
                    long j4 = this.timeout;
                    TextHelper.text(this.label, withOptionalShadow4, j4, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, this.style, composerImpl4, 0, 0, 131064);
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
