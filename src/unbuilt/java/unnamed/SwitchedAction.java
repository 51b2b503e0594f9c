/*
 * A no-argument callback that packs kinds 0 to 19 and a default action into one class. kind picks
 * the action, and target and argument are cast to the types that action expects. Most kinds
 * forward argument to a callback, view model or registry held in target and return Unit. Kind 2
 * returns a Float, kind 5 a String or null, kind 6 a booking-flow extras object, and kinds 3 and 4
 * leave the switch to return a Boolean. The default kind updates a request tracker's map under its
 * lock and launches coroutines in the tracker's scope.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

import androidx.compose.ui.platform.AbstractComposeView;

import com.garvatro.components.rememberme.model.PaymentMethod;
import com.solvelin.marketplace.android.booking.api.BookingNavigationExtras;
import com.solvelin.marketplace.android.common.model.booking.DiscoverySource;
import com.solvelin.marketplace.android.navigation.NavStackEntry;
import com.solvelin.marketplace.android.venue.api.VenueExtras;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

public final class SwitchedAction implements Function0 {
    /**
     * Selects the branch in invoke; any value outside 0 to 19 runs the request-tracker branch.
     * Pairing a kind with target or argument types it does not expect fails with
     * ClassCastException.
     */
    public final byte kind;
    public final Object target;
    public final Object argument;

    public SwitchedAction(Object obj, Object obj2, byte b) {
        this.kind = b;
        this.target = obj;
        this.argument = obj2;
    }

    @Override
    public final Object invoke() {
        // Only kinds 3 and 4 set this and break out of the switch; every other kind returns from
        // inside its case.
        boolean result = false;
        Object argument = this.argument;
        Object target = this.target;
        switch (kind) {
            case 0:
                {
                    LoginResultCallback callback = (LoginResultCallback) target;
                    NavStackEntry entry = (NavStackEntry) argument;
                    // The entry's id is read twice, once as the first argument and once for the
                    // key, so id abc gives (abc, login-result:abc).
                    String id = entry.getId();
                    String resultId = entry.getId();
                    resultId.getClass();
                    callback.invoke(id, "login-result:".concat(resultId));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ((SlugCallback) target).invoke(((VenueViewModel) argument).slug);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    FloatValueHolder total = (FloatValueHolder) target;
                    MutableFloatValueHolder current = (MutableFloatValueHolder) argument;
                    float totalValue = total.getFloatValue();
                    float currentValue = current.getFloatValue();
                    float fraction;
                    // A non-positive total gives 0.5 without dividing, so a zero total never
                    // reaches the division.
                    if (totalValue <= 0.0F) {
                        fraction = 0.5F;
                    } else {
                        // Half the remaining share of total, floored at 0.3. With total 100,
                        // current 20 gives 80/200 = 0.4, while current 60 gives 0.2, which is
                        // raised to 0.3. The result exceeds 0.5 only when current is negative.
                        fraction = (totalValue - currentValue) / (totalValue * 2.0F);
                        if (fraction < 0.3F) {
                            fraction = 0.3F;
                        }
                    }
                    return fraction;
                }
            case 3:
                {
                    ValueState threshold = (ValueState) target;
                    // Both values are compared as floats. The result is true only when argument's
                    // value is strictly greater than target's, so equal values give false.
                    if (((Number) ((ValueState) argument).getValue()).floatValue() > ((Number) threshold.getValue()).floatValue()) {
                        result = true;
                    }
                    break;
                }
            case 4:
                {
                    AnimatedValue listState = (AnimatedValue) target;
                    List sectionKeys = (List) argument;
                    // A null item and a non-String key both end up as a null lookup in sectionKeys
                    // below.
                    ListItemInfo lastItem = (ListItemInfo) CollectionsKt.N(listState.getState().visibleItems);
                    Object key;
                    if (lastItem != null) {
                        key = ((MeasuredListItem) lastItem).key;
                    } else {
                        key = null;
                    }
                    sectionKeys.getClass();
                    // Example: with keys [header, reviews_section, map], key map gives 2 >= 1,
                    // true, while header gives 0, false. Without reviews_section the index is -1
                    // and the result stays false.
                    int reviewsIndex = sectionKeys.indexOf("reviews_section");
                    // true once the reviews section or anything after it is the last visible item
                    if (reviewsIndex >= 0 && sectionKeys.indexOf(key instanceof String ? (String) key : null) >= reviewsIndex) {
                        result = true;
                    }
                    break;
                }
            case 5:
                {
                    AnimatedValue listState = (AnimatedValue) target;
                    MutableFloatValueHolder offset = (MutableFloatValueHolder) argument;
                    Iterator iterator = listState.getState().visibleItems.iterator();
                    Object found;
                    int itemEnd;
                    // first visible item that reaches past the given offset
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                        ListItemInfo item = (ListItemInfo) found;
                        // An item's end is its offset plus its size, and items ending at or before
                        // the threshold are skipped. With items at (0,100) and (100,80) and a
                        // threshold of 120, the second item is found.
                        itemEnd = ((MeasuredListItem) item).offset + ((MeasuredListItem) item).size;
                        ImmutableItemList defaultList = ItemLists.DEFAULT;
                    } while (itemEnd <= offset.getFloatValue());
                    ListItemInfo firstItem = (ListItemInfo) found;
                    Object key;
                    if (firstItem != null) {
                        key = ((MeasuredListItem) firstItem).key;
                    } else {
                        key = null;
                    }
                    // If no visible item reaches past the threshold, or the key is not a String,
                    // the result is null.
                    return key instanceof String ? (String) key : null;
                }
            case 6:
                {
                    VenueViewModel viewModel = (VenueViewModel) target;
                    String source = (String) argument;
                    String slug = viewModel.slug;
                    VenueExtras extras = viewModel.extras;
                    String marketingToken = extras.getMarketingToken();
                    boolean trackAttribution = viewModel.shouldTrackAttribution();
                    boolean fromDirectProfessionalProfileLink = extras.isFromDirectProfessionalProfileLink();
                    boolean openedFromProfileLink = extras.isFromDirectProfessionalProfileLink();
                    List<String> providerIds = extras.getProviderIds();
                    DiscoverySource discoverySource = extras.getDiscoverySource();
                    // Only slug, the attribution flag, the profile-link flag (in two positions),
                    // marketing token, provider ids, source and discovery source come from the
                    // view model; every other position is null or false.
                    return new BookingNavigationExtras.BookingFlowInitScreenExtras(slug, null, trackAttribution,
                            fromDirectProfessionalProfileLink, null, openedFromProfileLink, false, false,
                            false, false, null, null, null, null, marketingToken, null, null, null, null, null,
                            providerIds, null, null, null, null, null, null, null, null, null, source, discoverySource,
                            2145353618, 0);
                }
            // Kinds 7 and 8 detach the listener or registry entry held in argument from target.
            case 7:
                ((AbstractComposeView) target).removeOnAttachStateChangeListener((ComposeViewAttachListener) argument);
                return Unit.INSTANCE;
            case 8:
                ((ListenerRegistry) target).remove((RegistryEntry) argument);
                return Unit.INSTANCE;
            // Kinds 9 to 12 and 14 to 16 forward argument to the callback in target. Kind 11
            // passes the list's first element, or null when the list is empty.
            case 9:
                {
                    ((Function1) target).invoke((SelectionItem) argument);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    ((Function1) target).invoke((DatePickerSelection) argument);
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    ((Function1) target).invoke(CollectionsKt.firstOrNull((ImmutableItemList) argument));
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    ((Function1) target).invoke((WaitlistTimeRangeOption) argument);
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    WaitlistDateAndTimeSlot slot = (WaitlistDateAndTimeSlot) target;
                    Function1 onAction = (Function1) argument;
                    ActionIdButtonPress deleteAction = slot.deleteAction;
                    // Without a delete action nothing is reported; otherwise the action is passed
                    // on through toCardItem with false and 3.
                    if (deleteAction != null) {
                        onAction.invoke(BookingUtils.toCardItem(deleteAction, false, 3));
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    ((ActionCallback) target).invoke((ActionEvent) argument);
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    ((Function1) target).invoke((CreditEvent) argument);
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    ((Function1) target).invoke((CreditItem) argument);
                    return Unit.INSTANCE;
                }
            // Kind 17 selects by the payment method's a field, kind 18 by a plain string id.
            case 17:
                ((WalletViewModel) target).selectPaymentMethod(((PaymentMethod) argument).a);
                return Unit.INSTANCE;
            case 18:
                ((WalletViewModel) target).selectPaymentMethod((String) argument);
                return Unit.INSTANCE;
            case 19:
                {
                    CreditsNavigator navigator = (CreditsNavigator) target;
                    CreditSource source = ((CreditEntry) argument).source;
                    // A null credit source throws NullPointerException here, before the navigator
                    // is called.
                    source.getClass();
                    navigator.open(source.getId());
                    return Unit.INSTANCE;
                }
            default:
                {
                    ActiveRequestTracker tracker = (ActiveRequestTracker) target;
                    TrackedRequest request = (TrackedRequest) argument;
                    CoroutineScope scope = tracker.scope;
                    Map activeRequests = tracker.activeRequests;
                    // Tracking is keyed by the string form of the request id, so ids with equal
                    // toString values share one entry.
                    String key = request.id.toString();
                    key.getClass();
                    ReentrantLock lock = tracker.lock;
                    // All reads and writes of activeRequests and idleJob here happen while holding
                    // the tracker's lock. unlock is in finally, so an exception from launch cannot
                    // leave the lock held.
                    lock.lock();
                    try {
                        // An id that is not tracked is ignored, so a second call for the same
                        // request does nothing.
                        if (activeRequests.containsKey(key)) {
                            activeRequests.remove(key);
                            // The id is removed before the follow-up block is launched with the
                            // tracker, the request and 20.
                            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RequestSuspendBlock(tracker, request, null, (byte) 20));
                            // restart the idle job once nothing is tracked any more
                            if (activeRequests.isEmpty()) {
                                JobHandle idleJob = tracker.idleJob;
                                if (idleJob != null) {
                                    // The old idle job is cancelled before its replacement is
                                    // stored in idleJob.
                                    idleJob.cancel(null);
                                }
                                tracker.idleJob = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TrackerSuspendBlock(tracker, null, (byte) 1));
                            }
                        }
                    } finally {
                        lock.unlock();
                    }
                    return Unit.INSTANCE;
                }
        }
        // Boxes the Boolean computed by kinds 3 and 4.
        return result;
    }
}
