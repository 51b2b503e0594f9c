package unnamed;

import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * Reads a union member: __typename, followed by the fields of a BatchInput from the same object.
 */
public final class UnionMemberAdapter3 implements JsonAdapter2 {

    public static final UnionMemberAdapter3 INSTANCE = new UnionMemberAdapter3();

    public static final List fieldNames = kotlin.collections.a.c(
            "__typename"
    );

    @NotNull
    @Override
    public final Object fromJson(@NotNull JsonReader2 reader, @NotNull AdapterContext customScalarAdapters) {
        String typeName = null;
        while (true) {
            if (reader.selectName(fieldNames) == 0) {
                typeName = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
            } else {
                // The first unknown name is skipped and the remaining input is handed to
                // BatchInputAdapter.
                reader.skipName();

                BatchInput batchInput = BatchInputAdapter.fromJson(reader, customScalarAdapters);
                // Checked after reading BatchInput, so a missing __typename is reported only once
                // the rest has been read.
                if (typeName == null) {
                    ImageUtils.throwMissingField(reader, "__typename");
                    throw null;
                }
                return new UnionMember(typeName, batchInput);
            }
        }
    }
    @Override
    public final void toJson(JsonWriter2 jsonWriter, AdapterContext customScalarAdapters, Object obj) {
        UnionMember value = (UnionMember) obj;
        jsonWriter.name("__typename");
        Adapters.stringAdapter.toJson(jsonWriter, customScalarAdapters, value.typename);
        List batchInputFieldNames = BatchInputAdapter.fieldNames;
        // BatchInput fields are written flat into the same object, after __typename.
        BatchInputAdapter.toJson(jsonWriter, customScalarAdapters, value.batchInput);
    }
}
