package unnamed;

import java.util.List;

public final class TypenameFieldAdapter6 implements JsonAdapter2 {
    public static final TypenameFieldAdapter6 INSTANCE;
    public static final List responseNames;

    static {
        INSTANCE = new TypenameFieldAdapter6();
        responseNames = kotlin.collections.a.c("__typename");
    }

    @Override
    public final Object fromJson(JsonReader2 reader, AdapterContext context) {
        String typename = null;
        while(reader.selectName(TypenameFieldAdapter6.responseNames) == 0) {
            typename = (String)Adapters.STRING.fromJson(reader, context);
        }
        reader.skipName();
        ReviewFooterStyledTextFragment reviewFooterStyledTextFragment = InterpolatedTextAdapter15.fromJson(reader, context);
        if(typename == null) {
            ImageUtils.throwMissingField(reader, "__typename");
            throw null;
        }
        return new Footer3(typename, reviewFooterStyledTextFragment);
    }

    @Override
    public final void toJson(JsonWriter2 writer, AdapterContext context, Object value) {
        Footer3 footer = (Footer3)value;
        writer.name("__typename");
        Adapters.STRING.toJson(writer, context, footer.typename);
        List names = InterpolatedTextAdapter15.RESPONSE_NAMES;
        InterpolatedTextAdapter15.toJson(writer, context, footer.reviewFooterStyledTextFragment);
    }
}
