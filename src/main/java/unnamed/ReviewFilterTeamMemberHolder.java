/*
 * Holds one ObjectType named ReviewFilterTeamMember, created once when the class initialises and
 * given two empty lists for its remaining constructor arguments.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class ReviewFilterTeamMemberHolder {
    public static final ObjectType reviewFilterTeamMemberType;

    static {
        List list = CollectionsKt.emptyList();
        List list2 = CollectionsKt.emptyList();
        reviewFilterTeamMemberType = new ObjectType("ReviewFilterTeamMember", list, list2);
    }
}
