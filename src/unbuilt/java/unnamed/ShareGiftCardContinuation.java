package unnamed;

public final class ShareGiftCardContinuation extends CoroutineImpl {
    public final ProviderGiftCardUseCase owner;
    public ProviderGiftCardShareRequest state;
    public boolean flag;
    public Object result;
    public int label;

    public ShareGiftCardContinuation(ProviderGiftCardUseCase owner, CoroutineImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    /**
     * Sets the sign bit of label to mark a resumption, then calls shareGiftCard again; the
     * placeholder arguments are ignored while the stored state is restored.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.shareGiftCard(null, false, this);
    }
}
