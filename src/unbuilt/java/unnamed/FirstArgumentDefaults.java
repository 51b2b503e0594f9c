package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class FirstArgumentDefaults {
    /**
     * Argument key named "first"; the byte tag's meaning is not shown here.
     */
    public static final ArgumentKey FIRST_ARGUMENT = new ArgumentKey("first", (byte) 5);

    static {
        List list = CollectionsKt.emptyList();
        CollectionsKt.emptyList();
        // Runs once at class load, checking the empty list against the reward object type.
        SharedHelpers2.checkNonNullList(RewardObjectTypes.TYPE, list);
    }
}
