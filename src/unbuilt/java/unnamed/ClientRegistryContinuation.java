/*
 * Holds the suspended state of ClientRegistry.register, namely the resumed result and a label
 * word, and re-enters register with itself on resume.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ClientRegistryContinuation extends ContinuationImpl {
    public final ClientRegistry target;
    public FetchRequest owner;

    public ClientRegistryContinuation(ClientRegistry owner, Continuation completion) {
        super(completion);
        this.target = owner;
    }

    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit is ORed onto the stored label bits before register is re-entered with null
        // and this object.
        this.label |= 0x80000000;
        return target.register(null, this);
    }
}
