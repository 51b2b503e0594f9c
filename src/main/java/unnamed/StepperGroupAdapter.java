// Written from its callers: ServiceAddOnGroupAdapter (the stepper-group case of a service modal's add-on group: title, caption, validationMessage and the addOns, each __typename + the stepper item fragment, as AddOnStepperItemFields selects).
package unnamed;

import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads and writes ServiceAddOnStepperGroup. "title" and "addOns" are required; "caption" and
 * "validationMessage" may be null.
 */
public abstract class StepperGroupAdapter {
    /**
     * The list order fixes the index that selectName returns: title is 0, caption 1,
     * validationMessage 2 and addOns 3. Any other result lands in the default branch of fromJson.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"title", "caption", "validationMessage", "addOns"});

    /**
     * Required fields are checked only after the loop, so the JSON may list fields in any order.
     * If a key appears twice, the later value replaces the earlier one.
     */
    public static ServiceAddOnStepperGroup fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String title = null;
        String caption = null;
        String validationMessage = null;
        // addOns stays null until its key is read, which separates a missing key from an empty
        // array. An empty array yields an empty list and passes the required check.
        ArrayList addOns = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    title = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    // caption and validationMessage may stay null and are passed through
                    // unchecked.
                    caption = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    validationMessage = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 3: {
                    // With true, ObjectAdapter buffers each element before CaptionedPriceAdapter
                    // reads it, so an element's fields can be read regardless of their order.
                    ObjectAdapter addOnAdapter = new ObjectAdapter(CaptionedPriceAdapter.INSTANCE, true);
                    reader.beginArray();
                    addOns = new ArrayList();
                    // Every element is read until the array reports no more, and each element goes
                    // through the same adapter.
                    while (reader.hasNext()) {
                        addOns.add(addOnAdapter.fromJson(reader, customScalarAdapters));
                    }
                    reader.endArray();
                    break;
                }
                default:
                    // Assertions.missingField throws, so the throw that follows is never reached.
                    // A missing title is reported before a missing addOns.
                    if (title == null) {
                        Assertions.missingField(reader, "title");
                        throw null;
                    }
                    if (addOns == null) {
                        Assertions.missingField(reader, "addOns");
                        throw null;
                    }
                    return new ServiceAddOnStepperGroup(title, caption, validationMessage, addOns);
            }
        }
    }

    public static void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ServiceAddOnStepperGroup value) throws java.io.IOException {
        // Only the field names and values are written here, and the caller opens and closes the
        // enclosing object. A null caption or validationMessage is written as JSON null rather
        // than being left out.
        writer.name("title");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTitle());
        writer.name("caption");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getCaption());
        writer.name("validationMessage");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getValidationMessage());
        writer.name("addOns");
        // The buffered flag matches the one used when reading, so each add-on is written the same
        // way it is read.
        ObjectAdapter addOnAdapter = new ObjectAdapter(CaptionedPriceAdapter.INSTANCE, true);
        writer.beginArray();
        for (Object addOn : value.getAddOns()) {
            addOnAdapter.toJson(writer, customScalarAdapters, addOn);
        }
        writer.endArray();
    }
}
