/*
 * Resumes Preferences.loadFile as a coroutine continuation. invokeSuspend records the resumed
 * result, sets the top bit of label, and re-enters loadFile with null, null, false and this
 * continuation.
 */
package unnamed;

import java.io.File;
import kotlin.coroutines.Continuation;

public final class LoadFileContinuation extends ContinuationImpl2 {
    public final Preferences owner;
    public File file;
    public String key;
    public boolean force;
    public DigestKeyedCache entry;
    public Object result;
    public int label;

    public LoadFileContinuation(Preferences preferences, Continuation continuation) {
        super(continuation);
        this.owner = preferences;
    }

    @Override
    public Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadFile(null, null, false, this);
    }
}
