/*
 * Apollo adapter for the data object of a discount-delete operation, whose only field is
 * bookingFlowModalDiscountDelete. fromJson hands that field to
 * BookingFlowModalDiscountDeleteAdapter through a buffering ObjectAdapter and wraps the result in
 * BookingFlowModalDiscountDeleteData. toJson writes the nested object through a map writer, so the
 * inner adapter always writes into a MapJsonWriter.
 */
package unnamed;

import com.apollographql.apollo.api.json.MapJsonWriter;

import com.apollographql.apollo.api.ObjectAdapter;

import com.apollographql.apollo.api.Adapter;

import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class ModalDiscountDeleteAdapter implements Adapter {
    public static final ModalDiscountDeleteAdapter INSTANCE = new ModalDiscountDeleteAdapter();
    public static final List jsonNames = kotlin.collections.CollectionsKt.listOf("bookingFlowModalDiscountDelete");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        BookingFlowModalDiscountDelete bookingFlowModalDiscountDelete = null;
        while (reader.selectName(jsonNames) == 0) {
            // The true flag makes ObjectAdapter buffer the nested object, unlike
            // NodeFieldAdapter4, which passes false; a repeated key keeps only the last parsed
            // object.
            bookingFlowModalDiscountDelete = (BookingFlowModalDiscountDelete) new ObjectAdapter(BookingFlowModalDiscountDeleteAdapter.INSTANCE, true).fromJson(reader, context);
        }
        if (bookingFlowModalDiscountDelete != null) {
            return new BookingFlowModalDiscountDeleteData(bookingFlowModalDiscountDelete);
        }
        // This is reached when the key is absent, because the variable stays null; missingField
        // throws and the throw null only ends the method.
        Assertions.missingField(reader, "bookingFlowModalDiscountDelete");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters context, Object value) throws java.io.IOException {
        BookingFlowModalDiscountDeleteData bookingFlowModalDiscountDeleteData = (BookingFlowModalDiscountDeleteData) value;
        jsonWriter2.name("bookingFlowModalDiscountDelete");
        BookingFlowModalDiscountDeleteAdapter bookingFlowModalDiscountDeleteAdapter = BookingFlowModalDiscountDeleteAdapter.INSTANCE;
        BookingFlowModalDiscountDelete bookingFlowModalDiscountDelete = bookingFlowModalDiscountDeleteData.getBookingFlowModalDiscountDelete();
        // Writes the object through a map writer unless the target already is one
        if (!(jsonWriter2 instanceof MapJsonWriter)) {
            // Builds the nested object in memory first, with this adapter supplying the braces
            // around the inner adapter's fields.
            MapJsonWriter mapWriter = new MapJsonWriter();
            mapWriter.beginObject();
            bookingFlowModalDiscountDeleteAdapter.toJson(mapWriter, context, bookingFlowModalDiscountDelete);
            mapWriter.endObject();
            // root is the finished in-memory map, which writeAny then writes into the real target
            // writer as one value.
            Object root = mapWriter.root();
            JsonWriters.writeAny(jsonWriter2, root);
            return;
        }
        // When the target already collects into a map, the fields go straight into it with no
        // second copy, still wrapped in an object here.
        MapJsonWriter mapWriter = (MapJsonWriter) jsonWriter2;
        mapWriter.beginObject();
        bookingFlowModalDiscountDeleteAdapter.toJson(jsonWriter2, context, bookingFlowModalDiscountDelete);
        mapWriter.endObject();
    }
}
