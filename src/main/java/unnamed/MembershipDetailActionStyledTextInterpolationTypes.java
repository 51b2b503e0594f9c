/*
 * Holds the GraphQL object type descriptor for MembershipDetailActionStyledTextInterpolation. It
 * is built once at class load with no key fields and no implemented interfaces.
 */
package unnamed;
import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class MembershipDetailActionStyledTextInterpolationTypes {
    public static final ObjectType TYPE;
    static {
        List keyFields = CollectionsKt.emptyList();
        List implemented = CollectionsKt.emptyList();
        TYPE = new ObjectType("MembershipDetailActionStyledTextInterpolation", keyFields, implemented);
    }
}
