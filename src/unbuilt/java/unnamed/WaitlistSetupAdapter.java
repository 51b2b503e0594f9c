package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class WaitlistSetupAdapter implements JsonAdapter2 {
    public static final WaitlistSetupAdapter INSTANCE = new WaitlistSetupAdapter();
    public static final List KEYS = CollectionsKt.listOf("bookingFlowScreenWaitlistSetupUpdateRow");

    @Override
    public final Object read(JsonReader2 reader, AdapterContext adapterContext) {
        BookingFlowWaitlistSetupRow bookingFlowWaitlistSetupRow = null;
        while (reader.selectName(KEYS) == 0) {
            // Wrapped so a row that fails to parse is tolerated by the lenient adapter.
            LenientAdapter adapter = new LenientAdapter(WaitlistSetupRowAdapter.INSTANCE, true);
            Object row;
            if (reader.peek() == ReaderToken.NULL) {
                reader.skipValue();
                row = null;
            } else {
                row = adapter.read(reader, adapterContext);
            }
            bookingFlowWaitlistSetupRow = (BookingFlowWaitlistSetupRow) row;
        }
        return new WaitlistSetupUpdateRow(bookingFlowWaitlistSetupRow);
    }

    @Override
    public final void write(JsonWriter2 jsonWriter2, AdapterContext adapterContext, Object obj) {
        WaitlistSetupUpdateRow waitlistSetupUpdateRow = (WaitlistSetupUpdateRow) obj;
        jsonWriter2.name("bookingFlowScreenWaitlistSetupUpdateRow");
        LenientAdapter adapter = new LenientAdapter(WaitlistSetupRowAdapter.INSTANCE, true);
        BookingFlowWaitlistSetupRow row = waitlistSetupUpdateRow.row;
        if (row == null) {
            jsonWriter2.nullValue();
            return;
        }
        adapter.write(jsonWriter2, adapterContext, row);
    }
}
