/*
 * Two update kinds, each paired with the lowercase string kept in value.
 */
package unnamed;

public enum UpdateType {
    APP_UPDATE("app_update"),
    OS_UPDATE("os_update");
    
    public final String value;

    UpdateType(String str) {
        this.value = str;
    }
}
