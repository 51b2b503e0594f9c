/*
 * One Function1 type that acts as several callbacks on a shared MutableValueState, with classId
 * choosing the behaviour. Some branches write the argument, or a value derived from it, into the
 * state. Others treat the state as a stored function and return what it gives for the argument.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateUpdater3 implements Function1 {
    public final byte classId;
    public final MutableValueState state;

    public StateUpdater3(MutableValueState mutableValueState, byte b) {
        this.classId = b;
        this.state = mutableValueState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                ToggleState3 toggleState3 = (ToggleState3) obj;
                // Writes toggledValue when isToggled is true and defaultValue otherwise.
                this.state.setValue(toggleState3.isToggled() ? toggleState3.toggledValue() : toggleState3.defaultValue());
                return Unit.INSTANCE;
            case 1:
                List list = (List) obj;
                MutableValueState mutableValueState = this.state;
                // The only branch that tolerates a null state; the list is dropped when there is
                // no state to write to.
                if (mutableValueState != null) {
                    mutableValueState.setValue(list);
                }
                return Unit.INSTANCE;
            case 2:
                DeepLinkRoutable handler = (DeepLinkRoutable) obj;
                handler.getClass();
                // The state must hold a Function1 that returns a Boolean; that function's answer
                // for the handler is returned, and a null answer throws NullPointerException.
                Boolean boolValueOf = (Boolean) ((Function1) this.state.getValue()).invoke(handler);
                boolValueOf.getClass();
                return boolValueOf;
            case 3:
                Boolean checked = (Boolean) obj;
                // Unboxing throws NullPointerException on a null argument, so only a real Boolean
                // is stored.
                checked.booleanValue();
                this.state.setValue(checked);
                return Unit.INSTANCE;
            case 4:
                DeepLinkRoutable handler2 = (DeepLinkRoutable) obj;
                handler2.getClass();
                // Like case 2, but the stored function returns the routable that it maps the
                // handler to.
                return (DeepLinkRoutable) ((Function1) this.state.getValue()).invoke(handler2);
            case 5:
                Boolean enabled = (Boolean) obj;
                enabled.getClass();
                this.state.setValue(enabled);
                return Unit.INSTANCE;
            default:
                EventSource2 addJob = (EventSource2) obj;
                addJob.getClass();
                // Every classId outside 0 to 5 sets the state to true and returns a Subscription3
                // that holds the same state, created with id 1.
                this.state.setValue(Boolean.TRUE);
                return new Subscription3(this.state, (byte) 1);
        }
    }
}
