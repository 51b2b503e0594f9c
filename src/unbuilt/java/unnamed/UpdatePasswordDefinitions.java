package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class UpdatePasswordDefinitions {

    public static final NamedObjectType type;

    static {
        List keyFields = CollectionsKt.emptyList();
        List interfaces = CollectionsKt.emptyList();
        // Type metadata with no key fields and no interfaces.
        type = new NamedObjectType("UpdatePasswordPayload", keyFields, interfaces);
    }
}
