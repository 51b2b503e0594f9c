/*
 * Converts between a JSON object and a Node11 summary record with eight fields. fromJson reads the
 * fields in any order by matching each name against KEYS, keeps the last value seen for a repeated
 * name, and then rejects the object if any of id, name, providerId, status or theme is absent;
 * providerName, priceFormatted and validUntilLabel may be null. toJson writes all eight fields
 * back in KEYS order without opening or closing the surrounding object, so the caller must frame
 * it.
 */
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
 * Adapter for {@link RewardCard}; all fields except providerName,
 * priceFormatted and validUntilLabel are required.
 */
public final class CardSummaryAdapter implements Adapter {
    /**
     * Positions in this list are the indices selectName returns and the switch below tests; for
     * example "status" is index 4. Reordering the list without changing the switch would assign
     * values to the wrong fields.
     */
    public static final List KEYS = CollectionsKt.listOf(new String[]{
        "id", "name", "providerId", "providerName",
        "status", "theme", "priceFormatted", "validUntilLabel"});

    public static final CardSummaryAdapter INSTANCE = new CardSummaryAdapter();

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String id = null;
        String name = null;
        String providerId = null;
        String providerName = null;
        UserPackageStatus status = null;
        UserPackageTheme theme = null;
        String priceFormatted = null;
        // Holds the value read under the key "validUntilLabel", index 7.
        String validUntil = null;

        while (true) {
            switch (reader.selectName(KEYS)) {
                case 0: id           = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); continue;
                case 1: name         = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); continue;
                case 2: providerId   = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); continue;
                case 3: providerName = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); continue;
                case 4: status       = UserPackageHelpersKt.readStatus(reader, customScalarAdapters); continue;
                case 5: theme        = UserPackageHelpersKt.readTheme(reader, customScalarAdapters); continue;
                case 6: priceFormatted = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); continue;
                case 7: validUntil   = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); continue;
                // Any index outside 0 to 7 ends the field loop; this break only leaves the switch,
                // so the break after it is what leaves the while.
                default: break;
            }
            break;
        }

        // Required fields are checked in this fixed order, so when several are missing only the
        // first, id, is reported. Assertions.missingField throws, so the throw null after each
        // call is never reached.
        if (id == null) {
            Assertions.missingField(reader, "id");
            throw null;
        }
        if (name == null) {
            Assertions.missingField(reader, "name");
            throw null;
        }
        if (providerId == null) {
            Assertions.missingField(reader, "providerId");
            throw null;
        }
        if (status == null) {
            Assertions.missingField(reader, "status");
            throw null;
        }
        if (theme == null) {
            Assertions.missingField(reader, "theme");
            throw null;
        }

        return new Node11(id, name, providerId, providerName,
            status, theme, priceFormatted, validUntil);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        Node11 o = (Node11) value;

        writer.name("id");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, o.id);

        writer.name("name");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, o.name);

        writer.name("providerId");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, o.providerId);

        writer.name("providerName");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, o.providerName);

        writer.name("status");
        // status and theme are written as their raw value strings rather than through an adapter.
        writer.value(o.status.value);

        writer.name("theme");
        writer.value(o.theme.value);

        writer.name("priceFormatted");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, o.priceFormatted);

        writer.name("validUntilLabel");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, o.validUntilLabel);
    }
}
