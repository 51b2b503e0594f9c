package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Writes one field of a ContactEditor copy chosen by mode, then passes the copy to the callback.
 */
public final class FieldUpdater implements Function1 {

    // Selects which contact field the incoming value is written to.
    public final byte mode;

    public final Function1 callback;

    public final ContactEditor state;


    /**
     * Defaults to mode 3, the phone-number path that reparses country and number together.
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
        switch (mode) {
            case 0: {
                String text = (String) value;
                // The last argument is the copy$default bitmask; each mode clears a different bit,
                // so only that field takes the new value.
                callback.invoke(ContactEditor.copy$default(state, text, null, null, null, null, 251));
                return Unit.INSTANCE;
            }

            case 1: {
                String text = (String) value;
                callback.invoke(ContactEditor.copy$default(state, null, text, null, null, null, 247));
                return Unit.INSTANCE;
            }

            case 2: {
                RegionInfo country = (RegionInfo) value;
                callback.invoke(ContactEditor.copy$default(state, null, null, country, null, null, 239));
                return Unit.INSTANCE;
            }

            case 3: {
                String text = (String) value;
                ContactEditor current = this.state;
                // The number is parsed against the current country, so typed text can change the
                // country as well as the number.
                PhoneParts parts = PhoneInputParser.parseNumber(current.country, current.phoneNumber, text);
                callback.invoke(ContactEditor.copy$default(current, null, null, parts.country, parts.number, null, 207));
                return Unit.INSTANCE;
            }

            // Any mode other than 0 to 3 lands here and sets the last field.
            default: {
                String text = (String) value;
                callback.invoke(ContactEditor.copy$default(state, null, null, null, null, text, 191));
                return Unit.INSTANCE;
            }
        }
    }
}
