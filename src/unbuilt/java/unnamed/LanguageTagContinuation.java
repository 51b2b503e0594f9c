/*
 * Holds the suspended state of LanguageTagRepository.saveLanguageTag, keeping in label and result
 * where that method paused and the value it resumed with.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LanguageTagContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final LanguageTagRepository owner;

    public LanguageTagContinuation(LanguageTagRepository languageTagRepository, Continuation coroutineImpl) {
        super(coroutineImpl);
        this.owner = languageTagRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit marks a resumed call, so saveLanguageTag restores its saved position
        // with this continuation instead of starting again.
        this.label |= 0x80000000;
        return this.owner.saveLanguageTag(null, this);
    }
}
