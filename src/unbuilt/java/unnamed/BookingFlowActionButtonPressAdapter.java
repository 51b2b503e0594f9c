package unnamed;

import java.util.List;

/**
 * Reads and writes the button-press action as a union: a __typename field plus an optional
 * fragment.
 */
public final class BookingFlowActionButtonPressAdapter implements JsonAdapter2 {

    public static final BookingFlowActionButtonPressAdapter INSTANCE = new BookingFlowActionButtonPressAdapter();

    public static final List FIELD_NAMES = kotlin.collections.a.c("__typename");

    @Override
    public final Object fromJson(JsonReader2 reader, AdapterContext adapterContext) {
        reader.getClass();
        adapterContext.getClass();
        String typename = null;
        BookingFlowActionButton bookingFlowActionButton = null;
        // Reads every __typename field present, and the last one wins.
        while (reader.selectName(FIELD_NAMES) == 0) {
            typename = (String) Adapters.stringAdapter.fromJson(reader, adapterContext);
        }
        // An action with no typename cannot be resolved, so the read fails here.
        if (typename == null) {
            TypeUtilities.throwIllegalState("__typename was not found");
            return null;
        }
        // The fragment is read only when the typename matches BookingFlowActionButtonPress;
        // otherwise it stays null.
        if (SchemaUtils.matchesType(adapterContext.scope, adapterContext.options, null, typename, ComposeHelpers7.stringsOf("BookingFlowActionButtonPress"))) {
            // Rewinds to the object start so the fragment adapter can read the fields of the same
            // object.
            reader.skipName();
            bookingFlowActionButton = OptionAdapter.read(reader, adapterContext);
        }
        return new BookingFlowAction4(typename, bookingFlowActionButton);
    }

    @Override
    public final void toJson(JsonWriter2 writer, AdapterContext adapterContext, Object action) {
        BookingFlowAction4 bookingFlowAction = (BookingFlowAction4) action;
        writer.getClass();
        adapterContext.getClass();
        bookingFlowAction.getClass();
        writer.name("__typename");
        Adapters.stringAdapter.toJson(writer, adapterContext, bookingFlowAction.typename);
        BookingFlowActionButton buttonPressFragment = bookingFlowAction.buttonPressFragment;
        // A missing fragment writes nothing extra, which mirrors the read side where a
        // non-matching type leaves it null.
        if (buttonPressFragment != null) {
            OptionAdapter.write(writer, adapterContext, buttonPressFragment);
        }
    }
}
