/*
 * Enum of prompt modes that each carry their raw string, with UNKNOWN__ left out of the listed
 * known values.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public enum PromptMode {
    PROMPT("PROMPT"),
    SETTINGS("SETTINGS"),
    UNKNOWN__("UNKNOWN__");

    public final String rawValue;

    static {
        CollectionsKt.listOf(new String[]{"PROMPT", "SETTINGS"}).getClass();
    }

    PromptMode(String str) {
        this.rawValue = str;
    }
}
