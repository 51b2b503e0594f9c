/*
 * Reads and writes the id and state fields of a package gift reference inside an object the caller
 * has already opened and, for reading, rewound to its start. fromJson loops until selectName
 * returns -1, requires both fields, and maps the state string to a PackageGiftState by constant
 * name. toJson writes the two fields back without braces.
 */
package unnamed;

import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Written from its callers: reads and writes the PackageGiftReferenceFragment fields { id state } in place, after the caller's __typename.
 */
public final class PackageGiftReferenceAdapter {
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"id", "state"});

    public static PackageGiftReferenceFragment fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String id = null;
        PackageGiftState state = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    // stateOf never returns null, so an unrecognised state string still passes the
                    // null check below.
                    state = stateOf(reader.nextString());
                    break;
                default:
                    if (id == null) {
                        Assertions.missingField(reader, "id");
                        throw null;
                    }
                    if (state == null) {
                        Assertions.missingField(reader, "state");
                        throw null;
                    }
                    return new PackageGiftReferenceFragment(id, state);
            }
        }
    }

    public static void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, PackageGiftReferenceFragment value) throws java.io.IOException {
        writer.name("id");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.id);
        writer.name("state");
        writer.value(value.state.name());
    }

    /**
     * A linear search by constant name. A string that matches no name becomes UNKNOWN, and toJson
     * then writes back "UNKNOWN" rather than the received text.
     */
    private static PackageGiftState stateOf(String rawValue) {
        for (PackageGiftState state : PackageGiftState.values()) {
            if (state.name().equals(rawValue)) {
                return state;
            }
        }
        return PackageGiftState.UNKNOWN;
    }
}
