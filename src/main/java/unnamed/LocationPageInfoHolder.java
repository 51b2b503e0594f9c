/*
 * Holds a single shared GraphQL ObjectType for the type name LocationConnectionPageInfo, created
 * once at class load with two empty lists.
 */
package unnamed;
import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class LocationPageInfoHolder {
    public static final ObjectType pageInfo;

    static {
        List typeList = CollectionsKt.emptyList();
        List list = CollectionsKt.emptyList();
        pageInfo = new ObjectType("LocationConnectionPageInfo", typeList, list);
    }
}
