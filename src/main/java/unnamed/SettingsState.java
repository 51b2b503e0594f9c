/*
 * Holds three Compose observable states for a settings screen: email on by default, SMS off, and
 * an empty phone number.
 */
package unnamed;
import androidx.compose.runtime.MutableState;

public final class SettingsState {
    public final MutableState isEmailEnabled = StateFactory3.mutableStateOf(Boolean.TRUE);
    public final MutableState phoneNumber = StateFactory3.mutableStateOf("");
    public final MutableState isSmsEnabled = StateFactory3.mutableStateOf(Boolean.FALSE);
}
