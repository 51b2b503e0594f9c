/*
 * Turns an edited value into a new ContactEditor and hands it to the callback. invoke copies the
 * stored state with one field replaced, chosen by mode, and returns Unit. The stored state is
 * fixed at construction, so every call starts from that snapshot and not from an earlier callback
 * result.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FieldUpdater implements Function1 {

    // Selects which contact field the incoming value is written to.
    public final byte mode;

    /**
     * Receives each updated copy; its return value is ignored.
     */
    public final Function1 callback;

    public final ContactEditor state;


    /**
     * This constructor always uses mode 3, the phone-number path.
     */
    public FieldUpdater(ContactEditor state, Function1 callback) {
        this.mode = (byte) 3;
        this.state = state;
        this.callback = callback;
    }

    public FieldUpdater(Function1 callback, ContactEditor state, byte mode) {
        this.mode = mode;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        // Modes 0, 1 and 2 replace the full name, relationship and country. Mode 3 handles the
        // number, and any other value, such as 4, replaces the email. Slot, the new flag and
        // showErrors are always carried over unchanged.
        switch (mode) {
            case 0: {
                String text = (String) value;
                // Each mode copies the state with only its own field taken from the new value.
                callback.invoke(state.copy(state.getSlot(), state.isNew(), text, state.getRelationship(), state.getCountry(), state.getNumber(), state.getEmail(), state.getShowErrors()));
                return Unit.INSTANCE;
            }

            case 1: {
                String text = (String) value;
                callback.invoke(state.copy(state.getSlot(), state.isNew(), state.getFullName(), text, state.getCountry(), state.getNumber(), state.getEmail(), state.getShowErrors()));
                return Unit.INSTANCE;
            }

            case 2: {
                RegionInfo country = (RegionInfo) value;
                callback.invoke(state.copy(state.getSlot(), state.isNew(), state.getFullName(), state.getRelationship(), country, state.getNumber(), state.getEmail(), state.getShowErrors()));
                return Unit.INSTANCE;
            }

            case 3: {
                String text = (String) value;
                ContactEditor current = this.state;
                // The typed text goes to splitPasted together with the current country and number,
                // and the returned pair replaces both fields, so a single edit may change the
                // country as well as the number.
                PhoneParts parts = PhoneNumbers.INSTANCE.splitPasted(current.getCountry(), current.getNumber(), text);
                callback.invoke(current.copy(current.getSlot(), current.isNew(), current.getFullName(), current.getRelationship(), parts.country, parts.number, current.getEmail(), current.getShowErrors()));
                return Unit.INSTANCE;
            }

            default: {
                String text = (String) value;
                callback.invoke(state.copy(state.getSlot(), state.isNew(), state.getFullName(), state.getRelationship(), state.getCountry(), state.getNumber(), text, state.getShowErrors()));
                return Unit.INSTANCE;
            }
        }
    }
}
