/*
 * Replays one drawProgressBar call with captured arguments whenever it is invoked with a Composer.
 * The Integer argument is unboxed but its value is ignored, and the stored progress, modifier,
 * style, colors, enabled flag and defaults mask are passed through.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ButtonContentLambda implements Function2 {
    public final float progress;
    public final Modifier modifier;
    public final mpb style;
    public final long color;
    public final long trackColor;
    public final boolean enabled;
    public final int changed;
    public final byte defaults;

    public ButtonContentLambda(float f, Modifier modifier, mpb style, long j, long j2, boolean z, int i, int i2) {
        this.progress = f;
        this.modifier = modifier;
        this.style = style;
        this.color = j;
        this.trackColor = j2;
        this.enabled = z;
        this.changed = i;
        // The int mask is narrowed to a byte and keeps only its low 8 bits; for example, 0x1FF
        // becomes 0xFF, which is -1 as a byte.
        this.defaults = (byte) i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The lowest bit of changed is forced on before the value goes through dvj.y and on to
        // drawProgressBar.
        int changedFlags = dvj.y(this.changed | 1);
        JsonAndComposeUtilsKt.drawProgressBar(this.progress, this.modifier, this.style, this.color, this.trackColor, this.enabled, composer, changedFlags, this.defaults);
        return Unit.INSTANCE;
    }
}
