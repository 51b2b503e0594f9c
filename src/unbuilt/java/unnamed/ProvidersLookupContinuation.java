package unnamed;

/**
 * Resumes navigateToResult after a suspension and carries the two keys saved across that point.
 */
public final class ProvidersLookupContinuation extends CoroutineImpl {
    public String firstKey;
    public String secondKey;
    public Object result;
    public int label;
    public final PackageCheckoutViewModel outer;

    public ProvidersLookupContinuation(PackageCheckoutViewModel viewModel, CoroutineImpl completion) {
        super(completion);
        this.outer = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks this call as a resume, so the callee continues at the saved
        // label instead of starting over.
        this.label |= Integer.MIN_VALUE;
        ConfigProvider[] configProviders = PackageCheckoutViewModel.propertyRefs;
        return this.outer.navigateToResult(null, null, this);
    }
}
