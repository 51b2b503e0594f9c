/*
 * Holds the suspended state of PagedSuggestionLoader.loadSuggestions, so the call can resume where
 * it stopped.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadSuggestionsContinuation extends ContinuationImpl {
    public PagedSuggestionLoader savedLoader;
    public Object result;
    public int label;
    public final PagedSuggestionLoader loader;

    public LoadSuggestionsContinuation(PagedSuggestionLoader loader, Continuation completion) {
        super(completion);
        this.loader = loader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit tells the suspend function that it is being resumed
        this.label |= 0x80000000;
        // Re-enters loadSuggestions with this continuation, so it reads the stored label and
        // result instead of starting over.
        return this.loader.loadSuggestions(null, this);
    }
}
