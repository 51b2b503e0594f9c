package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class LogoutPayloadHolder {

    public static final NamedObjectType LOGOUT_PAYLOAD;

    static {
        List keyFields = CollectionsKt.emptyList();
        List interfaces = CollectionsKt.emptyList();
        LOGOUT_PAYLOAD = new NamedObjectType("LogoutPayload", keyFields, interfaces);
    }
}
