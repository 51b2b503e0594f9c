// Written from its callers: ServiceItemAdapter3 (reads the membership benefit activity's "type" through AppUtils.parseEventType and writes it back as the constant's rawValue), MembershipLifecycleActivityAdapter and MembershipPaymentActivityAdapter (the same "type" field of the other two activity kinds).
package unnamed;

import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;

/**
 * The PaymentKind enum read (the schema's UserMembershipSubscriptionActivityType): the raw string,
 * or UNKNOWN__ for a value this client does not know.
 */
public abstract class PaymentKindAdapter {

    public static PaymentKind parse(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String rawValue = reader.nextString();
        for (PaymentKind kind : PaymentKind.values()) {
            if (kind.rawValue.equals(rawValue)) {
                return kind;
            }
        }
        return PaymentKind.UNKNOWN__;
    }
}
