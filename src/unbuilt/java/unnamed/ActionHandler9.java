/*
 * Function1 with two behaviours chosen by $r8$classId. Id 0 takes a LatLng and runs the action
 * only when label is not null. Any other id takes a ValueWriter2 and adds a list of one
 * CustomAccessibilityAction built from the label and the action.
 */
package unnamed;

import com.google.android.gms.maps.model.LatLng;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionHandler9 implements Function1 {
    public final byte $r8$classId;
    public final String label;
    public final Function0 action;

    public ActionHandler9(String str, Function0 function0, byte b) {
        this.$r8$classId = b;
        this.label = str;
        this.action = function0;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object value) {
        byte b = this.$r8$classId;
        Function0 action = this.action;
        String label = this.label;
        switch (b) {
            // getClass throws NullPointerException on a null LatLng; the coordinates are not
            // otherwise used.
            case 0:
                ((LatLng) value).getClass();
                if (label != null) {
                    action.invoke();
                }
                return Unit.INSTANCE;
            default:
                ValueWriter2 valueWriter2 = (ValueWriter2) value;
                valueWriter2.getClass();
                // The action is not run here; it is handed over wrapped in an ActionThunk with id
                // 29.
                DrawUtils.addItem(valueWriter2, CollectionsKt.listOf(new CustomAccessibilityAction(label, new ActionThunk(action, (byte) 29))));
                return Unit.INSTANCE;
        }
    }
}
