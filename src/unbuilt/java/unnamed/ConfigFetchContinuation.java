/*
 * Continuation for LocationSelectionViewModel.buildSearchResult. Its fields hold that method's
 * strings, config and flags across suspension, and result receives the value it is resumed with.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ConfigFetchContinuation extends ContinuationImpl {
    public Object result;
    public int stateBits;
    public String name;
    public String url;
    public String token;
    public LinkConfig config;
    public boolean allowRetry;
    public boolean forceRefresh;
    public boolean useCache;
    public boolean skipValidation;
    public final LocationSelectionViewModel owner;

    public ConfigFetchContinuation(LocationSelectionViewModel locationSelectionViewModel, Continuation coroutineImpl) {
        super(coroutineImpl);
        this.owner = locationSelectionViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of stateBits marks a resume, so buildSearchResult reuses this object
        // instead of starting fresh.
        this.stateBits |= Integer.MIN_VALUE;
        // The null and false arguments are placeholders; the method reads its real values from
        // this object.
        return this.owner.buildSearchResult(null, null, null, false, false, false, false, this);
    }
}
