/*
 * Continuation for the suspending ScopeEleven.resolveFile call. The key, name and file fields keep
 * locals across suspension. invokeSuspend stores the resumed result, sets label's sign bit to mark
 * a resume, and calls resolveFile again with this object.
 */
package unnamed;

import java.io.File;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FileCacheContinuation extends ContinuationImpl {
    public String key;
    public String name;
    public File file;
    public Object result;
    public int label;
    public final ScopeEleven cache;

    public FileCacheContinuation(ScopeEleven requestCoordinator, Continuation continuation) {
        super(continuation);
        this.cache = requestCoordinator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.cache.resolveFile(null, this);
    }
}
