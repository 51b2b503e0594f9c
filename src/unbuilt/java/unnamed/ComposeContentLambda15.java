/*
 * Function2 that re-runs FormContentKt.FormContent with the twelve values captured in its
 * constructor: two strings, index, colors, value provider, three callbacks, enabledState, modifier
 * and two flag words. The first argument must be a Composer; the second is ignored, and Unit is
 * always returned. The fields are final, so repeated invocations pass the same arguments apart
 * from the Composer and the flags computed at call time.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeContentLambda15 implements Function2 {
    public final String title;

    public final String subtitle;

    public final int index;

    public final ThemeColor2 colors;
    public final ValueProvider9 valueProvider;

    public final Function1 onValueChange;

    public final Function0 onClick;

    public final Function0 onSecondaryClick;

    public final int enabledState;

    public final Modifier style;

    public final int changed;

    public final int changedBits;

    public ComposeContentLambda15(String str, String str2, int i, ThemeColor2 xtVar, ValueProvider9 arVar, Function1 function1, Function0 function0, Function0 function02, int i2, Modifier iwVar, int i3, int i4) {
        this.title = str;
        this.subtitle = str2;
        this.index = i;
        this.colors = xtVar;
        this.valueProvider = arVar;
        this.onValueChange = function1;
        this.onClick = function0;
        this.onSecondaryClick = function02;
        this.enabledState = i2;
        this.style = iwVar;
        this.changed = i3;
        this.changedBits = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Only the first flag word gets its lowest bit forced on before ChangedFlags.update;
        // changedBits is updated exactly as stored.
        int changedFlags = ChangedFlags.update(this.changed | 1);
        int changedBitsFlags = ChangedFlags.update(this.changedBits);
        FormContentKt.FormContent(this.title, this.subtitle, this.index, this.colors, this.valueProvider, this.onValueChange, this.onClick, this.onSecondaryClick, this.enabledState, this.style, composer, changedFlags, changedBitsFlags);
        return Unit.INSTANCE;
    }
}
