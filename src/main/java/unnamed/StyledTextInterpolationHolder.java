/*
 * Exposes a static GraphQL object type descriptor named StyledTextInterpolationNoActions, created
 * once with no interfaces and no fields.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class StyledTextInterpolationHolder {
    public static final ObjectType DEFINITION;

    static {
        List interfaces = CollectionsKt.emptyList();
        List fields = CollectionsKt.emptyList();
        DEFINITION = new ObjectType("StyledTextInterpolationNoActions", interfaces, fields);
    }
}
