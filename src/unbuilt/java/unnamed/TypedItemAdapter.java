package unnamed;

import java.util.List;

public final class TypedItemAdapter implements JsonAdapter2 {
    public static final TypedItemAdapter INSTANCE = new TypedItemAdapter();
    public static final List RESPONSE_NAMES = kotlin.collections.a.c("__typename");

    @Override
    public final Object fromJson(JsonReader2 reader, AdapterContext adapterContext) {
        reader.getClass();
        adapterContext.getClass();
        String typename = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) jr.a.fromJson(reader, adapterContext);
        }
        reader.skipName();
        PackageRewardItems rewardItems = EdgesAdapter32.readEdges(reader, adapterContext);
        if (typename == null) {
            ImageUtils.throwMissingField(reader, "__typename");
            throw null;
        }
        return new ApplicableServices(typename, rewardItems);
    }

    @Override
    public final void toJson(JsonWriter2 writer, AdapterContext adapterContext, Object value) {
        ApplicableServices applicableServices = (ApplicableServices) value;
        writer.getClass();
        adapterContext.getClass();
        applicableServices.getClass();
        writer.name("__typename");
        jr.a.toJson(writer, adapterContext, applicableServices.typename);
        List edgeNames = EdgesAdapter32.EDGE_NAMES;
        EdgesAdapter32.writeEdges(writer, adapterContext, applicableServices.packageRewardApplicableItemsFragment);
    }
}
