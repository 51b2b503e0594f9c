/*
 * Routes one callback result to two stored Kotlin callbacks, with classId choosing how the
 * argument is cast and in which order the callbacks run. Cases 0 and 4 pass the value straight to
 * onSelect and then call onDone. Cases 1 to 3 call onDone first and then hand onSelect a wrapped
 * value. Any other id treats the argument as an ActionResult2.
 */
package unnamed;

import com.garvatro.address.model.State;
import com.garvatro.components.interfaces.model.contact.Country;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CallbackDispatcher4 implements Function1 {
    /**
     * Fixed at construction. Values 0 to 4 have their own branch in invoke, and every other value
     * takes the default branch.
     */
    public final byte classId;
    public final Function0 onDone;
    public final Function1 onSelect;

    public CallbackDispatcher4(Function0 onDone, Function1 onSelect, byte classId) {
        this.classId = classId;
        this.onDone = onDone;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object result) {
        switch (this.classId) {
            case 0: {
                Country country = (Country) result;
                // getClass() throws a NullPointerException on a null result before either callback
                // runs.
                country.getClass();
                this.onSelect.invoke(country);
                this.onDone.invoke();
                return Unit.INSTANCE;
            }
            case 1: {
                VenueSection section = (VenueSection) result;
                section.getClass();
                this.onDone.invoke();
                this.onSelect.invoke(new TopTabClick(section));
                return Unit.INSTANCE;
            }
            case 2: {
                CardState3 cardState = (CardState3) result;
                cardState.getClass();
                this.onDone.invoke();
                this.onSelect.invoke(new FieldEventWrapper(cardState));
                return Unit.INSTANCE;
            }
            case 3: {
                CardState3 cardState = (CardState3) result;
                cardState.getClass();
                this.onDone.invoke();
                this.onSelect.invoke(new FieldEventWrapper(cardState));
                return Unit.INSTANCE;
            }
            case 4: {
                State state = (State) result;
                state.getClass();
                this.onSelect.invoke(state);
                this.onDone.invoke();
                return Unit.INSTANCE;
            }
            default: {
                ActionResult2 actionResult = (ActionResult2) result;
                actionResult.getClass();
                // On success only onDone runs. A WaitlistClick sends its waitlistId to onSelect
                // without calling onDone, and any other subtype reaches WhenGuard.unreachable and
                // returns null.
                if (actionResult instanceof ActionSuccess) {
                    this.onDone.invoke();
                } else {
                    if (!(actionResult instanceof WaitlistClick)) {
                        WhenGuard.unreachable();
                        return null;
                    }
                    this.onSelect.invoke(((WaitlistClick) actionResult).waitlistId);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Same fields as the first constructor, with onSelect taken first.
     */
    public CallbackDispatcher4(Function1 onSelect, Function0 onDone, byte classId) {
        this.classId = classId;
        this.onSelect = onSelect;
        this.onDone = onDone;
    }
}
