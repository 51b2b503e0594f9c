package unnamed;

import java.util.List;

/**
 * Reads "__typename" followed by the embedded connection fragment.
 */
public final class TypenameAdapter54 implements JsonAdapter2 {
    public static final TypenameAdapter54 INSTANCE = new TypenameAdapter54();

    public static final List TYPENAME_KEYS = kotlin.collections.a.c("__typename");

    @Override
    public final Object readFromJson(JsonReader2 reader, AdapterContext context) {
        String typename = null;
        while (reader.selectName(TYPENAME_KEYS) == 0) {
            typename = (String) jr.a.readFromJson(reader, context);
        }

        reader.skipName();
        Connection taggedPortfolioPageFragment =
            ConnectionAdapter11.parseConnection(reader, context);

        if (typename == null) {
            ImageUtils.throwMissingField(reader, "__typename");
            throw null;
        }

        return new PortfolioImages6(typename, taggedPortfolioPageFragment);
    }

    @Override
    public final void writeToJson(JsonWriter2 writer, AdapterContext context, Object obj) {
        PortfolioImages6 portfolioImages = (PortfolioImages6) obj;
        writer.name("__typename");
        jr.a.writeToJson(writer, context, portfolioImages.typename);
        List internalNames = ConnectionAdapter11.RESPONSE_NAMES;
        ConnectionAdapter11.writeConnection(writer, context, portfolioImages.taggedPortfolioPageFragment);
    }
}
