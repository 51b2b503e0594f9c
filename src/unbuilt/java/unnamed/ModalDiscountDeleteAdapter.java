package unnamed;

import java.util.List;

public final class ModalDiscountDeleteAdapter implements JsonAdapter3 {
    public static final ModalDiscountDeleteAdapter INSTANCE = new ModalDiscountDeleteAdapter();
    public static final List jsonNames = kotlin.collections.a.c("bookingFlowModalDiscountDelete");

    @Override
    public final Object fromJson(JsonReader3 reader, AdapterContext context) {
        BookingFlowModalDiscountDelete bookingFlowModalDiscountDelete = null;
        while (reader.selectName(jsonNames) == 0) {
            // The nullable wrapper allows an explicit null. That null still ends in the
            // missing-field error below.
            bookingFlowModalDiscountDelete = (BookingFlowModalDiscountDelete) new NullableAdapter(BookingFlowModalDiscountDeleteAdapter.INSTANCE, true).fromJson(reader, context);
        }
        if (bookingFlowModalDiscountDelete != null) {
            return new BookingFlowModalDiscountDeleteData(bookingFlowModalDiscountDelete);
        }
        // Missing and null are treated the same; the throw is unreachable when throwMissingField
        // throws.
        JsonUtils.throwMissingField(reader, "bookingFlowModalDiscountDelete");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter2 jsonWriter2, AdapterContext context, Object value) {
        BookingFlowModalDiscountDeleteData bookingFlowModalDiscountDeleteData = (BookingFlowModalDiscountDeleteData) value;
        jsonWriter2.name("bookingFlowModalDiscountDelete");
        BookingFlowModalDiscountDeleteAdapter bookingFlowModalDiscountDeleteAdapter = BookingFlowModalDiscountDeleteAdapter.INSTANCE;
        BookingFlowModalDiscountDelete bookingFlowModalDiscountDelete = bookingFlowModalDiscountDeleteData.bookingFlowModalDiscountDelete;
        // Writes the object through a map writer unless the target already is one
        if (!(jsonWriter2 instanceof MapJsonWriter)) {
            MapJsonWriter mapWriter = new MapJsonWriter();
            mapWriter.beginObject();
            bookingFlowModalDiscountDeleteAdapter.toJson(mapWriter, context, bookingFlowModalDiscountDelete);
            mapWriter.endObject();
            Object root = mapWriter.root();
            // The object is first built as a map tree, then copied into the real writer as one
            // value.
            CoroutineLauncher.writeAny(jsonWriter2, root);
            return;
        }
        // A map writer is written into directly, without the extra copy.
        MapJsonWriter mapWriter = (MapJsonWriter) jsonWriter2;
        mapWriter.beginObject();
        bookingFlowModalDiscountDeleteAdapter.toJson(jsonWriter2, context, bookingFlowModalDiscountDelete);
        mapWriter.endObject();
    }
}
