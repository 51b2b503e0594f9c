/*
 * Defers one of two composable calls behind a single Function2 of a Composer and an Integer,
 * chosen by the constructor that built it. The constructor taking a MapStyle sets kind 0 and later
 * calls MapStyleSection; the one taking two InputComponentViewItem values sets kind 1 and calls
 * renderPhoneInput. The fields are shared by both uses and typed Object, so invoke casts each back
 * to the type its constructor accepted.
 */
package unnamed;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ParamForwardingLambda implements Function2 {
    public final Object second;
    public final Object first;
    public final int flags;
    public final int index;
    public final byte kind;
    /**
     * onClick holds a ComposableLambda for kind 0 but a Function0 for kind 1. first, second and
     * onAction likewise change meaning with kind.
     */
    public final Object onClick;
    public final String name;
    public final Object onAction;

    public ParamForwardingLambda(int index, InputComponentViewItem first, InputComponentViewItem second, String name, Function2 onAction, Function0 onClick, int flags) {
        this.kind = 1;
        this.index = index;
        this.first = first;
        this.second = second;
        this.name = name;
        this.onAction = onAction;
        this.onClick = onClick;
        this.flags = flags;
    }

    public ParamForwardingLambda(String name, MapStyle first, int index, Function1 second, Function1 onAction, ComposableLambda onClick, int flags) {
        this.kind = 0;
        this.name = name;
        this.first = first;
        this.index = index;
        this.second = second;
        this.onAction = onAction;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Both branches force the low bit of flags before updateChangedFlags and use the
                // Integer only for a null check.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                MapStyleSectionKt.MapStyleSection(this.name, (MapStyle) this.first, this.index, (Function1) this.second, (Function1) this.onAction, (ComposableLambda) this.onClick, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            // Any kind other than 0 lands here; with these two constructors that means kind 1.
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                CheckoutUiHelpers2.renderPhoneInput(this.index, (InputComponentViewItem) this.first, (InputComponentViewItem) this.second, this.name, (Function2) this.onAction, (Function0) this.onClick, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
