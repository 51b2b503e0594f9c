/*
 * Builds three child nodes and hands each to s1: a service selection view model, a secondary
 * controller, and a holder for the given scheduler. Both controllers are built from state.request.
 * Bit 1 of i sets the first controller's touch-mode argument, and bit 0 sets the secondary
 * controller's left-handed argument.
 */
package unnamed;

public final class CompositeController extends kn8 implements xl6 {

    public final DispatchLambda25 dispatchLambda;

    public final ServiceSelectionViewModel firstController;

    public final SecondaryController secondController;

    public final LazyStateHolder schedulerHolder;

    public final NodeCallback primaryCallback;

    public final NodeCallback secondaryCallback;

    public MutableStateHolder2 state;

    public CompositeController(MutableStateHolder2 box, int i, NodeListener function1, NodeListener function12, ExtraHandler extraHandler, JobScheduler2 scheduler) {
        // Must be assigned first, because the request is read from state further down.
        this.state = box;
        this.primaryCallback = new NodeCallback(this, (byte) 0);
        this.secondaryCallback = new NodeCallback(this, (byte) 1);
        DispatchLambda25 dispatchLambda = new DispatchLambda25(this, (byte) 8);
        this.dispatchLambda = dispatchLambda;
        // For example, i = 3 sets both flags, i = 2 sets only this one, and i = 1 sets only
        // isLeftHanded.
        boolean zIsInTouchMode = (i & 2) != 0;
        CardEntryRequest requestBuilder = this.state.request;

        // Listeners and the extra handler are wrapped only when non-null. Otherwise the
        // controllers receive null for that slot.
        DispatchLambda6 EspEventHandler = function1 != null ? new DispatchLambda6(function1, this, (byte) 15) : null;
        DispatchLambda6 dispatchLambda2 = function12 != null ? new DispatchLambda6(function12, this, (byte) 15) : null;
        DispatchLambda6 dispatchLambda22 = null;
        if (extraHandler != null) {
            dispatchLambda22 = new DispatchLambda6(this, extraHandler, (byte) 16);
        }
        NodeCallback ngx = this.primaryCallback;
        NodeCallback ngx2 = this.secondaryCallback;
        new ServiceSelectionBase(ngx, EspEventHandler, dispatchLambda2, dispatchLambda22, ngx2, requestBuilder, zIsInTouchMode);
        ServiceSelectionViewModel firstController = new ServiceSelectionViewModel(ngx, EspEventHandler, dispatchLambda2, dispatchLambda22, ngx2, requestBuilder, zIsInTouchMode);
        this.firstController = firstController;
        CardEntryRequest requestBuilder2 = this.state.request;
        boolean isLeftHanded = ((i & 1) != 0);
        // The filter receives the raw flags i together with this controller.
        IdFilterLambda idFilter = new IdFilterLambda(i, this, (byte) 0);
        new SecondaryControllerBase(requestBuilder2, idFilter, isLeftHanded, dispatchLambda);
        this.secondController = new SecondaryController(requestBuilder2, idFilter, isLeftHanded, dispatchLambda);
        this.schedulerHolder = new LazyStateHolder(scheduler);
        s1(firstController);
        s1(this.secondController);
        s1(this.schedulerHolder);
    }
}
