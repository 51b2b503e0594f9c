/*
 * Composable content lambda for the location autocomplete screen. At construction it captures the
 * UI state, the current failure, a display flag and every event callback. Each invoke renders
 * LocationAutocompleteScreen with exactly those values and the given Composer. The incoming
 * Integer is only null-checked; render receives a changed mask from RecomposeFlags.update(1)
 * instead. Since no field changes after construction, every call renders the same inputs.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ProviderInvoker implements Function2 {
    /**
     * Captured inputs, passed unchanged to LocationAutocompleteScreen.render on every invoke.
     */
    public final LocationAutocompleteUiState uiState;
    public final LocationFailure failure;
    public final Function1 onQueryChange;
    public final Function0 onBack;
    public final Function0 onClear;
    public final Function1 onSuggestionClick;
    public final Function1 onRecentClick;
    public final Function1 onSavedClick;
    public final Function1 onPermissionResult;
    public final Function1 onFailureAction;
    public final Function0 onCurrentLocationClick;
    public final Function0 onOpenSettings;
    public final boolean showCurrentLocation;
    public final Function0 onDismiss;

    public ProviderInvoker(LocationAutocompleteUiState uiState, LocationFailure failure, Function1 onQueryChange,
            Function0 onBack, Function0 onClear, Function1 onSuggestionClick, Function1 onRecentClick,
            Function1 onSavedClick, Function1 onPermissionResult, Function1 onFailureAction,
            Function0 onCurrentLocationClick, Function0 onOpenSettings, boolean showCurrentLocation,
            Function0 onDismiss, int flags) {
        this.uiState = uiState;
        this.failure = failure;
        this.onQueryChange = onQueryChange;
        this.onBack = onBack;
        this.onClear = onClear;
        this.onSuggestionClick = onSuggestionClick;
        this.onRecentClick = onRecentClick;
        this.onSavedClick = onSavedClick;
        this.onPermissionResult = onPermissionResult;
        this.onFailureAction = onFailureAction;
        this.onCurrentLocationClick = onCurrentLocationClick;
        this.onOpenSettings = onOpenSettings;
        this.showCurrentLocation = showCurrentLocation;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int changedFlags = RecomposeFlags.update(1);
        LocationAutocompleteScreen.render(uiState, failure, this.onQueryChange, onBack, onClear, onSuggestionClick,
                onRecentClick, onSavedClick, onPermissionResult, onFailureAction, onCurrentLocationClick,
                onOpenSettings, showCurrentLocation, onDismiss, composer, changedFlags);
        // Function2 must return an object, so Unit.INSTANCE stands for no result.
        return Unit.INSTANCE;
    }
}
