/*
 * Compose callback that stores text, a flag, a text style, a long value and a modifier. When
 * invoked with a Composer, it renders ScreenRouter2.content with those stored values. The int
 * passed as the second argument is only null-checked and does not affect what is rendered.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActionCallback implements Function2 {
    public final String text;
    public final boolean flag;
    public final TextStyle textStyle;
    public final long value;
    public final Modifier element;

    public ActionCallback(String str, boolean z, TextStyle textStyle3, long j, Modifier contextElement, int i) {
        this.text = str;
        this.flag = z;
        this.textStyle = textStyle3;
        this.value = j;
        this.element = contextElement;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The changed flags are always derived from the constant 1, not from the int the caller
        // passes in.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
        ScreenRouter2.content(this.text, this.flag, this.textStyle, this.value, this.element, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
