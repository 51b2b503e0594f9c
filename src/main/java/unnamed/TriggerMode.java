/*
 * Three trigger modes, each paired with its lowercase string in value.
 */
package unnamed;

public enum TriggerMode {
    NONE("none"),
    PROACTIVE("proactive"),
    REACTIVE("reactive");
    
    public final String value;

    private TriggerMode(String str) {
        this.value = str;
    }
}
