package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads and writes an OfferDiscount whose description and descriptionStyled are both optional.
 */
public final class DescriptionAdapter implements JsonAdapter2 {
    public static final List FIELD_NAMES;
    public static final DescriptionAdapter INSTANCE;

    @Override
    public Object readFrom(JsonReader2 reader, AdapterContext context) {
        String description = null;
        DescriptionStyled descriptionStyled = null;

        while(true) {
            int index = reader.selectName(FIELD_NAMES);
            switch(index) {
                case 0:
                    // description may be null, or absent entirely, and it stays null in either
                    // case.
                    description = (String) Adapters.NULLABLE_STRING.readFrom(reader, context);
                    break;
                case 1:
                    LenientAdapter styledAdapter = new LenientAdapter(TextWithInterpolationsAdapter.INSTANCE, false);
                    Object styled;
                    // A JSON null is consumed here, because the LenientAdapter is only handed
                    // non-null values.
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        styled = null;
                    } else {
                        styled = styledAdapter.readFrom(reader, context);
                    }
                    descriptionStyled = (DescriptionStyled) styled;
                    break;
                default:
                    // Any index other than 0 or 1 ends the object, and missing fields are allowed.
                    return new OfferDiscount(description, descriptionStyled);
            }
        }
    }

    @Override
    public void writeTo(JsonWriter2 writer, AdapterContext context, Object value) {
        OfferDiscount discount = (OfferDiscount) value;
        writer.name("description");
        Adapters.NULLABLE_STRING.writeTo(writer, context, discount.description);
        writer.name("descriptionStyled");
        LenientAdapter styledAdapter = new LenientAdapter(TextWithInterpolationsAdapter.INSTANCE, false);
        DescriptionStyled descriptionStyled = discount.descriptionStyled;
        // A null styled description is written as an explicit JSON null rather than left out.
        if (descriptionStyled == null) {
            writer.nullValue();
            return;
        }
        styledAdapter.writeTo(writer, context, descriptionStyled);
    }

    static {
        DescriptionAdapter adapter = new DescriptionAdapter();
        INSTANCE = adapter;
        FIELD_NAMES = CollectionsKt.listOf(new String[]{"description", "descriptionStyled"});
    }
}
