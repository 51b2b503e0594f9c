package unnamed;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * Reads and writes Condition2: __typename followed by the filter fields, which
 * ComponentFilterAdapter handles flat in the same object.
 */
public final class FieldSetAdapter3 implements JsonAdapter2 {
    public static final FieldSetAdapter3 INSTANCE = new FieldSetAdapter3();
    public static final List RESPONSE_NAMES = kotlin.collections.a.c("__typename");

    @Override
    public final Object fromJson(JsonReader2 reader, AdapterContext context) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(context, "customScalarAdapters");
        String str = null;
        // Only __typename is selected here, and a repeated key overwrites the earlier value.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.stringAdapter.fromJson(reader, context);
        }
        // Skips the unmatched name so that readFilter starts at the filter fields.
        reader.skipName();
        FormConditionFields formConditionFields = ComponentFilterAdapter.readFilter(reader, context);
        // __typename is required but checked only after the filter has been read;
        // throwMissingField is expected to throw.
        if (str == null) {
            ImageUtils.throwMissingField(reader, "__typename");
            throw null;
        }
        return new Condition2(str, formConditionFields);
    }

    @Override
    public final void toJson(JsonWriter2 writer, AdapterContext context, Object obj) {
        Condition2 condition2 = (Condition2) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(context, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(condition2, "value");
        writer.name("__typename");
        Adapters.stringAdapter.toJson(writer, context, condition2.typename);
        List responseNames = ComponentFilterAdapter.RESPONSE_NAMES;
        // The filter fields are written into the same object, after __typename.
        ComponentFilterAdapter.writeFilter(writer, context, condition2.formConditionFields);
    }
}
