package unnamed;

public final class SettingsState {
    public final MutableStateImpl isEmailEnabled = StateFactory3.mutableStateOf(Boolean.TRUE);
    public final MutableStateImpl phoneNumber = StateFactory3.mutableStateOf("");
    public final MutableStateImpl isSmsEnabled = StateFactory3.mutableStateOf(Boolean.FALSE);
}
