/*
 * Composes CaptionText with the stored text and two long values when invoked with a Composer. The
 * incoming integer is only null-checked; the changed flags passed on are always
 * updateChangedFlags(1).
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextAnimationFunction implements Function2 {
    public final String text;
    public final long startValue;
    public final long endValue;

    public TextAnimationFunction(String str, long j, long j2, int i) {
        this.text = str;
        this.startValue = j;
        this.endValue = j2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int iY = RecomposeScopeImplKt.updateChangedFlags(1);
        FormFieldUi.CaptionText(this.text, this.startValue, this.endValue, composer, iY);
        return Unit.INSTANCE;
    }
}
