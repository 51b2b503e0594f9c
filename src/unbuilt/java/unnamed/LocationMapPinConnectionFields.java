package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class LocationMapPinConnectionFields {
    public static final NamedObjectType connectionFields;
    
    static {
        List interfaces = CollectionsKt.emptyList();
        List fields = CollectionsKt.emptyList();
        connectionFields = new NamedObjectType("LocationMapPinConnection", interfaces, fields);
    }


}
