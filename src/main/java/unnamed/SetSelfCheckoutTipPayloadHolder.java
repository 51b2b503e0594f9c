/*
 * Holds the schema type descriptor for SetSelfCheckoutTipPayload, built once when the class loads,
 * with empty lists for both list arguments.
 */
package unnamed;
import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class SetSelfCheckoutTipPayloadHolder {

    public static final ObjectType PAYLOAD_TYPE;

    static {
        List members = CollectionsKt.emptyList();
        List interfaces = CollectionsKt.emptyList();
        PAYLOAD_TYPE = new ObjectType("SetSelfCheckoutTipPayload", members, interfaces);
    }
}
