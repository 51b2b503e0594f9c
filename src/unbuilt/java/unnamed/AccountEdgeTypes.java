package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Shared type descriptor with no interfaces and no fields.
 */
public abstract class AccountEdgeTypes {
    public static final NamedObjectType accountEdgeType = new NamedObjectType("SolvelinAccountEdge", CollectionsKt.emptyList(), CollectionsKt.emptyList());
}
