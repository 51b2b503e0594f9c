package unnamed;

/**
 * Update kinds, each paired with the string it exposes as apiValue.
 */
public enum UpdateKind {
    APP_UPDATE("app_update"),
    OS_UPDATE("os_update");

    public final String apiValue;

    private UpdateKind(String apiValue) {
        this.apiValue = apiValue;
    }
}
