/*
 * Converts between a JSON object carrying __typename plus fragment fields and a TypenameFragment.
 * fromJson reads __typename, rewinds the reader and lets FragmentAdapter parse the same object.
 * toJson writes __typename and then the fragment's fields into one object the caller has opened.
 */
package unnamed;

import com.apollographql.apollo.api.Adapters;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class TypenameAdapter52 implements Adapter {
    public static final TypenameAdapter52 instance = new TypenameAdapter52();
    public static final List RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        reader.getClass();
        context.getClass();
        String str = null;
        // The loop ends once selectName returns anything but 0, and a repeated __typename keeps
        // the last value.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.StringAdapter.fromJson(reader, context);
        }
        // Fragment fields are read from the start of the object again
        reader.rewind();
        FragmentData fragmentData = FragmentAdapter.INSTANCE.fromJson(reader, context);
        // The typename check runs only after the fragment is parsed, so a fragment error is raised
        // before a missing __typename is reported.
        if (str == null) {
            Assertions.missingField(reader, "__typename");
            throw null;
        }
        return new TypenameFragment(str, fragmentData);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        TypenameFragment typenameFragment = (TypenameFragment) value;
        writer.getClass();
        context.getClass();
        typenameFragment.getClass();
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, context, typenameFragment.typename);
        List responseNames = FragmentAdapter.TYPENAME_NAMES;
        // The fragment's fields follow __typename in the same object, without nesting.
        FragmentAdapter.INSTANCE.toJson(writer, context, typenameFragment.fragment);
    }
}
