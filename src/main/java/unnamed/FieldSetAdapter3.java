/*
 * Builds a Condition2 from JSON in two passes over one object. The first pass reads "__typename",
 * then the reader is rewound so ComponentFilterAdapter.readFields can read FormConditionFields
 * from the same object. toJson writes the typename and then lets ComponentFilterAdapter write
 * those fields into the same open object.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class FieldSetAdapter3 implements Adapter {
    public static final FieldSetAdapter3 INSTANCE = new FieldSetAdapter3();
    public static final List RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(context, "customScalarAdapters");
        String str = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            str = Adapters.StringAdapter.fromJson(reader, context);
        }
        // Rewinding returns to the start of the current object, so the fields reader sees every
        // field again, including any the typename loop passed over.
        reader.rewind();
        FormConditionFields formConditionFields = ComponentFilterAdapter.readFields(reader, context);
        // The typename is checked only after the fields are read, so a missing typename fails even
        // when the fields parsed.
        if (str == null) {
            Assertions.missingField(reader, "__typename");
            throw null;
        }
        return new Condition2(str, formConditionFields);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object obj) throws java.io.IOException {
        Condition2 condition2 = (Condition2) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(context, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(condition2, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, context, condition2.typename);
        List responseNames = ComponentFilterAdapter.RESPONSE_NAMES;
        // No object is opened here; both the typename and the fields go into the object the caller
        // has open.
        ComponentFilterAdapter.writeFields(writer, context, condition2.formConditionFields);
    }
}
