package unnamed;

import kotlin.collections.CollectionsKt;
import com.apollographql.apollo.api.EnumType;

public abstract class CustomerConnectEvents {

    /**
     * Built once at class load from the event name "CustomerConnectEvent".
     */
    public static final EnumType CUSTOMER_CONNECT_EVENT;

    static {
        // Reading these static fields makes their classes load first; the values are not used.
        int emptyListDefaultsStability = EmptyListDefaults.stability;
        int listStateStability = DefaultListState.stability;
        int definitionsStability = ConnectEventDefinitions.stability;
        int payloadsStability = ConnectEventPayloads.stability;
        int paramsStability = ConnectEventParams.stability;
        int propertiesStability = ConnectEventProperties.stability;
        CUSTOMER_CONNECT_EVENT = new EnumType("CustomerConnectEvent", CollectionsKt.emptyList());
    }
}
