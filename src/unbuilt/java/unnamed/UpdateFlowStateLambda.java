/*
 * A suspend lambda with two bodies, selected by a byte and both bound to a
 * PackageCheckoutViewModel. invoke builds a fresh copy through create, with the first argument as
 * its receiver, and runs the body straight away. Neither body suspends. Variant 0 takes a
 * CardFormState and gives the view model a StateCopyMapper over it through updateState. Any other
 * variant takes a CardSchemeModel. If the current ui state is a PackageOfferContent, that variant
 * writes back a copy carrying the new scheme.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class UpdateFlowStateLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object receiver;
    public final byte variant;
    public final PackageCheckoutViewModel repository;

    public UpdateFlowStateLambda(PackageCheckoutViewModel viewModel, Continuation continuation, byte mode) {
        super(2, continuation);
        this.variant = mode;
        this.repository = viewModel;
    }

    @Override
    public final Continuation create(Object result, Continuation completion) {
        // A copy keeps variant 0 as 0 and maps any other value to 1. invokeSuspend only tells 0
        // apart from the rest, so a copy always runs the same body.
        byte mode = this.variant;
        PackageCheckoutViewModel viewModel = this.repository;
        switch (mode) {
            case 0:
                UpdateFlowStateLambda wrapper = new UpdateFlowStateLambda(viewModel, completion, (byte) 0);
                wrapper.receiver = result;
                return wrapper;
            default:
                UpdateFlowStateLambda wrapper2 = new UpdateFlowStateLambda(viewModel, completion, (byte) 1);
                wrapper2.receiver = result;
                return wrapper2;
        }
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (variant) {
            case 0:
                // Each call runs on a new instance, so separate invocations never share the
                // receiver field.
                return ((UpdateFlowStateLambda) create((CardFormState) arg1, (Continuation) arg2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((UpdateFlowStateLambda) create((CardSchemeModel) arg1, (Continuation) arg2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        byte mode = this.variant;
        PackageCheckoutViewModel viewModel = this.repository;
        Object receiver = this.receiver;
        switch (mode) {
            case 0: {
                final CardFormState state = (CardFormState) receiver;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                // throwOnFailure rethrows only if result holds a failure. invoke passes Unit, so
                // it goes through.
                ResultKt.throwOnFailure(result);
                StateCopyMapper mapper = new StateCopyMapper(state, (byte) 1);
                ProcessorKey[] propertyRefs = PackageCheckoutViewModel.propertyRefs;
                viewModel.updateState(mapper);
                return Unit.INSTANCE;
            }
            default: {
                final CardSchemeModel scheme = (CardSchemeModel) receiver;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                ProcessorKey[] propertyRefs = PackageCheckoutViewModel.propertyRefs;
                MutableStateFlow uiState = viewModel.uiState;
                CheckoutContent current = (CheckoutContent) uiState.getValue();
                // Any other content type is left unchanged, and the call still returns Unit.
                if (current instanceof PackageOfferContent) {
                    // The trailing int tells copy$default which of the passed arguments replace
                    // fields of the current offer. The scheme passed here is the new value being
                    // applied.
                    PackageOfferContent updated = PackageOfferContent.copy$default((PackageOfferContent) current, null, null, null, null, null, null, scheme, false, false, null, null, false, 2095103);
                    uiState.getClass();
                    // The write lands only while the flow still holds the value that was read.
                    uiState.compareAndSet(current, updated);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
