/*
 * Continuation for PackageCheckoutViewModel.navigateToResult that keeps two string keys, the
 * resumed result and a state label across suspensions.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProvidersLookupContinuation extends ContinuationImpl {
    public String firstKey;
    public String secondKey;
    public Object result;
    public int label;
    public final PackageCheckoutViewModel outer;

    public ProvidersLookupContinuation(PackageCheckoutViewModel viewModel, Continuation completion) {
        super(completion);
        this.outer = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        ConfigProvider[] configProviders = PackageCheckoutViewModel.propertyRefs;
        // Re-enters navigateToResult with two null arguments and this continuation, after the sign
        // bit of label has been set.
        return this.outer.navigateToResult(null, null, this);
    }
}
