package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class ReviewFilterTeamMemberHolder {
    /**
     * Named object type with empty lists for both constructor arguments.
     */
    public static final NamedObjectType reviewFilterTeamMemberType;

    static {
        List list = CollectionsKt.emptyList();
        List list2 = CollectionsKt.emptyList();
        reviewFilterTeamMemberType = new NamedObjectType("ReviewFilterTeamMember", list, list2);
    }
}
