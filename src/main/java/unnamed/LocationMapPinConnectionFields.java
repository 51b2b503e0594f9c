/*
 * Holds one shared schema description of the LocationMapPinConnection object type, built once at
 * class load with empty interface and field lists.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class LocationMapPinConnectionFields {
    public static final ObjectType connectionFields;
    
    static {
        List interfaces = CollectionsKt.emptyList();
        List fields = CollectionsKt.emptyList();
        connectionFields = new ObjectType("LocationMapPinConnection", interfaces, fields);
    }


}
