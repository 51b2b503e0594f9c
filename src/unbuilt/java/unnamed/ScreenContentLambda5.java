/*
 * Captures every argument of PaymentUtils.renderPaymentSection, a BaseMarker4, eighteen callbacks
 * and three flag ints, and replays them into that call when invoked with a Composer. The fields
 * are passed back in the order the constructor stored them, so the constructor, the field list and
 * the call have to keep the same order. The incoming Integer is only checked by its cast; the
 * flags come from the stored ints.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda5 implements Function2 {
    /**
     * Passed through updateChangedFlags before the call, unlike $$changed1.
     */
    public final int $$changed;
    public final int $$changed1;
    /**
     * Stored as an int, so every bit of the mask survives.
     */
    public final int $$default;
    /**
     * First argument of renderPaymentSection, ahead of the callbacks.
     */
    public final BaseMarker4 delta;
    public final Function0 echo;
    public final Function0 foxtrot;
    public final Function1 golf;
    public final Function0 hotel;
    public final Function1 india;
    public final Function1 juliet;
    public final Function0 kilo;
    public final Function1 lima;
    public final Function0 mike;
    public final Function0 november;
    public final Function0 oscar;
    public final Function1 papa;
    public final Function0 quebec;
    public final Function0 romeo;
    public final Function0 sierra;
    public final Function1 tango;
    public final Function0 uniform;
    public final Function1 victor;

    /**
     * The last three ints fill $$default, $$changed and $$changed1 in that order.
     */
    public ScreenContentLambda5(BaseMarker4 baseMarker4, Function0 function0, Function0 function02, Function1 function1, Function0 function03, Function1 function12, Function1 function13, Function0 function04, Function1 function14, Function0 function05, Function0 function06, Function0 function07, Function1 function15, Function0 function08, Function0 function09, Function0 function010, Function1 function16, Function0 function011, Function1 function17, int i, int i2, int i3) {
        this.delta = baseMarker4;
        this.echo = function0;
        this.foxtrot = function02;
        this.golf = function1;
        this.hotel = function03;
        this.india = function12;
        this.juliet = function13;
        this.kilo = function04;
        this.lima = function14;
        this.mike = function05;
        this.november = function06;
        this.oscar = function07;
        this.papa = function15;
        this.quebec = function08;
        this.romeo = function09;
        this.sierra = function010;
        this.tango = function16;
        this.uniform = function011;
        this.victor = function17;
        this.$$default = i;
        this.$$changed = i2;
        this.$$changed1 = i3;
    }

    /**
     * Each field is copied to a local, then all are passed positionally into renderPaymentSection.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        BaseMarker4 baseMarker4 = this.delta;
        Function0 function0 = this.echo;
        Function0 function02 = this.foxtrot;
        Function1 function1 = this.golf;
        Function0 function03 = this.hotel;
        Function1 function12 = this.india;
        Function1 function13 = this.juliet;
        Function0 function04 = this.kilo;
        Function1 function14 = this.lima;
        Function0 function05 = this.mike;
        Function0 function06 = this.november;
        Function0 function07 = this.oscar;
        Function1 function15 = this.papa;
        Function0 function08 = this.quebec;
        Function0 function09 = this.romeo;
        Function0 function010 = this.sierra;
        Function1 function16 = this.tango;
        Function0 function011 = this.uniform;
        Function1 function17 = this.victor;
        // OR-ing 1 sets the lowest bit before normalizing; for example a stored 6 becomes 7.
        int iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$default | 1);
        // This mask is normalized with no bit forced on.
        int iUpdateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.$$changed);
        // Passed as stored, with no normalization.
        int i = this.$$changed1;
        // The Composer and the three flag ints follow the nineteen captured values.
        PaymentUtils.renderPaymentSection(baseMarker4, function0, function02, function1, function03, function12, function13, function04, function14, function05, function06, function07, function15, function08, function09, function010, function16, function011, function17, composer, iUpdateChangedFlags, iUpdateChangedFlags2, i);
        return Unit.INSTANCE;
    }
}
