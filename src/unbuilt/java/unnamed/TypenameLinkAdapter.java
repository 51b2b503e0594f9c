package unnamed;

import java.util.List;

public final class TypenameLinkAdapter implements JsonAdapter2 {
    public static final TypenameLinkAdapter INSTANCE;
    public static final List responseNames;

    static {
        INSTANCE = new TypenameLinkAdapter();
        responseNames = kotlin.collections.a.c("__typename");
    }

    @Override
    public final Object fromJson(JsonReader2 reader, AdapterContext context) {
        String typename = null;
        while(reader.selectName(TypenameLinkAdapter.responseNames) == 0) {
            typename = (String)Adapters.STRING.fromJson(reader, context);
        }
        reader.skipName();
        BookingFlowUiElementLinkFragment bookingFlowUiElementLinkFragment = ActionStateJsonAdapter.fromJson(reader, context);
        if(typename == null) {
            ImageUtils.throwMissingField(reader, "__typename");
            throw null;
        }
        return new ViewAllTimesAction(bookingFlowUiElementLinkFragment, typename);
    }

    @Override
    public final void toJson(JsonWriter2 writer, AdapterContext context, Object value) {
        ViewAllTimesAction viewAllTimesAction = (ViewAllTimesAction)value;
        writer.name("__typename");
        Adapters.STRING.toJson(writer, context, viewAllTimesAction.typename);
        List names = ActionStateJsonAdapter.NAMES;
        ActionStateJsonAdapter.toJson(writer, context, viewAllTimesAction.bookingFlowUiElementLinkFragment);
    }
}
