package unnamed;

import java.util.List;

public final class TypenameFragmentAdapter3 implements JsonAdapter2 {

    public static final TypenameFragmentAdapter3 INSTANCE = new TypenameFragmentAdapter3();
    public static final List names = kotlin.collections.a.c("__typename");

    @Override // unnamed.JsonAdapter2
    public final Object fromJson(JsonReader2 reader, AdapterContext customScalarAdapters) {
        String str = null;
        while (reader.selectName(names) == 0) {
            str = (String) Adapters.string.fromJson(reader, customScalarAdapters);
        }
        // The name that stopped the loop is skipped before the fragment reader takes the rest of
        // the object.
        reader.skipName();
        BookingFlowActionFragment bookingFlowActionFragmentFromJson = ExtraFieldsAdapter.read(reader, customScalarAdapters);
        // The fragment is read before the __typename check, so a missing typename only fails after
        // the whole object is consumed.
        if (str != null) {
            return new TypenameFragment(str, bookingFlowActionFragmentFromJson);
        }
        ImageUtils.throwMissingField(reader, "__typename");
        throw null;
    }

    @Override // unnamed.JsonAdapter2
    public final void toJson(JsonWriter2 writer, AdapterContext customScalarAdapters, Object obj) {
        TypenameFragment value = (TypenameFragment) obj;
        writer.name("__typename");
        Adapters.string.toJson(writer, customScalarAdapters, value.typename);
        List fields = ExtraFieldsAdapter.fields;
        ExtraFieldsAdapter.write(writer, customScalarAdapters, value.fragment);
    }
}
