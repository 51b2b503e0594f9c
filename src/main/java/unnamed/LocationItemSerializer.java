/*
 * Converts between JSON objects and SubmitAction values for Apollo. fromJson collects the three
 * named fields in any order until selectName gives a result outside 0 to 2, then checks the fields
 * and builds the object. toJson writes the same three fields in a fixed order. All three fields
 * are required, and a missing one is reported through ImageUtils.throwMissingField.
 */
package unnamed;
import com.apollographql.apollo.api.json.JsonWriter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Adapter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class LocationItemSerializer implements Adapter {
    public static final LocationItemSerializer INSTANCE = new LocationItemSerializer();
    /**
     * The order matters because selectName returns a position in this list, and switch cases 0, 1
     * and 2 depend on it.
     */
    public static final List<String> FIELD_NAMES = CollectionsKt.listOf(new String[]{"isDisabled", "label", "locationSlug"});

    @Override
    public Object fromJson(final JsonReader reader, final CustomScalarAdapters context) throws java.io.IOException {
        Boolean isDisabled_value = null;
        String label_value = null;
        String locationSlug_value = null;
        while (true) {
            switch (reader.selectName(LocationItemSerializer.FIELD_NAMES)) {
                case 0:
                    isDisabled_value = Adapters.BooleanAdapter.fromJson(reader, context);
                    break;
                case 1:
                    label_value = Adapters.StringAdapter.fromJson(reader, context);
                    break;
                case 2:
                    locationSlug_value = Adapters.StringAdapter.fromJson(reader, context);
                    break;
                // Any other result ends reading, and the values collected so far are then checked
                // one by one.
                default:
                    if (isDisabled_value == null) {
                        ImageUtils.throwMissingField(reader, "isDisabled");
                        // Each throw null ends its branch, so control never goes on to build an
                        // object that lacks a field.
                        throw null;
                    }
                    boolean isDisabled = isDisabled_value.booleanValue();
                    if (label_value == null) {
                        ImageUtils.throwMissingField(reader, "label");
                        throw null;
                    }
                    if (locationSlug_value != null) {
                        // Example: {"label":"A","isDisabled":false} passes the first two checks
                        // and fails here, so locationSlug is reported.
                        return new SubmitAction(isDisabled, label_value, locationSlug_value);
                    }
                    ImageUtils.throwMissingField(reader, "locationSlug");
                    throw null;
            }
        }
    }

    @Override
    public void toJson(final JsonWriter writer, final CustomScalarAdapters context, final Object value) throws java.io.IOException {
        // No beginObject or endObject is called, so the caller must wrap these names in an object.
        final SubmitAction v = (SubmitAction) value;
        writer.name("isDisabled");
        writer.value(v.isDisabled);
        writer.name("label");
        Adapters.StringAdapter.toJson(writer, context, v.label);
        writer.name("locationSlug");
        Adapters.StringAdapter.toJson(writer, context, v.locationSlug);
    }
}
