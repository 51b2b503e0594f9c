package unnamed;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class TypenameAdapter60 implements JsonAdapter2 {
    public static final TypenameAdapter60 INSTANCE = new TypenameAdapter60();
    public static final List TYPENAME_FIELDS = kotlin.collections.a.c("__typename");

    @Override // unnamed.JsonAdapter2
    public final Object decode(JsonReader2 reader, AdapterContext customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String value__typename = null;
        // Reads every leading "__typename" entry; a repeated key overwrites the earlier value, and
        // the loop stops at the first other name.
        while (reader.selectName(TYPENAME_FIELDS) == 0) {
            value__typename = (String) Adapters.STRING.decode(reader, customScalarAdapters);
        }
        // The remaining fields of the object are decoded by SectionItemJsonAdapter from the same
        // reader position.
        reader.skipName();
        PortfolioImage4 reader__portfolioImage = SectionItemJsonAdapter.fromJson(reader, customScalarAdapters);
        // The type name is checked only after the nested fragment is read, so a missing name fails
        // after the whole object is consumed.
        if (value__typename == null) {
            FieldAssertions.missingField(reader, "__typename");
            throw null;
        }
        return new LocationPortfolioNode(reader__portfolioImage, value__typename);
    }

    @Override // unnamed.JsonAdapter2
    public final void encode(JsonWriter2 jsonWriter2, AdapterContext adapterContext, Object obj) {
        LocationPortfolioNode locationPortfolioNode = (LocationPortfolioNode) obj;
        Intrinsics.checkNotNullParameter(jsonWriter2, "writer");
        Intrinsics.checkNotNullParameter(adapterContext, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(locationPortfolioNode, "value");
        // Writes the type name first, then the fragment fields inline in the same object,
        // mirroring decode.
        jsonWriter2.name("__typename");
        Adapters.STRING.encode(jsonWriter2, adapterContext, locationPortfolioNode.__typename);
        List list = SectionItemJsonAdapter.fieldNames;
        SectionItemJsonAdapter.toJson(jsonWriter2, adapterContext, locationPortfolioNode.locationPortfolioImage);
    }
}
