/*
 * Runs one deferred action, chosen by a type byte, against a single stored target when invoked as
 * a no-argument function. Each branch casts the target to the class it expects. It then either
 * performs a side effect and returns Unit, or computes and returns a value such as a Boolean, a
 * state object or a map. Only the caller who constructs the object ties the byte to the target's
 * class, so a mismatched target fails with ClassCastException when invoke runs.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import androidx.compose.material3.ColorScheme;

import androidx.compose.ui.Modifier;
import android.app.PendingIntent;
import android.app.RemoteAction;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.os.Build;

import androidx.appfunctions.internal.SchemaAppFunctionInventory;
import androidx.compose.ui.Modifier$Node;

import com.garvatro.components.interfaces.model.PaymentState;
import com.garvatro.components.paymentmethods.core.savedcard.model.SavedCardRowItem;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.BuildersKt;

public final class DispatchingAction implements Function0 {
    public final byte type;
    public final Object target;

    @Override
	public final Object invoke() {
        boolean result;

        switch (this.type) {
            case 0:
                ((SaveCardData) this.target).reset();
                return Unit.INSTANCE;
            case 1:
                ((SavedCardRowItem) this.target).getOnClick().invoke();
                return Unit.INSTANCE;
            case 2:
                return SchemaAppFunctionInventory.a((SchemaAppFunctionInventory) this.target);
            // Tears down a channel. The callback set must already be empty, because any remaining
            // element leads to a thrown exception. The set is then cleared, the channel marked
            // closed and the thread-local list emptied.
            case 3: {
                ChannelState channelState = (ChannelState) this.target;
                ColorScheme colorScheme = channelState.colorScheme;
                ((Lookups) colorScheme.lookups).getClass();
                LogLevel4 level = LogLevel4.DEBUG;
                LogLevel4.NONE.compareTo(level);
                LinkedHashSet callbacks = channelState.callbacks;
                Iterator iterator = callbacks.iterator();
                if (iterator.hasNext()) {
                    throw ComposeUtils3.newClassCastFromIterator(iterator);
                }
                callbacks.clear();
                channelState.closed = true;
                // ThreadLocal.get only reaches the calling thread's list, so lists held by other
                // threads are not cleared here. The field holding the ThreadLocal is then set to
                // null.
                ThreadLocal threadLocal = channelState.localList;
                if (threadLocal != null) {
                    MutableClusterList clusterList = (MutableClusterList) threadLocal.get();
                    if (clusterList != null) {
                        clusterList.clear();
                    }
                }
                channelState.localList = null;
                // After the factory check, the request's entry under the key "_root_" is removed
                // from its concurrent entries map.
                CardEntryRequest request = (CardEntryRequest) colorScheme.request;
                request.getClass();
                DataHolder2 holder = (DataHolder2) ((ColorScheme) request.scheme).holder;
                holder.getClass();
                // The factories are copied into an array first, so the loop walks a snapshot of
                // the concurrent map's values.
                InstanceFactory2[] values = (InstanceFactory2[]) ((ConcurrentHashMap) holder.factories).values().toArray(new InstanceFactory2[0]);
                ArrayList destinations = new ArrayList();
                // no factory is added to the list, so the check below never throws
                for (int index = 0; index < values.length; index++) {
                    InstanceFactory2 factory = values[index];
                }
                Iterator it = destinations.iterator();
                if (it.hasNext()) {
                    throw ComposeUtils3.newClassCastFromIterator(it);
                }
                ((ConcurrentHashMap) request.entries).remove("_root_");
                return Unit.INSTANCE;
            }
            case 4:
                ((WriteContextHost) this.target).pendingWrites.clear();
                return Unit.INSTANCE;
            case 5:
                // The delegate is checked first, so the override state is only read when the
                // delegate is not ready.
                if ((((DeferredState) this.target).delegate.isReady()) || ((Boolean) ((DeferredState) this.target).readyOverride.getValue()).booleanValue()) {
                    result = true;
                } else {
                    result = false;
                }
                return Boolean.valueOf(result);
            case 6:
                return ((SearchResultsViewModel) this.target).focusedPin;
            case 7: {
                OffsetValue offset = (OffsetValue) ((FloatValue) this.target).state.getValue();
                long packed = offset.packed;
                return offset;
            }
            case 8:
                return SchemaUtils.describe(((Bitmap) this.target).getGenerationId(), "Resolved the bitmap from semantics node with id:");
            case 9:
                ServerFlowViewModel.start((ServiceSelectionViewModel2) this.target);
                return Unit.INSTANCE;
            case 10:
                // A shader is created only when the packed size differs from that fixed constant
                // and is not empty; otherwise null is returned, so callers must handle a missing
                // shader.
                if (((Size2) ((GradientTextSpan) this.target).size.getValue()).packed != 9205357640488583168L && !Size2.isEmpty(((Size2) ((GradientTextSpan) this.target).size.getValue()).packed)) {
                    return ((GradientTextSpan) this.target).shaderFactory.create(((Size2) ((GradientTextSpan) this.target).size.getValue()).packed);
                }
                return null;
            case 11: {
                ForgotPasswordTask task = (ForgotPasswordTask) this.target;
                // Starts the task's coroutine on the view model scope and returns at once without
                // waiting for it.
                BuildersKt.launch(ViewModelKt.getViewModelScope(task), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendTask3(task, null, (byte) 15));
                return Unit.INSTANCE;
            }
            case 12:
                return StateFactory.create(((PaymentStateReducer) this.target).state);
            case 13:
                ((Boolean) ((AuthViewModel) this.target).loading.getValue()).booleanValue();
                return Unit.INSTANCE;
            case 14:
                ((AnimationKey) this.target).dismiss();
                return Boolean.valueOf(true);
            case 15:
                return CommonUtils.surround(((Map.Entry) this.target).getKey(), "Error converting value for key ", " to meta string, it will be dropped.");
            case 16:
                // True only when the selection set's visibility is exactly Visible.
                if (((SelectionProvider) this.target).selectionSet().visibility.getValue() == Visibility.Visible) {
                    result = true;
                } else {
                    result = false;
                }
                return Boolean.valueOf(result);
            case 17:
                ((StatePickerViewModel) this.target).setQuery("");
                return Unit.INSTANCE;
            case 18: {
                // Parses the saved sticky variants as name=value pairs separated by '|'. A piece
                // that does not split into exactly two parts is stored as an empty key with an
                // empty value, and a repeated key keeps its last value. For example "a=1|b=2|c"
                // yields {a=1, b=2, ""=""}, while a missing preference yields an empty map.
                String someString = ((SharedPreferences) ((SharedHelpers3) this.target).prefs).getString("pref_key_sticky_variant", null);
                if (someString != null) {
                    Iterable splitStickyVariants = kotlin.text.StringsKt.split(someString, new String[]{"|"}, false, 0);
                    if (splitStickyVariants != null) {
                        // The map capacity is derived from the piece count, with a floor of 16.
                        int capacity = kotlin.collections.MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(splitStickyVariants, 10));
                        if (capacity < 16) {
                            capacity = 16;
                        }
                        Map destinations2 = new LinkedHashMap(capacity);
                        Iterator cookie = splitStickyVariants.iterator();
                        while (cookie.hasNext()) {
                            List kvPairList = kotlin.text.StringsKt.split((String) cookie.next(), new String[]{"="}, false, 0);
                            if (kvPairList.size() != 2) {
                                kvPairList = null;
                            }
                            Pair cookiePair = kvPairList == null ? TuplesKt.to("", "") : TuplesKt.to(kvPairList.get(0), kvPairList.get(1));
                            destinations2.put(cookiePair.getFirst(), cookiePair.getSecond());
                        }
                        // Returns a fresh LinkedHashMap copy, which keeps the pieces in insertion
                        // order.
                        return new LinkedHashMap(destinations2);
                    }
                }
                return new LinkedHashMap();
            }
            case 19: {
                PendingIntent intent = ((RemoteAction) this.target).getActionIntent();
                try {
                    // From API 34 the intent is sent through
                    // TextPlatformHelper.sendBackgroundActivityIntent; earlier versions call
                    // PendingIntent.send directly. Any failure, including the checked
                    // PendingIntent.CanceledException, is rethrown unchanged through sneakyThrow.
                    if (Build.VERSION.SDK_INT >= 34) {
                        TextPlatformHelper.sendBackgroundActivityIntent(intent);
                    } else {
                        intent.send();
                    }
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
                return Unit.INSTANCE;
            }
            case 20: {
                Modifier$Node node = (ModifierNodeHolder) this.target;
                // Filtered items are collected only when Z0() returns true; otherwise the shared
                // ContextMenuItems.EMPTY value is returned.
                if (node.Z0()) {
                    return PackagesUiKt.collectFilteredItems(node);
                }
                return ContextMenuItems.EMPTY;
            }
            case 21: {
                ThreeDSAdyenFormViewModel viewModel = (ThreeDSAdyenFormViewModel) this.target;
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TrackingSuspendLambda(viewModel, null, (byte) 1));
                return Unit.INSTANCE;
            }
            case 22: {
                ThreeDSCheckoutFormViewModel viewModel2 = (ThreeDSCheckoutFormViewModel) this.target;
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel2), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TimestampedEventSuspendLambda(viewModel2, null, (byte) 0));
                return Unit.INSTANCE;
            }
            case 23: {
                PaneNavigator navigator = (PaneNavigator) this.target;
                // Invokes onPush once for each pane not yet on the stack: 5 panes and 3 stacked
                // items give two calls. If the stack is as long as the pane list or longer,
                // missing is zero or negative and nothing is pushed. The count is fixed before the
                // loop starts.
                int missing = navigator.panes.size() - ((List) navigator.stack.items).size();
                int added = 0;
                while (added < missing) {
                    navigator.onPush.invoke();
                    added++;
                }
                return Unit.INSTANCE;
            }
            case 24:
                return ((ScreenPresenter) this.target).store.entries;
            case 25:
                return StateFactory.create((DisplayValue) this.target);
            case 26:
                // A null number yields a state of null; otherwise it yields the String.valueOf
                // text, so 2.5 becomes "2.5" and 3.0 becomes "3.0".
                return StateFactory.create(((Double) this.target) == null ? null : String.valueOf(((Double) this.target).doubleValue()));
            // Passes the opposite of the current checked flag to the callback and leaves the field
            // itself unchanged.
            case 27:
                ((ToggleField) this.target).onCheckedChange.invoke(Boolean.valueOf(!((ToggleField) this.target).checked));
                return Unit.INSTANCE;
            case 28:
                return new TracingState(((TracingModule) this.target).tracer.snapshot());
            // Any type from 29 up, or any negative byte, resets the payment state in the
            // controller's state holder to PaymentState.Default.
            default: {
                StateSource state = ((StateHolder8) ((MapViewController) this.target).stateHolder).state;
                PaymentState.Default defaultState = PaymentState.Default.INSTANCE;
                ((MutableStateSource) state).setValue(defaultState);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * No check ties the byte to the target's class; both are stored as given.
     */
    public DispatchingAction(Object obj, byte b) {
        this.type = b;
        this.target = obj;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, so callers can write throw
        // sneakyThrow(...) for flow analysis; the method itself never returns normally.
        throw (T) thrown;
    }
}
