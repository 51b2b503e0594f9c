/*
 * Converts PrimaryAction2 to and from JSON made of a __typename string plus fields handled by
 * OptionAdapter. The fragment fields and __typename share one JSON object. Reading therefore
 * passes over the object twice: once to find __typename, then again from the start for
 * OptionAdapter.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class TypedObjectSerializer2 implements Adapter {
    public static final TypedObjectSerializer2 instance;
    public static final List fieldNames;

    static {
        instance = new TypedObjectSerializer2();
        fieldNames = kotlin.collections.CollectionsKt.listOf("__typename");
    }
    
    @Override
    public final void toJson(final JsonWriter jsonWriter2, final CustomScalarAdapters adapterContext, final Object o) throws java.io.IOException {
        final PrimaryAction2 primaryAction = (PrimaryAction2)o;
        jsonWriter2.getClass();
        adapterContext.getClass();
        primaryAction.getClass();
        jsonWriter2.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter2, adapterContext, primaryAction.__typename);
        final List optionFieldNames = OptionAdapter.fieldNames;
        // OptionAdapter writes its fields into the same open object right after __typename, with
        // no nesting.
        OptionAdapter.toJson(jsonWriter2, adapterContext, primaryAction.getBookingFlowActionButtonPressFragment());
    }
    
    @Override
    public final Object fromJson(final JsonReader jsonReader2, final CustomScalarAdapters adapterContext) throws java.io.IOException {
        jsonReader2.getClass();
        adapterContext.getClass();
        String string = null;

        while ((jsonReader2.selectName(TypedObjectSerializer2.fieldNames)) == 0) {
            string = Adapters.StringAdapter.fromJson(jsonReader2, adapterContext);
        }
        // rewind puts the reader back at the object's first key, so OptionAdapter does not start
        // where the typename loop stopped.
        jsonReader2.rewind();
        BookingFlowActionButton fragment = OptionAdapter.fromJson(jsonReader2, adapterContext);
        
        // __typename is checked only after the fragment read, so a missing typename fails after
        // OptionAdapter has already run.
        if (string == null) {
            ImageUtils.throwMissingField(jsonReader2, "__typename");
            throw null;
        }
        return new PrimaryAction2(string, fragment);
    }
}
