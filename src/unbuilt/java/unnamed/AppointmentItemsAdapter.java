package unnamed;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Writes and reads BookAgainData: an optional appointment id and a required list of items.
 */
public final class AppointmentItemsAdapter implements fr {
    public static final AppointmentItemsAdapter INSTANCE = new AppointmentItemsAdapter();
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"appointmentId", "items"});

    @Override
    public final void j(xke writer, dr7 customScalarAdapters, Object value) {
        BookAgainData bookAgainData = (BookAgainData) value;
        writer.t0("appointmentId");
        jr.g.j(writer, customScalarAdapters, bookAgainData.appointmentId);
        writer.t0("items");
        fr itemAdapter = BookableEmployeesAdapter.INSTANCE;
        Iterable items = bookAgainData.items;
        writer.k();
        // Each item is wrapped in its own object open and close calls.
        for (Object item : items) {
            writer.i();
            itemAdapter.j(writer, customScalarAdapters, item);
            writer.g();
        }
        writer.j();
    }

    @Override
    public final Object O(kke reader, dr7 customScalarAdapters) {
        String str = null;
        ArrayList list = null;
        while (true) {
            int selectName = reader.i0(FIELD_NAMES);
            if (selectName == 0) {
                str = (String) jr.g.O(reader, customScalarAdapters);
            } else {
                if (selectName != 1) {
                    // items is required; appointmentId may stay null.
                    if (list != null) {
                        return new BookAgainData(str, list);
                    }
                    i8.M(reader, "items");
                    throw null;
                }
                BookableEmployeesAdapter itemAdapter = BookableEmployeesAdapter.INSTANCE;
                zgq stringAdapter = jr.a;
                wk6 itemReader = new wk6(itemAdapter, false);
                reader.k();
                list = new ArrayList<>();
                try {
                    while (reader.hasNext()) {
                        list.add(itemReader.O(reader, customScalarAdapters));
                    }
                    reader.j();
                } catch (ApolloGraphQLException e) {
                    while (reader.hasNext()) {
                        reader.skipValue();
                    }
                    reader.j();
                    throw e;
                }
            }
        }
    }
}
