package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class PasskeyHolder {
    public static final NamedObjectType PASSKEY;

    static {
        List<String> list = CollectionsKt.emptyList();
        List list2 = CollectionsKt.emptyList();
        PASSKEY = new NamedObjectType("Passkey", list, list2);
    }

}
