/*
 * Lists three reminder modes, each carrying a lowercase string value.
 */
package unnamed;

public enum ReminderMode {
    NONE("none"),
    PROACTIVE("proactive"),
    REACTIVE("reactive");
    
    public final String value;

    private ReminderMode(String str) {
        this.value = str;
    }
}
