// Written from its callers: TypenameAdapter82 (membership subscription details), ContentEnvelopeAdapter
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ListAdapter;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads and writes the MembershipDetailStyledText fragment (text fallbackText interpolations { id text textAccent
 * action { type } }) from the object its caller is in; each interpolation is read by TextItemJsonAdapter2.
 */
public final class MembershipDetailStyledTextAdapter {
    /**
     * selectName indices map 0 to text, 1 to fallbackText and 2 to interpolations, matching the
     * switch cases.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"text", "fallbackText", "interpolations"});

    private MembershipDetailStyledTextAdapter() {
    }

    public static MembershipDetailStyledText fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String text = null;
        String fallbackText = null;
        ArrayList interpolations = null;
        // Built once per call before the loop. Each element is an object read in place by
        // TextItemJsonAdapter2, and neither the list nor its items are wrapped as nullable.
        Adapter interpolationsAdapter = new ListAdapter(new ObjectAdapter(TextItemJsonAdapter2.INSTANCE, false));
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    text = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    fallbackText = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    // Copies the read list into a new ArrayList. If the name repeats, the later
                    // list replaces the earlier one.
                    interpolations = new ArrayList((List) interpolationsAdapter.fromJson(reader, customScalarAdapters));
                    break;
                default:
                    // Checks run in the order text, fallbackText, interpolations, so only the
                    // first missing name is reported. missingField throws, and the following throw
                    // null only ends the branch for the Java compiler. An empty interpolations
                    // array is accepted, because only null fails.
                    if (text == null) {
                        Assertions.missingField(reader, "text");
                        throw null;
                    } else if (fallbackText == null) {
                        Assertions.missingField(reader, "fallbackText");
                        throw null;
                    } else if (interpolations == null) {
                        Assertions.missingField(reader, "interpolations");
                        throw null;
                    }
                    return new MembershipDetailStyledText(text, fallbackText, interpolations);
            }
        }
    }

    /**
     * Writes the three fields into an object the caller has already opened, building a new list
     * adapter of the same shape as the one used for reading.
     */
    public static void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, MembershipDetailStyledText value) throws java.io.IOException {
        writer.name("text");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getText());
        writer.name("fallbackText");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getFallbackText());
        writer.name("interpolations");
        new ListAdapter(new ObjectAdapter(TextItemJsonAdapter2.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getInterpolations());
    }
}
