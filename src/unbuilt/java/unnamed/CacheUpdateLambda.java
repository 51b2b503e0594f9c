/*
 * A one-argument callback for AutocompleteAddressViewModel; its kind byte picks the action. Kind 0
 * stores a new TextFieldValue into the UI state. Any other kind resets the navigator's primary and
 * secondary values, then launches a coroutine in the view model scope with the given text.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.BuildersKt;

public final class CacheUpdateLambda implements Function1 {
    public final byte kind;
    public final AutocompleteAddressViewModel viewModel;

    public CacheUpdateLambda(AutocompleteAddressViewModel viewModel, byte kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object input) {
        switch (this.kind) {
            case 0: {
                TextFieldValue textFieldValue = (TextFieldValue) input;
                MutableStateFlow stateFlowImpl = this.viewModel.mutableState;
                Object value;
                // compareAndSet retries until the copy is built from the value that is still
                // current, so an update made between getValue and the swap is not lost.
                while (!stateFlowImpl.compareAndSet(value = stateFlowImpl.getValue(), AutocompleteAddressUiState.copy$default((AutocompleteAddressUiState) value, false, textFieldValue, null, null, 119))) {
                }
                return Unit.INSTANCE;
            }
            default: {
                String text = (String) input;
                TextFieldFocusModifier2 invalidateVehicle = this.viewModel.navigator;
                // Both fields are cleared under one lock on the navigator, so code that
                // synchronizes on it never sees just one of them reset.
                synchronized (invalidateVehicle) {
                    invalidateVehicle.primary = null;
                    invalidateVehicle.secondary = null;
                }
                BuildersKt.launch(TypeUtils.getViewModelScope(this.viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ResumableStep(this.viewModel, text, null, (byte) 13));
                return Unit.INSTANCE;
            }
        }
    }
}
