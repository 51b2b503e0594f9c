/*
 * Holds a two-argument function, a NoteModalContent and a string, and when invoked with no
 * arguments passes the content's modalId and the stored string to that function and returns Unit.
 * Every kind value leads to the same call, so kind changes nothing about the result.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Calls the action with the modal id and the stored name.
 */
public final class DeferredCallback implements Function0 {
    public final byte kind;
    public final Function2 action;
    public final NoteModalContent receiver;
    public final String name;

    public DeferredCallback(Function2 function2, NoteModalContent noteModalContent, String str, byte b) {
        this.kind = b;
        this.action = function2;
        this.receiver = noteModalContent;
        this.name = str;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.action.invoke(this.receiver.modalId, this.name);
                return Unit.INSTANCE;
            default:
                this.action.invoke(this.receiver.modalId, this.name);
                return Unit.INSTANCE;
        }
    }
}
