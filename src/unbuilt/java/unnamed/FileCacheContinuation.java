package unnamed;

import java.io.File;

public final class FileCacheContinuation extends CoroutineImpl {
    public String key;
    public String name;
    public File file;
    public Object result;
    public int label;
    public final ScopeEleven cache;

    public FileCacheContinuation(ScopeEleven requestCoordinator, CoroutineImpl continuation) {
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
