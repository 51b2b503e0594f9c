package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class ApplicableServiceHolder {
    public static final NamedObjectType userMembershipService;

    static {
        List interfaces = CollectionsKt.emptyList();
        List fields = CollectionsKt.emptyList();
        userMembershipService = new NamedObjectType("UserMembershipApplicableService", interfaces, fields);
    }
}
