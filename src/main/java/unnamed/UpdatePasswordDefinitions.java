/*
 * Declares the schema object type UpdatePasswordPayload, with no key fields and no interfaces, as
 * one static constant built at class load.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class UpdatePasswordDefinitions {

    public static final ObjectType type;

    static {
        List keyFields = CollectionsKt.emptyList();
        List interfaces = CollectionsKt.emptyList();
        type = new ObjectType("UpdatePasswordPayload", keyFields, interfaces);
    }
}
