/*
 * A no-argument function that, when invoked, hands one fixed value to its stored one-argument
 * callback and returns Unit. The value is chosen by the kind byte given at construction, so one
 * class serves many small callbacks that differ only in kind.
 */
package unnamed;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionInvoker10 implements Function0 {
    /**
     * Selects what invoke passes: 0 to 28 have their own cases, and any other value falls to the
     * default, which passes the same NavigationDirection2.Back as 28.
     */
    public final byte kind;
    /**
     * Receives the chosen value; whatever it returns is discarded.
     */
    public final Function1 callback;

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        // Kinds 1 and 3 both pass this same NullValue instance.
        NullValue nullValue = NullValue.INSTANCE;
        Function1 callback = this.callback;

        switch (kind) {
            case 0:
                // Kinds 0, 2, 4, 5, 6 and 9 each pass a different singleton.
                callback.invoke(ZeroValue.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                callback.invoke(nullValue);
                return Unit.INSTANCE;
            case 2:
                callback.invoke(OneValue.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                callback.invoke(nullValue);
                return Unit.INSTANCE;
            case 4:
                callback.invoke(Cipher2.INSTANCE);
                return Unit.INSTANCE;
            case 5:
                callback.invoke(IntValue.INSTANCE);
                return Unit.INSTANCE;
            case 6:
                callback.invoke(EmptyValue.INSTANCE);
                return Unit.INSTANCE;
            case 7:
                // Kind 7 passes TRUE, while kinds 8 and 13 both pass FALSE.
                callback.invoke(Boolean.TRUE);
                return Unit.INSTANCE;
            case 8:
                callback.invoke(Boolean.FALSE);
                return Unit.INSTANCE;
            case 9:
                callback.invoke(ContentValue.INSTANCE);
                return Unit.INSTANCE;
            case 10:
                // Kinds 10 to 12 pass three different RememberMeTextKey constants.
                callback.invoke(RememberMeTextKey.CONTINUE_WITHOUT_SAVED_DETAILS_TEXT);
                return Unit.INSTANCE;
            case 11:
                callback.invoke(RememberMeTextKey.CHANGE_TEXT);
                return Unit.INSTANCE;
            case 12:
                callback.invoke(RememberMeTextKey.INFO_TEXT);
                return Unit.INSTANCE;
            case 13:
                callback.invoke(Boolean.FALSE);
                return Unit.INSTANCE;
            case 14:
                // Kinds 14, 15 and 17 pass LocationKind constants; 16 and 18 sit between them with
                // event singletons.
                callback.invoke(LocationKind.Services);
                return Unit.INSTANCE;
            case 15:
                callback.invoke(LocationKind.Venues);
                return Unit.INSTANCE;
            case 16:
                callback.invoke(ToggleEvent.INSTANCE);
                return Unit.INSTANCE;
            case 17:
                callback.invoke(LocationKind.Professionals);
                return Unit.INSTANCE;
            case 18:
                callback.invoke(ClearEvent2.INSTANCE);
                return Unit.INSTANCE;
            case 19:
                // Kinds 19 to 21 build a new MappingFunction on every call, with bytes 9, 8 and
                // 11; kind 23 likewise builds a new DefaultValueSupplier with byte 2.
                callback.invoke(new MappingFunction((byte) 9));
                return Unit.INSTANCE;
            case 20:
                callback.invoke(new MappingFunction((byte) 8));
                return Unit.INSTANCE;
            case 21:
                callback.invoke(new MappingFunction((byte) 11));
                return Unit.INSTANCE;
            case 22:
                // Kind 22 passes an empty list.
                callback.invoke(CollectionsKt.emptyList());
                return Unit.INSTANCE;
            case 23:
                callback.invoke(new DefaultValueSupplier((byte) 2));
                return Unit.INSTANCE;
            case 24:
                // Kinds 24 to 27 pass four step singletons.
                callback.invoke(AddressStep.INSTANCE);
                return Unit.INSTANCE;
            case 25:
                callback.invoke(ContactStep.INSTANCE);
                return Unit.INSTANCE;
            case 26:
                callback.invoke(PhoneStep.INSTANCE);
                return Unit.INSTANCE;
            case 27:
                callback.invoke(NameStep.INSTANCE);
                return Unit.INSTANCE;
            case 28:
                callback.invoke(NavigationDirection2.Back);
                return Unit.INSTANCE;
            default:
                // Any kind outside 0 to 28, including negative bytes, ends here.
                callback.invoke(NavigationDirection2.Back);
                return Unit.INSTANCE;
        }
    }

    /**
     * The callback comes first and the kind second, the reverse of the field order.
     */
    public ActionInvoker10(Function1 function, byte kind) {
        this.kind = kind;
        this.callback = function;
    }
}
