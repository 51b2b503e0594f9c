/*
 * Suspend handler for one-shot screen events, with two variants chosen by constructor parameter
 * order. Variant 0 takes a CloseScreenWithError7: it shows a short Danger snackbar with its error
 * text and then calls onDismiss. Variant 1 takes a ViewStateMarker: CloseScreenEvent only calls
 * onDismiss, ShowSuccessToast shows a short Neutral snackbar, and ShowErrorToast a short Danger
 * snackbar. Each call to invoke builds a fresh instance through create, so concurrent events never
 * share the value field.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class CoroutineErrorHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object value;
    /**
     * 0 from the (DensityHolder, Function0) constructor and 1 from the (Function0, DensityHolder)
     * one. It picks the branch in create, invoke and invokeSuspend.
     */
    public final byte variant;
    public final Function0 onDismiss;
    public final DensityHolder eventSink;

    public CoroutineErrorHandler(DensityHolder densityHolder, Function0 function0, Continuation continuation) {
        super(2, continuation);
        this.variant = 0;
        this.eventSink = densityHolder;
        this.onDismiss = function0;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each branch calls the constructor with the matching parameter order, so the copy keeps
        // this variant and stores the incoming event in value.
        switch (this.variant) {
            case 0:
                CoroutineErrorHandler coroutineErrorHandler = new CoroutineErrorHandler(this.eventSink, this.onDismiss, continuation);
                coroutineErrorHandler.value = obj;
                return coroutineErrorHandler;
            default:
                CoroutineErrorHandler coroutineErrorHandler2 = new CoroutineErrorHandler(this.onDismiss, this.eventSink, continuation);
                coroutineErrorHandler2.value = obj;
                return coroutineErrorHandler2;
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // The cast type differs by variant; passing an event of the other type throws
                // ClassCastException here.
                return ((CoroutineErrorHandler) create((CloseScreenWithError7) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((CoroutineErrorHandler) create((ViewStateMarker) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.variant;
        Unit unit = null;
        Function0 function0 = this.onDismiss;
        DensityHolder densityHolder = this.eventSink;
        Object obj2 = this.value;
        switch (i) {
            case 0:
                CloseScreenWithError7 closeScreenWithError7 = (CloseScreenWithError7) obj2;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // If the coroutine was resumed with a failure, it is rethrown before any snackbar
                // is shown.
                ResultKt.throwOnFailure(obj);
                if (closeScreenWithError7 != null) {
                    String str = closeScreenWithError7.error;
                    LengthEncoding lengthEncoding = LengthEncoding.Short;
                    SnackbarStyle snackbarStyle = SnackbarStyle.Danger;
                    // The snackbar is published before onDismiss runs, so the message is queued
                    // even though the screen closes.
                    DensityHolder.publish(densityHolder, new SnackbarPayload(lengthEncoding, str, false, null, snackbarStyle, null, null, null, false, null, 2009));
                    function0.invoke();
                    return Unit.INSTANCE;
                }
                // Reached only for a null event; ThrowHelper.throwNoWhenBranchMatched is called.
                ThrowHelper.throwNoWhenBranchMatched();
                return unit;
            default:
                ViewStateMarker viewStateMarker = (ViewStateMarker) obj2;
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                if (viewStateMarker != null) {
                    // Closing shows no snackbar.
                    if (viewStateMarker instanceof CloseScreenEvent) {
                        function0.invoke();
                        return Unit.INSTANCE;
                    }
                    // Success and error toasts differ only in SnackbarStyle; neither calls
                    // onDismiss.
                    if (viewStateMarker instanceof ShowSuccessToast) {
                        String str2 = ((ShowSuccessToast) viewStateMarker).message;
                        LengthEncoding lengthEncoding2 = LengthEncoding.Short;
                        SnackbarStyle snackbarStyle2 = SnackbarStyle.Neutral;
                        DensityHolder.publish(densityHolder, new SnackbarPayload(lengthEncoding2, str2, false, null, snackbarStyle2, null, null, null, false, null, 2009));
                        return Unit.INSTANCE;
                    }
                    if (viewStateMarker instanceof ShowErrorToast) {
                        String str3 = ((ShowErrorToast) viewStateMarker).message;
                        LengthEncoding lengthEncoding3 = LengthEncoding.Short;
                        SnackbarStyle snackbarStyle3 = SnackbarStyle.Danger;
                        DensityHolder.publish(densityHolder, new SnackbarPayload(lengthEncoding3, str3, false, null, snackbarStyle3, null, null, null, false, null, 2009));
                        return Unit.INSTANCE;
                    }
                }
                // A null marker, or one of an unlisted type, ends here.
                ThrowHelper.throwNoWhenBranchMatched();
                return unit;
        }
    }

    /**
     * Variant 1 constructor; it takes the same fields as variant 0 in swapped order.
     */
    public CoroutineErrorHandler(Function0 function0, DensityHolder densityHolder, Continuation continuation) {
        super(2, continuation);
        this.variant = 1;
        this.onDismiss = function0;
        this.eventSink = densityHolder;
    }
}
