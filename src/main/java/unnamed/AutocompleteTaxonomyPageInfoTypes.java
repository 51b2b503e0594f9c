/*
 * Holds one shared ObjectType describing the GraphQL object AutocompleteTaxonomyPageInfo, created
 * once at class load with no key fields or interfaces.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class AutocompleteTaxonomyPageInfoTypes {
    public static final ObjectType type;

    static {
        List keyFields = CollectionsKt.emptyList();
        List interfaces = CollectionsKt.emptyList();
        type = new ObjectType("AutocompleteTaxonomyPageInfo", keyFields, interfaces);
    }
}
