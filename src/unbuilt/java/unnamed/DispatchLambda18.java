/*
 * Compose restart lambda that calls one of two title/subtitle composables again with the arguments
 * it captured. The variant byte picks the target: 0 calls TitleSubtitleLayouts.TitleSubtitleVForm,
 * and any other value calls TitleSubtitleAltLayouts.TitleSubtitleForm. Only the first invoke
 * argument, the Composer, is used; the second is ignored.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DispatchLambda18 implements Function2 {
    public final byte variant;
    public final String description;
    public final String kind;
    public final TextStyle style;
    public final long value;
    public final Modifier element;
    public final boolean enabled;
    public final Dp size;
    /**
     * Changed-bit mask captured from the original call and passed on in updated form each time
     * this runs.
     */
    private final int changedFlags;

    public DispatchLambda18(String str, String str2, TextStyle textStyle3, long j, Modifier contextElement, boolean z, Dp dp, int i, byte variant) {
        this.variant = variant;
        this.description = str;
        this.kind = str2;
        this.style = textStyle3;
        this.value = j;
        this.element = contextElement;
        this.enabled = z;
        this.size = dp;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) p1;
                // Bit 0 is set in the captured mask before ChangedFlags.update derives the flags
                // for this call.
                int changed = ChangedFlags.update(this.changedFlags | 1);
                TitleSubtitleLayouts.TitleSubtitleVForm(this.description, this.kind, this.style, this.value, this.element, this.enabled, this.size, composer, changed);
                return Unit.INSTANCE;
            // Any variant other than 0 lands here, not only 1.
            default:
                Composer composer2 = (Composer) p1;
                int changed2 = ChangedFlags.update(this.changedFlags | 1);
                TitleSubtitleAltLayouts.TitleSubtitleForm(this.description, this.kind, this.style, this.value, this.element, this.enabled, this.size, composer2, changed2);
                return Unit.INSTANCE;
        }
    }
}
