/*
 * Converts between GraphQL JSON and EmployeeSelection, which pairs an optional image with required
 * initials. fromJson loops over selectName against jsonNames and stores whichever field each key
 * matches. A result other than 0 or 1 ends the loop and builds the selection. toJson writes image,
 * then initials. The image goes through UrlAdapter36 wrapped in an ObjectAdapter, and a JSON null
 * stands for a null image.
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

public final class ImageInitialsJsonAdapter implements Adapter {
    public static final ImageInitialsJsonAdapter instance = new ImageInitialsJsonAdapter();
    /**
     * Order matters: selectName returns a position in this list, so index 0 is image and index 1
     * is initials.
     */
    public static final List jsonNames = CollectionsKt.listOf(new String[]{"image", "initials"});

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters jsonAdapterContext) throws java.io.IOException {
        // Calling getClass() on each argument throws NullPointerException up front if either is
        // null.
        jsonReader.getClass();
        jsonAdapterContext.getClass();
        Image5 image = null;
        String str = null;
        while (true) {
            // A repeated key overwrites the earlier value, because each match just reassigns the
            // local.
            int selectName = jsonReader.selectName(jsonNames);
            if (selectName != 0) {
                if (selectName == 1) {
                    str = Adapters.StringAdapter.fromJson(jsonReader, jsonAdapterContext);
                } else if (str != null) {
                    return new EmployeeSelection(image, str);
                } else {
                    Assertions.missingField(jsonReader, "initials");
                    throw null;
                }
            } else {
                UrlAdapter36 urlAdapter = UrlAdapter36.INSTANCE;
                Adapter stringAdapter = Adapters.StringAdapter;
                ObjectAdapter lenientAdapter = new ObjectAdapter(urlAdapter, false);
                Object value;
                // Peeking for a JSON null lets a null image be consumed and kept as null instead
                // of being handed to the object adapter.
                if (jsonReader.peek() == JsonReader.Token.NULL) {
                    jsonReader.skipValue();
                    value = null;
                } else {
                    value = lenientAdapter.fromJson(jsonReader, jsonAdapterContext);
                }
                image = (Image5) value;
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters jsonAdapterContext, Object obj) throws java.io.IOException {
        EmployeeSelection employeeSelection = (EmployeeSelection) obj;
        jsonWriter.getClass();
        jsonAdapterContext.getClass();
        employeeSelection.getClass();
        jsonWriter.name("image");
        UrlAdapter36 urlAdapter = UrlAdapter36.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        ObjectAdapter lenientAdapter = new ObjectAdapter(urlAdapter, false);
        Image5 image = employeeSelection.image;
        // Mirrors the reader: a null image is written as an explicit JSON null under the image
        // key.
        if (image == null) {
            jsonWriter.nullValue();
        } else {
            lenientAdapter.toJson(jsonWriter, jsonAdapterContext, image);
        }
        jsonWriter.name("initials");
        Adapters.StringAdapter.toJson(jsonWriter, jsonAdapterContext, employeeSelection.initials);
    }
}
