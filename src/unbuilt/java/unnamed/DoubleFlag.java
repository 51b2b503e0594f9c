/*
 * Double-valued flag registered under the name measurement.test.double_flag: b parses a string
 * into a Double, c casts a value, and d and e read and write the current value.
 */
package unnamed;

public final class DoubleFlag extends com.google.android.gms.internal.measurement.d {
    /**
     * volatile so a value stored through e is visible to other threads calling d.
     */
    public volatile double value;

    public DoubleFlag(FlagRegistry flagRegistry) {
        super("measurement.test.double_flag", flagRegistry);
    }

    @Override
    public final Object b(String str) {
        return Double.valueOf(Double.parseDouble(str));
    }

    @Override
    public final Object c(Object obj) {
        return (Double) obj;
    }

    @Override
    public final Object d() {
        return Double.valueOf(this.value);
    }

    @Override
    public final void e(Object obj) {
        this.value = ((Double) obj).doubleValue();
    }
}
