/*
 * Holds the picker's values as Compose MutableState, so composables reading them recompose when
 * they change. The constructor rejects a null date, paddingValues, mapProperties or pickerLayout,
 * accepts a null limit, and starts collapsed with no error or pending action. getMode and
 * getLayout cast the current state values back to their types.
 */
package unnamed;
import androidx.compose.runtime.MutableState;

public final class PickerState {

    public final MutableState errorMessage;

    public final MutableState isExpanded;

    public final MutableState layout;

    public final MutableState limit;

    public final MutableState mode;

    public final MutableState options;

    public final MutableState pendingAction;

    public final MutableState selectedDate;

    public PickerState(LocalDate localDate, PaddingValues paddingValues, MapProperties mapProperties, PickerLayout pickerLayout, Integer limit) {
        localDate.getClass();
        paddingValues.getClass();
        mapProperties.getClass();
        pickerLayout.getClass();
        this.isExpanded = StateFactory3.mutableStateOf(Boolean.FALSE);
        this.errorMessage = StateFactory3.mutableStateOf(null);
        this.selectedDate = StateFactory3.mutableStateOf(localDate);
        this.options = StateFactory3.mutableStateOf(paddingValues);
        this.pendingAction = StateFactory3.mutableStateOf(null);
        this.mode = StateFactory3.mutableStateOf(mapProperties);
        this.layout = StateFactory3.mutableStateOf(pickerLayout);
        // limit may be null and is stored without a check.
        this.limit = StateFactory3.mutableStateOf(limit);
    }

    public final MapProperties getMode() {
        return (MapProperties) this.mode.getValue();
    }

    public final PickerLayout getLayout() {
        return (PickerLayout) this.layout.getValue();
    }
}
