/*
 * Consumer whose accept never returns normally: a null argument reads
 * MeasurementDefaults.DEFAULT_VALUE and then hits throw null, a NullPointerException, and any
 * other argument throws ClassCastException.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzxt;

import java.util.function.Consumer;

public final class NullGuardConsumer implements Consumer {
    @Override
    public final void accept(Object object) {
        if (object == null) {
            zzxt defaultValue = MeasurementDefaults.DEFAULT_VALUE;
            throw null;
        }
        throw new ClassCastException();
    }
}
