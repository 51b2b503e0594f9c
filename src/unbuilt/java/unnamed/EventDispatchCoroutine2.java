/*
 * Routes UI events to handler callbacks as a two-argument suspend lambda. The variant byte picks
 * the event family: 0 handles StoreEvent, and any other value handles GifPickerEvent. Each invoke
 * builds a fresh instance through create, which copies the four holders and the variant and stores
 * the incoming event, then runs invokeSuspend once. invokeSuspend never suspends: it reads the
 * matching holder at that moment, calls or updates it, and returns Unit. Every instance created
 * from the same original shares the same holder references, so changes to their values apply to
 * later events.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class EventDispatchCoroutine2 extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set on the copy made by create. An instance built directly by the constructor leaves it
     * null.
     */
    public Object event;
    public final byte variant;
    public final MutableValueHolder firstHolder;
    public final MutableValueHolder secondHolder;
    public final MutableValueHolder thirdHolder;
    public final MutableValueHolder fourthHolder;

    public EventDispatchCoroutine2(MutableValueHolder firstHolder, MutableValueHolder secondHolder, MutableValueHolder thirdHolder, MutableValueHolder fourthHolder, Continuation continuation, byte variant) {
        super(2, continuation);
        this.variant = variant;
        this.firstHolder = firstHolder;
        this.secondHolder = secondHolder;
        this.thirdHolder = thirdHolder;
        this.fourthHolder = fourthHolder;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Every nonzero variant is rebuilt as variant 1, which invokeSuspend treats like any other
        // nonzero value.
        switch (this.variant) {
            case 0: {
                EventDispatchCoroutine2 coroutine = new EventDispatchCoroutine2(this.firstHolder, this.secondHolder, this.thirdHolder, this.fourthHolder, continuation, (byte) 0);
                coroutine.event = obj;
                return coroutine;
            }
            default: {
                EventDispatchCoroutine2 coroutine = new EventDispatchCoroutine2(this.firstHolder, this.secondHolder, this.thirdHolder, this.fourthHolder, continuation, (byte) 1);
                coroutine.event = obj;
                return coroutine;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        switch (this.variant) {
            case 0:
                // The casts throw ClassCastException if the event does not belong to this
                // variant's family, for example a GifPickerEvent passed to variant 0.
                return ((EventDispatchCoroutine2) create((StoreEvent) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((EventDispatchCoroutine2) create((GifPickerEvent) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        byte variant = this.variant;
        Unit unit = null;
        ValueHolder fourth = this.fourthHolder;
        MutableValueHolder third = this.thirdHolder;
        ValueHolder second = this.secondHolder;
        ValueHolder first = this.firstHolder;
        Object event = this.event;
        switch (variant) {
            case 0: {
                StoreEvent storeEvent = (StoreEvent) event;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Rethrows if the resume value is a failed Result. On the first run it is Unit, so
                // this passes.
                ResultKt.throwOnFailure(obj);
                if (storeEvent != null) {
                    // Checks run in this order, and the first matching type wins. Each holder's
                    // value is cast to the function shape its event needs. For example,
                    // OpenBuyingFlow calls the first holder's two-argument function with the url
                    // and the replacesChooser flag.
                    if (storeEvent instanceof OpenBuyingFlow) {
                        Function2 handler = (Function2) first.getValue();
                        OpenBuyingFlow openBuyingFlow = (OpenBuyingFlow) storeEvent;
                        handler.invoke(openBuyingFlow.url, openBuyingFlow.replacesChooser);
                        return Unit.INSTANCE;
                    }
                    if (storeEvent instanceof OpenGiftablePackages) {
                        Function2 handler = (Function2) second.getValue();
                        OpenGiftablePackages openGiftablePackages = (OpenGiftablePackages) storeEvent;
                        handler.invoke(openGiftablePackages.extras, openGiftablePackages.replacesChooser);
                        return Unit.INSTANCE;
                    }
                    if (storeEvent instanceof OpenGiftCardPurchase) {
                        Function2 handler = (Function2) third.getValue();
                        OpenGiftCardPurchase openGiftCardPurchase = (OpenGiftCardPurchase) storeEvent;
                        handler.invoke(openGiftCardPurchase.extras, openGiftCardPurchase.replacesChooser);
                        return Unit.INSTANCE;
                    }
                    if (storeEvent instanceof StoreDismissEvent) {
                        ((Function0) fourth.getValue()).invoke();
                        return Unit.INSTANCE;
                    }
                }
                // A null event, or one that is none of the four types, ends here with an
                // exception.
                ThrowHelper.throwNoWhenBranchMatched();
                return unit;
            }
            default: {
                GifPickerEvent gifPickerEvent = (GifPickerEvent) event;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                if (gifPickerEvent != null) {
                    if (gifPickerEvent instanceof GifPickerBackEvent) {
                        ((Function0) first.getValue()).invoke();
                        return Unit.INSTANCE;
                    }
                    // The second holder's function receives the category and the items of the
                    // selection.
                    if (gifPickerEvent instanceof GifPickerSelectEvent) {
                        Function2 handler = (Function2) second.getValue();
                        GifPickerSelectEvent selectEvent = (GifPickerSelectEvent) gifPickerEvent;
                        handler.invoke(selectEvent.category, selectEvent.items);
                        return Unit.INSTANCE;
                    }
                    if (gifPickerEvent instanceof GifPickerUpdateEvent) {
                        // Unlike the other branches, this stores the event value in the third
                        // holder instead of calling a function, so anything that reads that holder
                        // later sees the new value.
                        third.setValue(((GifPickerUpdateEvent) gifPickerEvent).value);
                        return Unit.INSTANCE;
                    }
                    if (gifPickerEvent instanceof GifPickerResultEvent) {
                        ((Function1) fourth.getValue()).invoke(((GifPickerResultEvent) gifPickerEvent).value);
                        return Unit.INSTANCE;
                    }
                }
                // A null event or an unmatched GifPickerEvent subtype reaches this throw.
                ThrowHelper.throwNoWhenBranchMatched();
                return unit;
            }
        }
    }
}
