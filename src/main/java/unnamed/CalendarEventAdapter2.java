/*
 * Reads and writes a CalendarEvent as JSON through Apollo's streaming JsonReader and JsonWriter.
 * fromJson collects the fields into locals, picking each one by its position in RESPONSE_NAMES,
 * then checks the required fields and builds the object. toJson writes the same five names in the
 * same order. id, color and isRecurring must be present when reading, while status and location
 * may be null on both paths. The nested values go through ColorType, MembershipStatusAdapter and
 * LocationCoverAdapter.
 */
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

public final class CalendarEventAdapter2 implements Adapter {

    public static final CalendarEventAdapter2 INSTANCE = new CalendarEventAdapter2();
    /**
     * The order matters because selectName returns an index into this list and the switch cases in
     * fromJson are numbered to match. Reordering entries without renumbering the cases would read
     * values into the wrong locals.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(
        "id",
        "color",
        "isRecurring",
        "status",
        "location"
    );

    @Override
    public Object fromJson(JsonReader reader2, final CustomScalarAdapters ctx) throws java.io.IOException {
        Boolean isRecurring = null;
        String id = null;
        ColorType color = null;
        MembershipStatus status = null;
        LocationCover location = null;
        while (true) {
            // Each matching index fills one local and loops again. A result with no matching case
            // leaves the switch and reaches the break, which ends the read.
            switch (reader2.selectName(RESPONSE_NAMES)) {
            case 0: {
                id = Adapters.StringAdapter.fromJson(reader2, ctx);
                continue;
            }
            case 1: {
                // The color arrives as its raw string and is mapped by ColorType.safeValueOf.
                // toJson writes it back from rawValue.
                color = ColorType.safeValueOf(reader2.nextString());
                continue;
            }
            case 2: {
                isRecurring = Adapters.BooleanAdapter.fromJson(reader2, ctx);
                continue;
            }
            case 3: {
                Adapter valueCodec2 = MembershipStatusAdapter.INSTANCE;
                Adapter stringAdapter = Adapters.StringAdapter;
                // A JSON null is consumed with skipValue so the reader moves past it, and status
                // stays null. Otherwise MembershipStatusAdapter reads the value.
                if (reader2.peek() == JsonReader.Token.NULL) {
                    reader2.skipValue();
                    Object object = null;
                    status = (MembershipStatus) object;
                }
                else {
                    Object object = valueCodec2.fromJson(reader2, ctx);
                    status = (MembershipStatus) object;
                }
                continue;
            }
            case 4: {
                LocationCoverAdapter locationCoverAdapter = LocationCoverAdapter.INSTANCE;
                Adapter stringAdapter = Adapters.StringAdapter;
                // The ObjectAdapter is built with false, which selects its unbuffered form, and it
                // reads the location's fields between the enclosing object braces.
                ObjectAdapter lenientAdapter = new ObjectAdapter(locationCoverAdapter, false);
                if (reader2.peek() == JsonReader.Token.NULL) {
                    reader2.skipValue();
                    Object object = null;
                    location = (LocationCover) object;
                }
                else {
                    Object object = lenientAdapter.fromJson(reader2, ctx);
                    location = (LocationCover) object;
                }
                continue;
            }
            }

            break;
        }
        // Required fields are checked in the order id, color, isRecurring, and the first one
        // missing is reported. For example, a payload with id and color but no isRecurring reaches
        // missingField for isRecurring, and a CalendarEvent is returned only when all three are
        // set.
        if (id == null) {
            Assertions.missingField(reader2, "id");
        }
        else if (color == null) {
            Assertions.missingField(reader2, "color");
        }
        else {
            if (isRecurring != null) {
                return new CalendarEvent(id, color, isRecurring, status, location);
            }
            Assertions.missingField(reader2, "isRecurring");
        }
        // This follows every missingField call, so the method never ends without returning or
        // throwing.
        throw null;
    }

    @Override
    public void toJson(JsonWriter jw, CustomScalarAdapters ctx, Object o) throws java.io.IOException {
        CalendarEvent value = (CalendarEvent) o;
        jw.name("id");
        Adapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(jw, ctx, value.id);
        jw.name("color");
        jw.value(value.color.rawValue);
        jw.name("isRecurring");
        stringAdapter = Adapters.StringAdapter;
        // isRecurring is written directly as a boolean with jw.value.
        jw.value(value.isRecurring);
        jw.name("status");
        Adapter valueCodec2 = MembershipStatusAdapter.INSTANCE;
        MembershipStatus status = value.status;
        // A null status is written as JSON null, and location below is handled the same way, which
        // mirrors the null handling in fromJson.
        if (status == null) {
            jw.nullValue();
        }
        else {
            valueCodec2.toJson(jw, ctx, status);
        }
        jw.name("location");
        LocationCoverAdapter locationCoverAdapter = LocationCoverAdapter.INSTANCE;
        ObjectAdapter lenientAdapter = new ObjectAdapter(locationCoverAdapter, false);
        LocationCover location = value.location;
        if (location == null) {
            jw.nullValue();
        }
        else {
            lenientAdapter.toJson(jw, ctx, location);
        }
    }
}
