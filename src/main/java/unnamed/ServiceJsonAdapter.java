// Written from its callers: TypedObjectAdapter4 (the fragment UserMembershipSubscriptionListItem on UserMembershipSubscription
// { id name status theme priceFormatted pricePeriodLabel providerId providerName legacy statusLabel }, as UserMembershipSubscriptionsQuery names it)
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads and writes UserMembershipSubscriptionListItem in the fragment's field order. status is read by raw value
 * (KindAdapter.KIND_28) and theme by MembershipTheme's raw value; id, name, theme, providerId and legacy are required.
 */
public abstract class ServiceJsonAdapter {
    /**
     * Order matters: selectName returns a name's position in this list, and switch cases 0 to 9
     * map those positions to fields, so reordering this list alone would put values into the wrong
     * fields.
     */
    public static final List responseNames = CollectionsKt.listOf(new String[]{"id", "name", "status", "theme", "priceFormatted", "pricePeriodLabel", "providerId", "providerName", "legacy", "statusLabel"});

    /**
     * Every local starts null and each matched name fills its own; when selectName reports the
     * object's end, the default branch checks the required fields and builds the item, so optional
     * fields never seen stay null.
     */
    public static UserMembershipSubscriptionListItem fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        String id = null;
        String name = null;
        NodeStatus status = null;
        MembershipTheme theme = null;
        String priceFormatted = null;
        String pricePeriodLabel = null;
        String providerId = null;
        String providerName = null;
        Boolean legacy = null;
        String statusLabel = null;
        // Runs until the default branch returns or throws; a key repeated in the object overwrites
        // the earlier value.
        while (true) {
            switch (reader.selectName(responseNames)) {
                case 0:
                    id = Adapters.StringAdapter.fromJson(reader, context);
                    break;
                case 1:
                    name = Adapters.StringAdapter.fromJson(reader, context);
                    break;
                case 2:
                    // An explicit JSON null is skipped and status is kept null, so KIND_28 only
                    // ever sees a real value.
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        status = null;
                    } else {
                        status = (NodeStatus) KindAdapter.KIND_28.fromJson(reader, context);
                    }
                    break;
                case 3:
                    // theme goes through parseGradientPreset; if that yields null, the required
                    // check below reports theme as missing.
                    theme = ComposeUiHelpers2.parseGradientPreset(reader, context);
                    break;
                case 4:
                    priceFormatted = Adapters.NullableStringAdapter.fromJson(reader, context);
                    break;
                case 5:
                    pricePeriodLabel = Adapters.NullableStringAdapter.fromJson(reader, context);
                    break;
                case 6:
                    providerId = Adapters.StringAdapter.fromJson(reader, context);
                    break;
                case 7:
                    providerName = Adapters.NullableStringAdapter.fromJson(reader, context);
                    break;
                case 8:
                    legacy = Adapters.BooleanAdapter.fromJson(reader, context);
                    break;
                case 9:
                    statusLabel = Adapters.NullableStringAdapter.fromJson(reader, context);
                    break;
                // Reached when selectName returns -1 at the object's end; status, priceFormatted,
                // pricePeriodLabel, providerName and statusLabel are not checked and may stay
                // null.
                default:
                    // missingField throws, so the first absent required field ends the read: an
                    // object lacking both id and name reports id.
                    if (id == null) {
                        Assertions.missingField(reader, "id");
                        throw null;
                    }
                    if (name == null) {
                        Assertions.missingField(reader, "name");
                        throw null;
                    }
                    if (theme == null) {
                        Assertions.missingField(reader, "theme");
                        throw null;
                    }
                    if (providerId == null) {
                        Assertions.missingField(reader, "providerId");
                        throw null;
                    }
                    if (legacy == null) {
                        Assertions.missingField(reader, "legacy");
                        throw null;
                    }
                    return new UserMembershipSubscriptionListItem(id, name, status, theme, priceFormatted, pricePeriodLabel, providerId, providerName, legacy, statusLabel);
            }
        }
    }

    /**
     * Writes the ten fields in responseNames order as bare name-value pairs, so the caller must
     * already have opened the object.
     */
    public static void toJson(JsonWriter writer, CustomScalarAdapters context, UserMembershipSubscriptionListItem value) throws java.io.IOException {
        // Kept in a local only to shorten the four nullable string writes below.
        Adapter nullableString = Adapters.NullableStringAdapter;
        writer.name("id");
        // id and name use the non-null string adapter, matching their required read.
        Adapters.StringAdapter.toJson(writer, context, value.getId());
        writer.name("name");
        Adapters.StringAdapter.toJson(writer, context, value.getName());
        writer.name("status");
        NodeStatus status = value.getStatus();
        // Mirrors the read: a null status becomes an explicit JSON null instead of reaching
        // KIND_28.
        if (status == null) {
            writer.nullValue();
        } else {
            KindAdapter.KIND_28.toJson(writer, context, status);
        }
        writer.name("theme");
        // theme is written from its value field through writer.value, with no adapter.
        writer.value(value.getTheme().value);
        writer.name("priceFormatted");
        nullableString.toJson(writer, context, value.getPriceFormatted());
        writer.name("pricePeriodLabel");
        nullableString.toJson(writer, context, value.getPricePeriodLabel());
        writer.name("providerId");
        Adapters.StringAdapter.toJson(writer, context, value.getProviderId());
        writer.name("providerName");
        nullableString.toJson(writer, context, value.getProviderName());
        writer.name("legacy");
        // legacy is likewise written straight through writer.value.
        writer.value(value.getLegacy());
        writer.name("statusLabel");
        nullableString.toJson(writer, context, value.getStatusLabel());
    }
}
