// Written from its callers: UpsellingItemAdapter (the upselling tile's BookingFlowUpsellingItemWithAction fragment); fields in the order of the model UpsellingItemWithAction.
package unnamed;

import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads and writes the fields of an UpsellingItemWithAction; only caption may be null. An unknown
 * type string becomes UNKNOWN__.
 */
public abstract class UpsellingItemWithActionAdapter {
    /**
     * The position in this list is the index selectName returns: 0 title, 1 caption, 2 id, 3 type.
     * The switch cases below follow this mapping, so reordering the list alone would store values
     * in the wrong locals.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"title", "caption", "id", "type"});

    /**
     * Fills locals from the current object's keys in any order and never opens or closes the
     * object itself. A key met twice keeps its last value.
     */
    public static UpsellingItemWithAction fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        String title = null;
        String caption = null;
        String id = null;
        UpsellingItemType type = null;
        while (true) {
            switch (reader.selectName(FIELD_NAMES)) {
                case 0:
                    title = Adapters.StringAdapter.fromJson(reader, context);
                    break;
                case 1:
                    // caption is the only field read through the nullable adapter, so a JSON null
                    // is kept as null.
                    caption = Adapters.NullableStringAdapter.fromJson(reader, context);
                    break;
                case 2:
                    id = Adapters.StringAdapter.fromJson(reader, context);
                    break;
                case 3:
                    String raw = reader.nextString();
                    // Starts at UNKNOWN__, so a raw string such as "NEW_TILE" that equals no
                    // listed constant's value stays UNKNOWN__ instead of failing. UNKNOWN__ itself
                    // is excluded from the match.
                    type = UpsellingItemType.UNKNOWN__;
                    for (UpsellingItemType known : UpsellingItemType.values()) {
                        if (known != UpsellingItemType.UNKNOWN__ && known.value.equals(raw)) {
                            type = known;
                        }
                    }
                    break;
                // The first selectName result outside 0 to 3 lands here. Required fields are
                // checked in the order title, id, type, so if title and id are both absent the
                // error names title. caption is never checked.
                default:
                    if (title == null) {
                        Assertions.missingField(reader, "title");
                        throw null;
                    }
                    if (id == null) {
                        Assertions.missingField(reader, "id");
                        throw null;
                    }
                    if (type == null) {
                        Assertions.missingField(reader, "type");
                        throw null;
                    }
                    return new UpsellingItemWithAction(title, caption, id, type);
            }
        }
    }

    /**
     * Writes the four keys in FIELD_NAMES order, caption included even when null, inside an object
     * the caller opens.
     */
    public static void toJson(JsonWriter writer, CustomScalarAdapters context, UpsellingItemWithAction value) throws java.io.IOException {
        writer.name("title");
        Adapters.StringAdapter.toJson(writer, context, value.getTitle());
        writer.name("caption");
        Adapters.NullableStringAdapter.toJson(writer, context, value.getCaption());
        writer.name("id");
        Adapters.StringAdapter.toJson(writer, context, value.getId());
        writer.name("type");
        // Writes the enum's value, not the string first read, so a type read as UNKNOWN__ goes
        // back out as UNKNOWN__'s value.
        writer.value(value.getType().value);
    }
}
