package unnamed;

import java.util.List;

public final class TypenameAdapter32 implements JsonAdapter {
    public static final TypenameAdapter32 INSTANCE = new TypenameAdapter32();

    public static final List TYPENAME_KEYS = kotlin.collections.a.c("__typename");

    @Override
    public final Object fromJson(JsonReader2 reader, AdapterContext adapterContext) {
        reader.getClass();
        adapterContext.getClass();
        String typenameField = null;

        loop0:
        while (true) {
            // Reads fields until selectName stops matching "__typename"; the last occurrence wins,
            // and the reader is left on the first unrecognised name.
            switch (reader.selectName(TYPENAME_KEYS)) {
                case 0:
                    typenameField = (String) Adapters.STRING.fromJson(reader, adapterContext);
                    break;
                default:
                    break loop0;
            }
        }
        // Skips the unmatched name so BusinessAdapter3 reads the remaining fields of the same
        // object as the card fragment.
        reader.skipName();
        CarouselLocationCard carouselLocationCard = BusinessAdapter3.fromJson(reader, adapterContext);
        // Checked after the card is parsed, so a missing typename still fails even though the rest
        // of the object was consumed.
        if (typenameField == null) {
            ImageUtils.throwMissingField(reader, "__typename");
            throw null;
        }
        return new CarouselLocationNode(typenameField, carouselLocationCard);
    }

    @Override
    public final void toJson(JsonWriter2 writer, AdapterContext adapterContext, Object value) {
        CarouselLocationNode value2 = (CarouselLocationNode) value;
        writer.getClass();
        adapterContext.getClass();
        value2.getClass();
        writer.name("__typename");
        Adapters.STRING.toJson(writer, adapterContext, value2.typename);
        // Writes the card's fields inline after "__typename", matching the flattened shape
        // fromJson reads.
        List responseNames = BusinessAdapter3.RESPONSE_NAMES;
        BusinessAdapter3.toJson(writer, adapterContext, value2.carouselLocationCard);
    }
}
