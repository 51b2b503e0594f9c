package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class TypenameAdapter35 implements JsonAdapter2 {
    public static final TypenameAdapter35 INSTANCE = new TypenameAdapter35();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader2 reader, AdapterContext customScalarAdapters) {
        reader.getClass();
        customScalarAdapters.getClass();

        String typename = null;
        // Reads __typename only while it comes first. The fields after it go to BookableAdapter.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
        }

        // skipName is called before reading the bookable fields.
        reader.skipName();
        UiElement element = BookableAdapter.readBookable(reader, customScalarAdapters);

        // A missing __typename fails only after the bookable fields have been read.
        if (typename == null) {
            ImageUtils.throwMissingField(reader, "__typename");
            throw null;
        }

        return new OtherAttendeesItem(typename, element);
    }

    @Override
    public final void toJson(JsonWriter2 writer, AdapterContext customScalarAdapters, Object value) {
        OtherAttendeesItem nodeModel = (OtherAttendeesItem) value;
        writer.getClass();
        customScalarAdapters.getClass();
        nodeModel.getClass();
        writer.name("__typename");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, nodeModel.typename);
        // Unused local.
        List fieldNames = BookableAdapter.fieldNames;
        BookableAdapter.writeBookable(writer, customScalarAdapters, nodeModel.appointmentDetailsItem);
    }
}
