/*
 * Platform enum whose three constants each hold their own name as a string in value, including
 * UNKNOWN__.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public enum Platform2 {
    ANDROID("ANDROID"),
    IOS("IOS"),
    UNKNOWN__("UNKNOWN__");

    public final String value;

    static {
        CollectionsKt.listOf(new String[]{"ANDROID", "IOS"}).getClass();
    }

    Platform2(String value) {
        this.value = value;
    }
}
