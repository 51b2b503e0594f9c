/*
 * Function2 that re-runs FormComponentsKt.LabeledField with the label, text, two ints and click
 * callback captured at construction, using the Composer passed as the first argument. The stored
 * changed value has its lowest bit forced on and is passed through ChangedFlags.update; the second
 * argument is not used, and Unit is returned.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeLabelLambda implements Function2 {
    public final String label;

    public final String text;

    public final int firstValue;

    public final int secondValue;
    public final Function0 onClick;

    public final int changed;

    public ComposeLabelLambda(String str, String str2, int i, int i2, Function0 function0, int i3) {
        this.label = str;
        this.text = str2;
        this.firstValue = i;
        this.secondValue = i2;
        this.onClick = function0;
        this.changed = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changedFlags = ChangedFlags.update(this.changed | 1);
        FormComponentsKt.LabeledField(this.label, this.text, this.firstValue, this.secondValue, this.onClick, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
