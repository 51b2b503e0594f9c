/*
 * MessageMeasurePolicy whose measure always throws IllegalStateException, so any layout that
 * reaches it fails at once; the string only goes to the superclass.
 */
package unnamed;
import androidx.compose.ui.layout.MeasureResult;

import java.util.List;

public final class UndefinedMeasurePolicy extends MessageMeasurePolicy {
    @Override
    public final MeasureResult measure(MeasureScope2 measureScope2, List list, long j2) {
        throw new IllegalStateException("Undefined measure and it is required");
    }

    public UndefinedMeasurePolicy(String str) {
        super(str);
    }
}
