package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MapperContinuation2 extends ContinuationImpl {
    public Object result;
    public int label;
    public final Mapper owner;

    public MapperContinuation2(Mapper mapper, Continuation completion) {
        super(completion);
        this.owner = mapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks a resume, so execute continues from the saved label instead
        // of starting over.
        this.label |= 0x80000000;
        return this.owner.execute(null, this);
    }
}
