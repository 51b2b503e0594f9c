/*
 * Runs one of three coroutine bodies for an AppointmentTipViewModel, chosen by classId. Id 0 sends
 * a leave_a_tip tracking event, 1 dispatches TwintRedirectCompleted to the view model's actions,
 * and any other id sets the tip screen's content to loading. create makes a fresh instance with
 * the same id and view model, and invoke runs that instance at once. No body suspends, so each
 * returns Unit on its first step.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.serialization.KSerializer;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class TipSubmitCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 and 1 pick their own bodies; every other value runs the loading branch.
     */
    public final byte classId;
    public final AppointmentTipViewModel viewModel;

    public TipSubmitCoroutine(AppointmentTipViewModel appointmentTipViewModel, Continuation continuation, byte b) {
        super(2, continuation);
        this.classId = b;
        this.viewModel = appointmentTipViewModel;
    }

    /**
     * The argument is not stored; every body reads only the view model.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        byte b = this.classId;
        AppointmentTipViewModel appointmentTipViewModel = this.viewModel;
        switch (b) {
            case 0:
                return new TipSubmitCoroutine(appointmentTipViewModel, continuation, (byte) 0);
            case 1:
                return new TipSubmitCoroutine(appointmentTipViewModel, continuation, (byte) 1);
            default:
                return new TipSubmitCoroutine(appointmentTipViewModel, continuation, (byte) 2);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                return ((TipSubmitCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                // Id 1 is started with a Boolean and the default body with a Collector. The cast
                // value then goes to create, which drops it.
                return ((TipSubmitCoroutine) create(Boolean.valueOf(((Boolean) obj).booleanValue()), (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((TipSubmitCoroutine) create((Collector) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        byte b = this.classId;
        AppointmentTipViewModel appointmentTipViewModel = this.viewModel;
        Object obj2 = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (b) {
            case 0: {
                // Rethrows if the coroutine was resumed with a failure.
                ResultKt.throwOnFailure(obj);
                ScreenTracker tracker = appointmentTipViewModel.tracker;
                TrackScreen2 trackScreen2 = new TrackScreen2();
                JsonFormat json = JsonSupport.json;
                // The event is encoded to a JSON object with the serializer looked up in the
                // format's module, then turned into tracker properties.
                tracker.track("leave_a_tip", JsonSupport.toProperties(JsonElements.asObject(JsonEncoding.encode(json, trackScreen2,
                        (KSerializer) SerializerLookup.serializerFor(json.serializersModule, KClassLookup.of(TrackScreen2.class))))));
                return Unit.INSTANCE;
            }
            case 1: {
                ResultKt.throwOnFailure(obj);
                appointmentTipViewModel.actions.dispatch(TwintRedirectCompleted.instance);
                return Unit.INSTANCE;
            }
            default: {
                ResultKt.throwOnFailure(obj);
                ConfigProvider[] configProviderArr = AppointmentTipViewModel.properties;
                MutableStateFlow mutableStateFlow = appointmentTipViewModel.state;
                Object expected;
                TipScreenState current;
                // retry until the state swap succeeds atomically
                do {
                    Object value;
                    // compareAndSet fails if another writer changed the value since this read; the
                    // loop then rereads and rebuilds the copy from the newer value.
                    expected = value = mutableStateFlow.getValue();
                    current = (TipScreenState) value;
                    // Any other state is written back unchanged, so the loop still ends on a
                    // successful compareAndSet.
                    if (current instanceof TipScreenContent) {
                        // The 1019 mask tells copy which arguments to keep from the current value,
                        // so only the given load state replaces a field.
                        current = TipScreenContent.copy((TipScreenContent) current, null, null, LoadState4.Loading, false, false, false, null, 1019);
                    }
                } while (!mutableStateFlow.compareAndSet(expected, current));
                return Unit.INSTANCE;
            }
        }
    }
}
