package unnamed;

public final class LanguageTagContinuation extends CoroutineImpl {
    public int label;
    public Object result;
    public final LanguageTagRepository owner;

    public LanguageTagContinuation(LanguageTagRepository languageTagRepository, CoroutineImpl coroutineImpl) {
        super(coroutineImpl);
        this.owner = languageTagRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.owner.saveLanguageTag(null, this);
    }
}
