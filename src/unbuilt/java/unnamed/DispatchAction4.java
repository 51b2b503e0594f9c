/*
 * Zero-argument callback whose effect depends on kind. Kinds 0 and 1 both pass text to the
 * function held in state, and any other kind replaces state's value with a new primary-slot
 * ContactEditor.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DispatchAction4 implements Function0 {
    public final byte kind;
    public final String text;
    public final MutableValueState state;

    public DispatchAction4(String text, MutableValueState state, byte kind) {
        this.kind = kind;
        this.text = text;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((Function1) this.state.getValue()).invoke(this.text);
                return Unit.INSTANCE;
            case 1:
                ((Function1) this.state.getValue()).invoke(this.text);
                return Unit.INSTANCE;
            default:
                // text is parsed with a null region, and only the parsed country and number fill
                // the editor; its other string fields are empty.
                ParsedPhoneNumber parsed = PhoneNumberUtil.parseWithRegion(null, this.text);
                this.state.setValue(new ContactEditor(FormSlot.PRIMARY, true, "", "", parsed.country, parsed.number, "", false));
                return Unit.INSTANCE;
        }
    }
}
