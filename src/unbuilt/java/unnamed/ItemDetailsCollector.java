/*
 * A suspend lambda that takes one item per call and has two behaviours, chosen by caseIndex and
 * shared by invoke, create and invokeSuspend. invoke calls create to make a fresh instance of the
 * same case holding the item, then runs invokeSuspend on that instance directly. Case 0 reports
 * the start of a purchase-flow step when a preview result carries a providerId and the owner is
 * not yet loaded. Any other case posts an UnavailableState to the owner's contentState.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ItemDetailsCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object item;
    public final byte caseIndex;
    public final BuyablePackageDetailsViewModel owner;

    public ItemDetailsCollector(BuyablePackageDetailsViewModel buyablePackageDetailsViewModel, Continuation continuation, byte caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.owner = buyablePackageDetailsViewModel;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        String providerId;
        switch (this.caseIndex) {
            case 0:
                PackageTemplatePreviewResult packageTemplatePreviewResult = (PackageTemplatePreviewResult) this.item;
                // throwOnFailure rethrows the error held in a failed Result passed on resume,
                // before the item is used.
                ResultKt.throwOnFailure(object);
                providerId = packageTemplatePreviewResult.providerId;
                // The loaded flag makes the report one-shot. A result with a null providerId
                // leaves the flag unset, so a later result that does carry an id still triggers
                // the report.
                if (!this.owner.loaded && providerId != null) {
                    this.owner.loaded = true;
                    this.owner.callbacks.purchaseFlowStepStarted(this.owner.tracker.uuidFor(ProfileKey.Package), ProfileKey.Package, providerId, "item_details", null);
                }
                return Unit.INSTANCE;
            default:
                UnavailableState unavailableState = (UnavailableState) this.item;
                ResultKt.throwOnFailure(object);
                this.owner.contentState.post(unavailableState);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        switch (this.caseIndex) {
            case 0:
                // Each call gets its own instance, so item belongs to that one invocation only.
                ItemDetailsCollector itemDetailsCollector = new ItemDetailsCollector(this.owner, continuation, (byte) 0);
                itemDetailsCollector.item = object;
                return itemDetailsCollector;
            default:
                ItemDetailsCollector itemDetailsCollector2 = new ItemDetailsCollector(this.owner, continuation, (byte) 1);
                itemDetailsCollector2.item = object;
                return itemDetailsCollector2;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.caseIndex) {
            case 0:
                return ((ItemDetailsCollector) this.create((PackageTemplatePreviewResult) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((ItemDetailsCollector) this.create((UnavailableState) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
        }
    }
}
