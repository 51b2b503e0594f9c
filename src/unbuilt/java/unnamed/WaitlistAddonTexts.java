package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class WaitlistAddonTexts {
    public static final NamedObjectType waitlistServiceAddonText;

    static {
        List keyFields = CollectionsKt.emptyList();
        List implementedInterfaces = CollectionsKt.emptyList();
        waitlistServiceAddonText = new NamedObjectType("WaitlistServiceAddonText", keyFields, implementedInterfaces);
    }
}
