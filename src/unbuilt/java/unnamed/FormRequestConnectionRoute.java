package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class FormRequestConnectionRoute {
    public static final NamedObjectType ROUTE;

    static {
        List listEmptyList = CollectionsKt.emptyList();
        List listEmptyList2 = CollectionsKt.emptyList();
        ROUTE = new NamedObjectType("FormRequestConnection", listEmptyList, listEmptyList2);
    }
}
