/*
 * Converts between JSON and PaidPlanInstanceMigration, which has two required string fields,
 * membershipSubscriptionId and providerId. fromJson branches on selectName's index into
 * FIELD_NAMES. toJson writes both fields back in that same order.
 */
package unnamed;

import com.apollographql.apollo.api.Adapters;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class MembershipSubscriptionAdapter implements Adapter {
    public static final MembershipSubscriptionAdapter INSTANCE = new MembershipSubscriptionAdapter();
    /**
     * Index 0 is membershipSubscriptionId and index 1 is providerId; the branches in fromJson
     * depend on this order.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"membershipSubscriptionId", "providerId"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        // The getClass calls throw NullPointerException at once if either argument is null.
        reader.getClass();
        context.getClass();
        String membershipSubscriptionId = null;
        String providerId = null;

        while(true) {
            // Index 0 or 1 each read one string into its variable, and any other value ends the
            // object; a field given twice keeps its last value.
            int selectedIndex = reader.selectName(FIELD_NAMES);
            if (selectedIndex != 0) {
                if (selectedIndex != 1) {
                    // Fields are checked in list order, so if both are missing the error names
                    // membershipSubscriptionId.
                    if (membershipSubscriptionId == null) {
                        Assertions.missingField(reader, "membershipSubscriptionId");
                        throw null;
                    } else if (providerId == null) {
                        Assertions.missingField(reader, "providerId");
                        throw null;
                    } else {
                        return new PaidPlanInstanceMigration(membershipSubscriptionId, providerId);
                    }
                }

                // Reached only for index 1, because every other non-zero index returns or throws
                // above.
                providerId = Adapters.StringAdapter.fromJson(reader, context);
            } else {
                membershipSubscriptionId = Adapters.StringAdapter.fromJson(reader, context);
            }
        }

    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object obj) throws java.io.IOException {
        PaidPlanInstanceMigration value = (PaidPlanInstanceMigration) obj;
        writer.getClass();
        context.getClass();
        value.getClass();

        // No beginObject is written here, only names and values, in FIELD_NAMES order.
        writer.name("membershipSubscriptionId");
        Adapters.StringAdapter.toJson(writer, context, value.getMembershipSubscriptionId());
        writer.name("providerId");
        Adapters.StringAdapter.toJson(writer, context, value.getProviderId());
    }
}
