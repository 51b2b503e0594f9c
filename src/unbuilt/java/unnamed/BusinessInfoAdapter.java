package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads and writes a Node2 as a JSON object with three optional fields; each field may be null or
 * absent.
 */
public final class BusinessInfoAdapter implements JsonAdapter2 {
    public static final BusinessInfoAdapter instance = new BusinessInfoAdapter();
    public static final List fieldNames = CollectionsKt.listOf(new String[]{"primaryBusinessType", "address", "coverImage"});

    @Override
    public final Object deserialize(JsonReader2 reader, AdapterContext adapterContext) {
        reader.getClass();
        adapterContext.getClass();
        PrimaryBusinessType3 primaryBusinessType5 = null;
        Address15 address15 = null;
        CoverImage22 coverImage22 = null;
        while (true) {
            // The index matches the position in fieldNames; any other result ends the object and
            // builds the Node2, so fields never seen stay null.
            int selectName = reader.selectName(fieldNames);
            if (selectName == 0) {
                StringAdapter stringAdapter = Adapters.stringAdapter;
                LenientAdapter adapter = new LenientAdapter(PrimaryBusinessTypeAdapter.INSTANCE, false);
                Object value;
                // An explicit JSON null is consumed here so the nested adapter only ever sees a
                // real value.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    value = null;
                } else {
                    value = adapter.deserialize(reader, adapterContext);
                }
                primaryBusinessType5 = (PrimaryBusinessType3) value;
            } else if (selectName == 1) {
                StringAdapter stringAdapter2 = Adapters.stringAdapter;
                LenientAdapter adapter = new LenientAdapter(AddressAdapter.instance, false);
                Object value;
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    value = null;
                } else {
                    value = adapter.deserialize(reader, adapterContext);
                }
                address15 = (Address15) value;
            } else if (selectName != 2) {
                // Fields missing from the input are not an error; the Node2 is built with nulls in
                // their place.
                return new Node2(primaryBusinessType5, address15, coverImage22);
            } else {
                StringAdapter stringAdapter3 = Adapters.stringAdapter;
                LenientAdapter adapter = new LenientAdapter(UrlSerializer4.INSTANCE, false);
                Object value;
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    value = null;
                } else {
                    value = adapter.deserialize(reader, adapterContext);
                }
                coverImage22 = (CoverImage22) value;
            }
        }
    }

    @Override
    public final void serialize(JsonWriter2 writer, AdapterContext adapterContext, Object obj) {
        Node2 value = (Node2) obj;
        writer.getClass();
        adapterContext.getClass();
        value.getClass();
        // All three names are always written, with null values written as JSON null, so output
        // keeps a fixed shape.
        writer.name("primaryBusinessType");
        StringAdapter stringAdapter = Adapters.stringAdapter;
        LenientAdapter adapter = new LenientAdapter(PrimaryBusinessTypeAdapter.INSTANCE, false);
        PrimaryBusinessType3 primaryBusinessType = value.primaryBusinessType;
        if (primaryBusinessType == null) {
            writer.nullValue();
        } else {
            adapter.serialize(writer, adapterContext, primaryBusinessType);
        }
        writer.name("address");
        LenientAdapter adapter2 = new LenientAdapter(AddressAdapter.instance, false);
        Address15 address15 = value.address;
        if (address15 == null) {
            writer.nullValue();
        } else {
            adapter2.serialize(writer, adapterContext, address15);
        }
        writer.name("coverImage");
        LenientAdapter adapter3 = new LenientAdapter(UrlSerializer4.INSTANCE, false);
        CoverImage22 coverImage = value.coverImage;
        if (coverImage == null) {
            writer.nullValue();
        } else {
            adapter3.serialize(writer, adapterContext, coverImage);
        }
    }
}
