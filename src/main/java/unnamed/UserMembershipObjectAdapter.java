// Written from its callers: UserMembershipAdapter3 (the `userMembership` of UserMembershipQuery, read into UserMembership; fields in the order of UserMembershipFields, colour and status read as CalendarEventAdapter2 reads them, location by VenueAdapter2)
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads and writes a UserMembership. canCancel, location, status and termsAndConditions may be
 * null; every other field is required.
 */
public final class UserMembershipObjectAdapter implements Adapter {
    public static final UserMembershipObjectAdapter INSTANCE = new UserMembershipObjectAdapter();
    /**
     * The switch cases rely on this order: index 0 is "id", and so on through 12,
     * "formattedExpirationDate". Reordering the list without also changing the cases would store
     * values in the wrong fields.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"id", "color", "canCancel", "applicableServicesCount", "isRecurring", "location", "name", "status", "termsAndConditions", "priceAndStatusFormatted", "sessionAllowanceSummary", "durationFormatted", "formattedExpirationDate"});

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        // Every slot starts as null, so after the loop null means either absent or sent as null.
        // Only the required fields are checked for that.
        String id = null;
        ColorType color = null;
        Boolean canCancel = null;
        Integer applicableServicesCount = null;
        Boolean isRecurring = null;
        Location14 location = null;
        String name = null;
        MembershipStatus status = null;
        String termsAndConditions = null;
        String priceAndStatusFormatted = null;
        String sessionAllowanceSummary = null;
        String durationFormatted = null;
        String formattedExpirationDate = null;
        // The location adapter is created once before the loop and reused for each "location" key.
        // The unbuffered wrapper (false) reads the object braces around VenueAdapter2.
        ObjectAdapter locationAdapter = new ObjectAdapter(VenueAdapter2.INSTANCE, false);
        while (true) {
            // selectName returns the key's index in RESPONSE_NAMES. Any value outside 0–12 falls
            // out of the switch to the break below, ending the read.
            switch (reader.selectName(RESPONSE_NAMES)) {
            case 0:
                id = Adapters.StringAdapter.fromJson(reader, context);
                continue;
            case 1:
                // The color is read as a raw string and converted by ColorType.safeValueOf, not by
                // an adapter. This mirrors toJson, which writes rawValue.
                color = ColorType.safeValueOf(reader.nextString());
                continue;
            case 2:
                // The nullable adapter accepts a JSON null, so canCancel has no missing-field
                // check.
                canCancel = Adapters.NullableBooleanAdapter.fromJson(reader, context);
                continue;
            case 3:
                applicableServicesCount = Adapters.IntAdapter.fromJson(reader, context);
                continue;
            case 4:
                isRecurring = Adapters.BooleanAdapter.fromJson(reader, context);
                continue;
            case 5:
                // The location adapter is not nullable, so a JSON null is consumed with skipValue
                // and the slot is left null instead of being passed to VenueAdapter2.
                if (reader.peek() == JsonReader.Token.NULL) {
                    reader.skipValue();
                    location = null;
                } else {
                    location = (Location14) locationAdapter.fromJson(reader, context);
                }
                continue;
            case 6:
                name = Adapters.StringAdapter.fromJson(reader, context);
                continue;
            case 7:
                // status is handled the same way as location: a null token is skipped, and any
                // other value goes through MembershipStatusAdapter.
                if (reader.peek() == JsonReader.Token.NULL) {
                    reader.skipValue();
                    status = null;
                } else {
                    status = (MembershipStatus) MembershipStatusAdapter.INSTANCE.fromJson(reader, context);
                }
                continue;
            case 8:
                // termsAndConditions may be null, so it is not checked after the loop.
                termsAndConditions = Adapters.NullableStringAdapter.fromJson(reader, context);
                continue;
            case 9:
                priceAndStatusFormatted = Adapters.StringAdapter.fromJson(reader, context);
                continue;
            case 10:
                sessionAllowanceSummary = Adapters.StringAdapter.fromJson(reader, context);
                continue;
            case 11:
                durationFormatted = Adapters.StringAdapter.fromJson(reader, context);
                continue;
            case 12:
                formattedExpirationDate = Adapters.StringAdapter.fromJson(reader, context);
                continue;
            }
            break;
        }
        // The required fields are checked in this order, and the first missing one throws. For
        // example, input lacking both "id" and "name" reports "id".
        if (id == null) {
            Assertions.missingField(reader, "id");
            throw null;
        }
        if (color == null) {
            Assertions.missingField(reader, "color");
            throw null;
        }
        if (applicableServicesCount == null) {
            Assertions.missingField(reader, "applicableServicesCount");
            throw null;
        }
        if (isRecurring == null) {
            Assertions.missingField(reader, "isRecurring");
            throw null;
        }
        if (name == null) {
            Assertions.missingField(reader, "name");
            throw null;
        }
        if (priceAndStatusFormatted == null) {
            Assertions.missingField(reader, "priceAndStatusFormatted");
            throw null;
        }
        if (sessionAllowanceSummary == null) {
            Assertions.missingField(reader, "sessionAllowanceSummary");
            throw null;
        }
        if (durationFormatted == null) {
            Assertions.missingField(reader, "durationFormatted");
            throw null;
        }
        if (formattedExpirationDate == null) {
            Assertions.missingField(reader, "formattedExpirationDate");
            throw null;
        }
        // Fields that were never sent leave canCancel, location, status and termsAndConditions
        // null in the result.
        return new UserMembership(id, color, canCancel, applicableServicesCount, isRecurring, location, name, status,
                termsAndConditions, priceAndStatusFormatted, sessionAllowanceSummary, durationFormatted, formattedExpirationDate);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        UserMembership membership = (UserMembership) value;
        // Every field is written in RESPONSE_NAMES order, nullable ones included. The output
        // therefore always carries all 13 keys, with nulls written out explicitly.
        writer.name("id");
        Adapters.StringAdapter.toJson(writer, context, membership.id);
        writer.name("color");
        // The color is written as its raw string, the form fromJson reads back with nextString.
        writer.value(membership.color.rawValue);
        writer.name("canCancel");
        Adapters.NullableBooleanAdapter.toJson(writer, context, membership.canCancel);
        writer.name("applicableServicesCount");
        Adapters.IntAdapter.toJson(writer, context, membership.applicableServicesCount);
        writer.name("isRecurring");
        Adapters.BooleanAdapter.toJson(writer, context, membership.isRecurring);
        writer.name("location");
        // A null location is written as JSON null. Otherwise a new unbuffered ObjectAdapter writes
        // the braces around VenueAdapter2's fields.
        if (membership.location == null) {
            writer.nullValue();
        } else {
            new ObjectAdapter(VenueAdapter2.INSTANCE, false).toJson(writer, context, membership.location);
        }
        writer.name("name");
        Adapters.StringAdapter.toJson(writer, context, membership.name);
        writer.name("status");
        // A null status becomes JSON null; otherwise MembershipStatusAdapter writes the value.
        if (membership.status == null) {
            writer.nullValue();
        } else {
            MembershipStatusAdapter.INSTANCE.toJson(writer, context, membership.status);
        }
        writer.name("termsAndConditions");
        Adapters.NullableStringAdapter.toJson(writer, context, membership.termsAndConditions);
        writer.name("priceAndStatusFormatted");
        Adapters.StringAdapter.toJson(writer, context, membership.priceAndStatusFormatted);
        writer.name("sessionAllowanceSummary");
        Adapters.StringAdapter.toJson(writer, context, membership.sessionAllowanceSummary);
        writer.name("durationFormatted");
        Adapters.StringAdapter.toJson(writer, context, membership.durationFormatted);
        writer.name("formattedExpirationDate");
        Adapters.StringAdapter.toJson(writer, context, membership.formattedExpirationDate);
    }
}
