package unnamed;

import com.apollographql.apollo.api.CustomScalarAdapters;

import java.util.List;

public final class TypenameAwareAdapter3 implements GraphAdapter {
    public static final TypenameAwareAdapter3 INSTANCE = new TypenameAwareAdapter3();
    public static final List TYPENAME_FIELDS = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(GraphJsonReader reader, CustomScalarAdapters adapterContext) {
        reader.getClass();
        adapterContext.getClass();
        String typename = null;
        // Only __typename is read in this pass; the reader is then rewound so the fragment adapter
        // reads the same object from its start.
        while (reader.selectName(TYPENAME_FIELDS) == 0) {
            typename = (String) CacheDownloader3.STRING_ADAPTER.fromJson(reader, adapterContext);
        }
        reader.rewind();
        ActivitiesPageFragment activities = ConnectionAdapter5.fromJson(reader, adapterContext);
        // __typename is required, and a missing one is reported as an error before any value is
        // built.
        if (typename == null) {
            AdapterErrors.missingField(reader, "__typename");
            throw null;
        }
        return new TypenameAwareValue(typename, activities);
    }

    @Override
    public final void toJson(GraphJsonWriter writer, CustomScalarAdapters adapterContext, Object value) {
        TypenameAwareValue typenameValue = (TypenameAwareValue) value;
        writer.getClass();
        adapterContext.getClass();
        typenameValue.getClass();
        // __typename is written first, followed by the fragment's own fields.
        writer.name("__typename");
        CacheDownloader3.STRING_ADAPTER.toJson(writer, adapterContext, typenameValue.typename);
        List responseNames = ConnectionAdapter5.RESPONSE_NAMES;
        ConnectionAdapter5.toJson(writer, adapterContext, typenameValue.activities);
    }
}
