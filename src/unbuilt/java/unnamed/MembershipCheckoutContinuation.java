package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for {@link MembershipCheckoutViewModel#onMembershipSelected}: stores the result,
 * marks the label as resumed and re-enters the method.
 */
public final class MembershipCheckoutContinuation extends ContinuationImpl
{
    /** View model whose method is re-entered on resumption. */
    public final MembershipCheckoutViewModel viewModel;

    public String sourceName;

    public String targetName;

    public Object result;

    public int label;

    public MembershipCheckoutContinuation( final MembershipCheckoutViewModel viewModel,
                                           final Continuation completion )
    {
        super( completion );
        this.viewModel = viewModel;
    }

    @Override
    public Object invokeSuspend( final Object result )
    {
        this.result = result;
        // Flags resumption so that onMembershipSelected continues from the saved label instead of
        // starting again.
        this.label = this.label | Integer.MIN_VALUE;
        final DelegatedProperty[] properties = MembershipCheckoutViewModel.properties;
        // The arguments are null because on resumption the method reads its state from this
        // continuation.
        return this.viewModel.onMembershipSelected( null, null, this );
    }
}
