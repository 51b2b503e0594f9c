package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Holds a type descriptor built once when the class loads.
 */
public abstract class SetSelfCheckoutTipPayloadHolder {

    public static final NamedObjectType PAYLOAD_TYPE;

    static {
        // The payload type is declared with no members and no interfaces.
        List members = CollectionsKt.emptyList();
        List interfaces = CollectionsKt.emptyList();
        PAYLOAD_TYPE = new NamedObjectType("SetSelfCheckoutTipPayload", members, interfaces);
    }
}
