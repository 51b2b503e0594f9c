// Written from its callers: MembershipBenefitAdapter (reads and writes the node's `... on MembershipLifecycleActivity { id type title subtitle message messageTitle }` fields through MembershipLifecycleActivityAdapter.fromJson/toJson into the built OnMembershipLifecycleActivity); id, type, title and subtitle are required, as UserMembershipSubscriptionFields selects them.
package unnamed;

import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads and writes the fields of OnMembershipLifecycleActivity inside the activity node's object (the node reader
 * rewinds to them after __typename).
 */
public abstract class MembershipLifecycleActivityAdapter {
    /**
     * selectName returns an index into this list: 0 id, 1 type, 2 title, 3 subtitle, 4 message, 5
     * messageTitle. The if chain in fromJson relies on this order.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("id", "type", "title", "subtitle", "message", "messageTitle");

    /**
     * Reads from the caller's open object in any field order until selectName returns an index
     * outside 0 to 5. A repeated name overwrites the earlier value.
     */
    public static OnMembershipLifecycleActivity fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String id = null;
        PaymentKind type = null;
        String title = null;
        String subtitle = null;
        String message = null;
        String messageTitle = null;
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 1) {
                // The type is parsed into a PaymentKind by PaymentKindAdapter.parse.
                type = PaymentKindAdapter.parse(reader, customScalarAdapters);
            } else if (index == 2) {
                title = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 3) {
                subtitle = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 4) {
                // message and messageTitle are nullable, so an absent name and a JSON null both
                // leave null.
                message = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 5) {
                messageTitle = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            } else {
                // The required fields are checked in the order id, type, title, subtitle, and only
                // the first missing one is reported. For example, an object holding only id and
                // title reports "type". missingField throws, so the throw null after it only ends
                // the branch for the compiler.
                if (id == null) {
                    Assertions.missingField(reader, "id");
                    throw null;
                }
                if (type == null) {
                    Assertions.missingField(reader, "type");
                    throw null;
                }
                if (title == null) {
                    Assertions.missingField(reader, "title");
                    throw null;
                }
                if (subtitle == null) {
                    Assertions.missingField(reader, "subtitle");
                    throw null;
                }
                return new OnMembershipLifecycleActivity(id, type, title, subtitle, message, messageTitle);
            }
        }
    }

    /**
     * Writes all six names, including null message or messageTitle as JSON null, into an object
     * the caller has already opened.
     */
    public static void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, OnMembershipLifecycleActivity value) throws java.io.IOException {
        writer.name("id");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
        writer.name("type");
        // The type is written as its rawValue string directly with writer.value, not through
        // PaymentKindAdapter.
        writer.value(value.getType().rawValue);
        writer.name("title");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTitle());
        writer.name("subtitle");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getSubtitle());
        writer.name("message");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getMessage());
        writer.name("messageTitle");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getMessageTitle());
    }
}
