/*
 * Starts messaging work inside the constructor. It creates two channels, then launches collection
 * of the session event flow with a handler bound to this object. It also launches a ParallelFlow
 * over the two channels, merged by FlagMergeContinuation and passed through distinctValues, a
 * per-value handler and an error catcher. Both flows are launched in
 * AlertDialogHelper.defaultScope().
 */
package unnamed;

import com.google.firebase.messaging.FirebaseMessaging;
import kotlinx.coroutines.flow.FlowKt;

public final class MessagingSetup {
  public final MessagingRepository repository;
  public final FirebaseMessaging messaging;
  public final Channel2 requestChannel;
  public final Channel2 resultChannel;

  public MessagingSetup(SessionSyncViewModel appLifecycle, MessagingRepository repository, FirebaseMessaging messaging, Logger logger4) {
    super();
    this.repository = repository;
    this.messaging = messaging;
    // Both channels must exist before the flows below are built, because ParallelFlow takes them
    // as its sources.
    this.requestChannel = AppHelpers.newChannel(0, 0, null, 7);
    this.resultChannel = AppHelpers.newChannel(0, 0, null, 7);

    ResultFlow observeSessionPublisher = appLifecycle.sessionEventFlow();
    MultiBodySuspendLambda counterCollector = new MultiBodySuspendLambda(this, null, (byte)20);
    FlowLauncher2 observeSessionFlow = new FlowLauncher2(observeSessionPublisher, counterCollector, (byte)5);
    FlowKt.launchIn(observeSessionFlow, AlertDialogHelper.defaultScope());

    FlagMergeContinuation mergeTransform = new FlagMergeContinuation(3, null, (byte)2);
    Channel2 requestFlow = this.requestChannel;
    Channel2 channelFlow = this.resultChannel;
    ParallelFlow parallelFlow = new ParallelFlow(requestFlow, channelFlow, mergeTransform);
    FlowKt.launchIn(
        CoroutineUtils4.catchErrors(
            FlowCombiner.onEachValue(ComposableLambdaFactory.distinctValues(parallelFlow), new MultiStepSuspendLambda2(this, null, (byte)11)),
            new SuspendAction4(3, null, (byte)1)),
        AlertDialogHelper.defaultScope());
  }
}
