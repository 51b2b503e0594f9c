/*
 * Suspend lambda that applies one of three AddressSearchViewModel state updates, chosen by the
 * kind byte: kind 0 takes a query string, and kinds 1 and 2 take lists. invoke builds a fresh
 * instance through create, which copies kind and the view model and stores the argument in value,
 * then runs invokeSuspend on it with Unit. No branch suspends. Each branch updates stateFlow at
 * most once through a compareAndSet loop and returns Unit.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class FilterUpdateContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Argument of the current run, set by create: a String for kind 0, a List otherwise.
     */
    public Object value;
    public final byte kind;
    public final AddressSearchViewModel viewModel;

    public FilterUpdateContinuation(AddressSearchViewModel addressSearchViewModel, Continuation continuation, byte b) {
        super(2, continuation);
        this.kind = b;
        this.viewModel = addressSearchViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The cases differ only in the kind passed on, so kinds 0 to 2 are kept and any other kind
        // becomes 2.
        switch (this.kind) {
            case 0:
                FilterUpdateContinuation continuation0 = new FilterUpdateContinuation(this.viewModel, continuation, (byte) 0);
                continuation0.value = obj;
                return continuation0;
            case 1:
                FilterUpdateContinuation continuation1 = new FilterUpdateContinuation(this.viewModel, continuation, (byte) 1);
                continuation1.value = obj;
                return continuation1;
            default:
                FilterUpdateContinuation continuation2 = new FilterUpdateContinuation(this.viewModel, continuation, (byte) 2);
                continuation2.value = obj;
                return continuation2;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // Running a fresh instance leaves this one's value untouched, so the same lambda
                // can be invoked repeatedly.
                return ((FilterUpdateContinuation) create((String) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((FilterUpdateContinuation) create((List) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((FilterUpdateContinuation) create((List) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended;
        switch (this.kind) {
            case 0:
                {
                    String query = (String) this.value;
                    suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(obj);
                    // Padding does not count: " ab" trims to "ab", length 2, and updates the
                    // state, while " a " trims to "a" and leaves the state unchanged.
                    if (StringsKt.trim(query).toString().length() >= 2) {
                        MutableStateFlow stateFlow = this.viewModel.stateFlow;
                        // copy is rebuilt from the value read in each attempt, so a change another
                        // writer makes between getValue and compareAndSet is kept rather than
                        // overwritten.
                        Object current;
                        // retries until the state update is applied atomically
                        while (!stateFlow.compareAndSet(current = stateFlow.getValue(),
                                LocationAutocompleteUiState.copy((LocationAutocompleteUiState) current, null, null, null, null, null, true, null, null, null, 1983))) {}
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    List list = (List) this.value;
                    suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(obj);
                    MutableStateFlow stateFlow = this.viewModel.stateFlow;
                    Iterable savedAddresses = ((LocationAutocompleteUiState) stateFlow.getValue()).savedAddresses;
                    ArrayList filtered;
                    // A null saved-address list stays null in the new state, and a non-null one
                    // yields a filtered list that may be empty.
                    if (savedAddresses != null) {
                        filtered = new ArrayList<>();
                        for (Object element : savedAddresses) {
                            UserAddressAutocomplete userAddressAutocomplete = (UserAddressAutocomplete) element;
                            // locationInput is read from the current state for each address, and a
                            // null input matches nothing, so every address is dropped.
                            String locationInput = ((LocationAutocompleteUiState) stateFlow.getValue()).locationInput;
                            if (locationInput != null) {
                                // Locale.ROOT keeps lowercasing independent of the device
                                // language, so the comparisons behave the same everywhere.
                                Locale locale = Locale.ROOT;
                                String queryLower = locationInput.toLowerCase(locale);
                                String typeName = userAddressAutocomplete.type.name().toLowerCase(locale);
                                String customLabel = userAddressAutocomplete.customLabel;
                                String description = userAddressAutocomplete.description;
                                // An address is kept when StringsKt.G holds for its lowercased
                                // type name, custom label or description against the lowercased
                                // input. A null label or description is skipped.
                                if (StringsKt.G(typeName, queryLower, false)
                                        || (customLabel != null && StringsKt.G(customLabel.toLowerCase(locale), queryLower, false))
                                        || (description != null && StringsKt.G(description.toLowerCase(locale), queryLower, false))) {
                                    filtered.add(element);
                                }
                            }
                        }
                    } else {
                        filtered = null;
                    }
                    // The incoming list and the filtered addresses are written in one update, and
                    // the boolean set by kind 0 is cleared.
                    Object current;
                    // retries until the state update is applied atomically
                    while (!stateFlow.compareAndSet(current = stateFlow.getValue(),
                            LocationAutocompleteUiState.copy((LocationAutocompleteUiState) current, null, list, null, filtered, null, false, null, null, null, 1963))) {}
                    return Unit.INSTANCE;
                }
            default:
                {
                    List list2 = (List) this.value;
                    suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(obj);
                    MutableStateFlow stateFlow = this.viewModel.stateFlow;
                    // Kind 2 stores its list in a different slot of the copy and also clears the
                    // boolean.
                    Object current;
                    // retries until the state update is applied atomically
                    while (!stateFlow.compareAndSet(current = stateFlow.getValue(),
                            LocationAutocompleteUiState.copy((LocationAutocompleteUiState) current, null, null, null, null, null, false, null, list2, null, 1535))) {}
                    return Unit.INSTANCE;
                }
        }
    }
}
