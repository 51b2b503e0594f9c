/*
 * Step that takes the first entry of the draw context as a Record, enqueues it on the listener's
 * request queue and then registers it in the listener's record index.
 */
package unnamed;
import androidx.compose.ui.graphics.drawscope.DrawContext;

public final class ReceiptRecordStep extends BitFlagBase {
    public static final ReceiptRecordStep DEFAULT_INSTANCE = new ReceiptRecordStep(0, 1, 1);

    public ReceiptRecordStep(int first, int second, int third) {
        super(first, second, third);
    }

    @Override
    public final void execute(DrawContext drawContext, Applier applier, DrawScope2 drawScope, Listener2 listener, ItemLookup itemLookup) {
        Record record = (Record) drawContext.get(0);
        ((ImageRequestQueue) listener.requestQueue).enqueue(record);
        ((RecordIndex) listener.recordIndex).register(record);
    }
}
