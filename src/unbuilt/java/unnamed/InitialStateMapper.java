/*
 * Turns an InputState into the starting InternalButtonState: the validated label for its text plus
 * a new mutable Boolean state.
 */
package unnamed;
import androidx.compose.runtime.MutableState;

public final class InitialStateMapper implements ValueTransformer {
    @Override // unnamed.ValueTransformer
    public final Object transform(Object obj) {
        InputState inputState = (InputState) obj;
        inputState.getClass();
        TextLabelState map = TextValidationMapper.map(inputState.text);
        // Each transform makes a separate state that starts false, so results never share it.
        MutableState mutableStateOf = StateFactory3.mutableStateOf(Boolean.FALSE);
        return new InternalButtonState(mutableStateOf, map);
    }

    public InitialStateMapper(TextValidationMapper textValidationMapper) {
    }
}
