/*
 * Runs one of five short coroutine bodies, selected by $state: updating a phone number form,
 * classifying picked images, refreshing loyalty reward state, storing user ID and currency
 * settings, or writing a web cookie. create copies the captured values into a fresh instance for
 * each run, and invoke calls create and then invokeSuspend with Unit. None of the bodies suspends,
 * so each returns its result directly.
 */
package unnamed;

import android.net.Uri;
import android.webkit.CookieManager;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class BackgroundTaskContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Chooses the body in create, invoke and invokeSuspend. Values 0 to 3 pick their own case, and
     * any other value falls through to the cookie body.
     */
    public final byte $state;
    /**
     * p$, L$0 and L$1 hold the captured values. What each one holds depends on $state, and create
     * and invokeSuspend cast them to match.
     */
    public final Object L$0;
    public Object L$1;
    public Object p$;

    public BackgroundTaskContinuation(Object first, Object second, Object third, Continuation continuation, byte state) {
        super(2, continuation);
        this.$state = state;
        this.p$ = first;
        this.L$0 = second;
        this.L$1 = third;
    }

    @Override
    public final Continuation create(Object arg, Continuation continuation) {
        switch ($state) {
            case 0:
                return new BackgroundTaskContinuation((String) p$, (String) L$0, (UpdatePhoneNumberViewModel) L$1, continuation, (byte) 0);
            case 1:
                return new BackgroundTaskContinuation((List) p$, (VenueSearchService) L$0, (List) L$1, continuation, (byte) 1);
            case 2: {
                BackgroundTaskContinuation backgroundTaskContinuation = new BackgroundTaskContinuation((VenueViewModel) L$0, (LoyaltyRewardDetailsState) L$1, continuation);
                backgroundTaskContinuation.p$ = arg;
                return backgroundTaskContinuation;
            }
            case 3: {
                BackgroundTaskContinuation backgroundTaskContinuation = new BackgroundTaskContinuation((String) p$, (String) L$0, continuation);
                backgroundTaskContinuation.L$1 = arg;
                return backgroundTaskContinuation;
            }
            default:
                return new BackgroundTaskContinuation((String) p$, (CookieSettings) L$0, (CookieManager) L$1, continuation, (byte) 4);
        }
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        switch ($state) {
            case 0:
                // Each case casts the argument to the type its state expects, so an argument of
                // the wrong type fails here with ClassCastException.
                return ((BackgroundTaskContinuation) create((CoroutineScope) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((BackgroundTaskContinuation) create((CoroutineScope) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((BackgroundTaskContinuation) create((ValueProvider9) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((BackgroundTaskContinuation) create((ConfigStore2) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((BackgroundTaskContinuation) create((CoroutineScope) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch ($state) {
            case 0: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                String str = (String) p$;
                // Both strings must be non-null; otherwise the state is left as it was.
                if (str != null) {
                    String str2 = (String) L$0;
                    if (str2 != null) {
                        MutableStateFlow mutableStateFlow = ((UpdatePhoneNumberViewModel) L$1).uiState;
                        Object value;
                        // Retries until compareAndSet succeeds, so an update made by another
                        // writer between getValue and the swap is read again instead of being
                        // lost.
                        do {
                            value = mutableStateFlow.getValue();
                        } while (!mutableStateFlow.compareAndSet(value, UpdatePhoneNumberUiState.copy$default((UpdatePhoneNumberUiState) value, str, str2, false, null, 28)));
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                Iterable iterable = (List) p$;
                VenueSearchService venueSearchService = (VenueSearchService) L$0;
                List list = (List) L$1;
                // The output list has one result per input Uri, in the same order, and is
                // pre-sized from the input.
                ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                int index = 0;
                for (Object item : iterable) {
                    int nextIndex = index + 1;
                    // Guards the running index against int overflow on very long inputs.
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                    }
                    Uri uri = (Uri) item;
                    // Defaults to ImageSkipped. That result also stands when the MIME type is
                    // null, when the size is zero or negative, or when a lookup throws.
                    Object result = ImageSkipped.INSTANCE;
                    AppFileProvider c = (AppFileProvider) venueSearchService.cache;
                    try {
                        String mimeType = c.getMimeType(uri);
                        if (mimeType != null) {
                            // A type outside the allowed list is rejected before its size is read.
                            if (!list.contains(mimeType)) {
                                result = ImageRejected.INSTANCE;
                            } else {
                                long size = c.getFileSize(uri);
                                Long length = size;
                                if (size <= 0L) {
                                    length = null;
                                }
                                if (length != null) {
                                    long totalLength = length;
                                    // files above 10 MiB are refused
                                    if (totalLength > 10485760L) {
                                        result = ImageTooLarge.INSTANCE;
                                    } else {
                                        // Example: with image/jpeg in the allowed list, a
                                        // 2,000,000-byte JPEG at index 1 is accepted with that
                                        // length. The int cast cannot overflow, because the length
                                        // here is at most 10485760.
                                        result = new ImageAccepted(new NoteImageFile(uri, totalLength, new ImageContent(mimeType, VenueSearchService.buildImageFileName(c.getDisplayName(uri), index, mimeType), (int) totalLength)));
                                    }
                                }
                            }
                        }
                    } catch (CancellationException e) {
                        // Cancellation is rethrown so the coroutine still stops; every other
                        // exception leaves the item as ImageSkipped.
                        throw e;
                    } catch (Exception ignored) {
                    }
                    arrayList.add(result);
                    index = nextIndex;
                }
                return arrayList;
            }
            case 2: {
                ValueProvider9 valueProvider9 = (ValueProvider9) p$;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                ((VenueViewModel) L$0).updateState((LoyaltyRewardDetailsState) L$1, valueProvider9);
                return Unit.INSTANCE;
            }
            case 3: {
                ConfigStore2 configStore2 = (ConfigStore2) L$1;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                // Writes the user ID from p$ and the currency code from L$0 into the store that
                // was passed to invoke.
                configStore2.put(ParamKeys.USER_ID, (String) p$);
                configStore2.put(ParamKeys.CURRENCY_CODE, (String) L$0);
                return Unit.INSTANCE;
            }
            default: {
                CookieSettings cookieSettings = (CookieSettings) L$0;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                String cookieValue = (String) p$;
                // The cookie is set only for a non-null value. Max-Age 31536000 seconds is 365
                // days, the domain comes from cookieSettings, and the flush that follows runs
                // either way.
                if (cookieValue != null) {
                    ((CookieManager) L$1).setCookie("https://www.booking.example/graphql",
                            StringHelpers.concat("fadid=", cookieValue, "; Domain=", cookieSettings.domain,
                                    "; Path=/; Max-Age=31536000; Secure; HttpOnly; SameSite=Strict"));
                }
                ((CookieManager) cookieSettings.cookieManagerProvider.get()).flush();
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds a state-2 instance; p$ stays null until create fills it with the invoke argument.
     */
    public BackgroundTaskContinuation(VenueViewModel venueViewModel, LoyaltyRewardDetailsState loyaltyRewardDetailsState, Continuation continuation) {
        super(2, continuation);
        this.$state = 2;
        this.L$0 = venueViewModel;
        this.L$1 = loyaltyRewardDetailsState;
    }

    /**
     * Builds a state-3 instance; L$1 stays null until create fills it with the invoke argument.
     */
    public BackgroundTaskContinuation(String first, String second, Continuation continuation) {
        super(2, continuation);
        this.$state = 3;
        this.p$ = first;
        this.L$0 = second;
    }
}
