package unnamed;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class TypenameObjectAdapter13 implements JsonAdapter3 {
    public static final TypenameObjectAdapter13 INSTANCE = new TypenameObjectAdapter13();
    public static final List NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override // unnamed.JsonAdapter3
    public final Object fromJson(JsonReader3 reader, AdapterContext context) {
        Intrinsics.checkNotNullParameter(reader, "");
        Intrinsics.checkNotNullParameter(context, "");
        String str = null;
        while (reader.selectName(NAMES) == 0) {
            str = (String) StringAdapter.INSTANCE.fromJson(reader, context);
        }
        reader.skipName();
        Object obj = UnknownFieldsAdapter.readEdges(reader, context);
        if (str == null) {
            JsonUtils.throwMissingField(reader, "__typename");
            throw null;
        }
        return new TypenameObject(str, (UnknownFields) obj);
    }

    @Override // unnamed.JsonAdapter3
    public final void toJson(JsonWriter2 jsonWriter2, AdapterContext adapterContext, Object obj) {
        TypenameObject typenameObject = (TypenameObject) obj;
        Intrinsics.checkNotNullParameter(jsonWriter2, "");
        Intrinsics.checkNotNullParameter(adapterContext, "");
        Intrinsics.checkNotNullParameter(typenameObject, "");
        jsonWriter2.name("__typename");
        StringAdapter.INSTANCE.toJson(jsonWriter2, adapterContext, typenameObject.typeName);
        List list = UnknownFieldsAdapter.EDGE_NAMES;
        UnknownFieldsAdapter.writeEdges(jsonWriter2, adapterContext, typenameObject.loyaltyEligibilityEntry);
    }
}
