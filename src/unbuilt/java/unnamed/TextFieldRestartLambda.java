/*
 * Stores every argument of one ComposableTextFieldFactory.createTextField call: two booleans,
 * seven strings, a boxed Double that may be null, a Modifier and the changed bits. Invoking it
 * with a Composer and an Integer replays the call, and the Integer is only checked for null.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextFieldRestartLambda implements Function2 {
    public final boolean flag;
    public final String firstText;
    public final String secondText;
    public final String thirdText;
    public final Double amount;
    public final String fourthText;
    public final String fifthText;
    public final String sixthText;
    public final String seventhText;
    public final boolean secondFlag;
    public final Modifier modifier;
    public final int changed;

    public TextFieldRestartLambda(boolean z, String str, String str2, String str3, Double d, String str4, String str5, String str6, String str7, boolean z2, Modifier modifier, int i) {
        this.flag = z;
        this.firstText = str;
        this.secondText = str2;
        this.thirdText = str3;
        this.amount = d;
        this.fourthText = str4;
        this.fifthText = str5;
        this.sixthText = str6;
        this.seventhText = str7;
        this.secondFlag = z2;
        this.modifier = modifier;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The stored changed mask gets its low bit set and then passes through updateChangedFlags;
        // all other values go through exactly as captured.
        ComposableTextFieldFactory.createTextField(this.flag, this.firstText, this.secondText, this.thirdText, this.amount, this.fourthText, this.fifthText, this.sixthText, this.seventhText, this.secondFlag, this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
