/*
 * Maps an object with a required string field "description" to an AutocompleteGeolocation and
 * back, using the library's string adapter for the value.
 */
package unnamed;
import com.apollographql.apollo.api.Assertions;

import com.apollographql.apollo.api.Adapters;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class DescriptionAdapter2 implements Adapter {
    public static final DescriptionAdapter2 INSTANCE = new DescriptionAdapter2();
    public static final List DESCRIPTION_NAME = kotlin.collections.CollectionsKt.listOf("description");

    @Override
    public final Object fromJson(JsonReader readerHost, CustomScalarAdapters adapterContext) throws java.io.IOException {
        readerHost.getClass();
        adapterContext.getClass();
        String str = null;
        // Each occurrence of the name overwrites str, so a repeated field keeps its last value;
        // the loop ends once selectName returns anything but 0.
        while (true) {
            if (readerHost.selectName(DESCRIPTION_NAME) != 0) {
                break;
            }
            str = Adapters.StringAdapter.fromJson(readerHost, adapterContext);
        }
        // Only a description that never appeared leaves str null, and that is the one path to the
        // missing-field error.
        if (str != null) {
            return new AutocompleteGeolocation(str);
        }
        Assertions.missingField(readerHost, "description");
        // missingField reports the error by throwing; Java still requires the method to end in a
        // return or throw after that call.
        throw null;
    }

    @Override
    public final void toJson(JsonWriter writerHost, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        AutocompleteGeolocation autocompleteGeolocation = (AutocompleteGeolocation) obj;
        writerHost.getClass();
        adapterContext.getClass();
        autocompleteGeolocation.getClass();
        // toJson writes only the name and value, so the caller opens and closes the enclosing
        // object.
        writerHost.name("description");
        Adapters.StringAdapter.toJson(writerHost, adapterContext, autocompleteGeolocation.getDescription());
    }
}
