/*
 * Holds the suspended state of ConcurrencyUtils.copyFile. invokeSuspend saves the resume result,
 * sets the sign bit of resultIndex and re-enters copyFile with null files and this continuation.
 */
package unnamed;

import java.io.File;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FileContinuation extends ContinuationImpl {
    public File file;
    public Object result;
    public int resultIndex;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultIndex |= Integer.MIN_VALUE;
        return ConcurrencyUtils.copyFile((File) null, (File) null, this);
    }

    public FileContinuation(Continuation continuation) {
        super(continuation);
    }
}
