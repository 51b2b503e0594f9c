/*
 * Holds one Apollo ObjectType named ProviderAccountConnectionPageInfo, built once at class load
 * with two empty lists.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class ProviderAccountConnectionPageInfoHolder {
    public static final ObjectType pageInfo;

    static {
        List list = CollectionsKt.emptyList();
        List list2 = CollectionsKt.emptyList();
        pageInfo = new ObjectType("ProviderAccountConnectionPageInfo", list, list2);
    }
}
