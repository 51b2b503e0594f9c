/*
 * A composable content lambda that passes its captured tag, chip spec, elevation and text style to
 * host.render, along with the composer and a flags value of 0.
 */
package unnamed;
import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DialogContent4 implements Function2 {
    public final ComposableLambda host;
    public final String tag;
    public final ChipSpec modifier;
    public final float elevation;
    public final TextStyle theme;

    public DialogContent4(ComposableLambda composableLambda2, String str, ChipSpec chipSpec, float f, TextStyle textStyle3) {
        this.host = composableLambda2;
        this.tag = str;
        this.modifier = chipSpec;
        this.elevation = f;
        this.theme = textStyle3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // The low two bits of intValue decide whether to run. For example, 2 gives (2 & 3) == 2
        // and bit 0 is 0, so the composer may skip, and skipToGroupEnd then runs. A value of 3
        // gives false for that test, so render runs.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            // The raw float elevation is wrapped in Dp before rendering.
            Dp dp = new Dp(this.elevation);
            Integer num = 0;
            this.host.render(this.tag, this.modifier, dp, this.theme, composer, num);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
