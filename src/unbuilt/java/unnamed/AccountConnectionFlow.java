package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class AccountConnectionFlow {

    /**
     * Named type with empty argument lists; the name string must stay stable for anything that
     * matches on it.
     */
    public static final NamedObjectType accountConnectionStep = new NamedObjectType("SolvelinAccountConnection", CollectionsKt.emptyList(), CollectionsKt.emptyList());
}
