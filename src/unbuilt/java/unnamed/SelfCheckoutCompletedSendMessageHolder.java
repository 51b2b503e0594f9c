package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class SelfCheckoutCompletedSendMessageHolder {
    public static final NamedObjectType descriptor;

    static {
        List emptyList = CollectionsKt.emptyList();
        List emptyList2 = CollectionsKt.emptyList();
        // Built once at class load, with both lists empty.
        descriptor = new NamedObjectType("SelfCheckoutCompletedSendMessage", emptyList, emptyList2);
    }
}
