/*
 * Turns a text input into an updated AllergyEditor: kind picks which of four fields the string
 * replaces, a copy of the stored state is made with that one field changed, and the copy goes to
 * onResult. The state field is final and never reassigned, so each call copies from the snapshot
 * the instance was built with.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CopyStateFunction implements Function1 {
    /**
     * Selects the case in invoke: 0, 1 and 2 each pick a field, and any other value falls to the
     * last field.
     */
    public final byte kind;
    public final Function1 onResult;
    public final AllergyEditor state;

    public CopyStateFunction(Function1 function1, AllergyEditor allergyEditor, byte kind) {
        this.kind = kind;
        this.onResult = function1;
        this.state = allergyEditor;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Function1 function1 = this.onResult;
        switch (i) {
            case 0:
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // valueOf throws IllegalArgumentException when the text is not an exact
                // AddressFieldType constant name, and onResult is not called then. Mask 123 is
                // 1111011 in binary; its one clear bit marks the argument passed in, and the set
                // bits keep the state's current values.
                function1.invoke(AllergyEditor.copy$default(this.state, AddressFieldType.valueOf(it), null, null, null, 123));
                return Unit.INSTANCE;
            case 1:
                String it2 = (String) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                function1.invoke(AllergyEditor.copy$default(this.state, null, it2, null, null, 119));
                return Unit.INSTANCE;
            case 2:
                String it3 = (String) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                function1.invoke(AllergyEditor.copy$default(this.state, null, null, it3, null, 111));
                return Unit.INSTANCE;
            default:
                String it4 = (String) obj;
                Intrinsics.checkNotNullParameter(it4, "it");
                // The clear bit moves one place left per case: 123, 119, 111, 95.
                function1.invoke(AllergyEditor.copy$default(this.state, null, null, null, it4, 95));
                return Unit.INSTANCE;
        }
    }
}
