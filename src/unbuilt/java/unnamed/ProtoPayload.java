/*
 * Keeps one value at a time, tagged by valueCase, with a shared default instance registered
 * through w0y.h when the class loads. Each setter overwrites both the tag and the value.
 */
package unnamed;

import android.os.Build;

import java.util.Objects;

public final class ProtoPayload extends w0y {
    private static final ProtoPayload DEFAULT_INSTANCE = new ProtoPayload();
    /**
     * Holds the object stored by the most recent setter: Boolean, Long or String, matching
     * valueCase.
     */
    private Object value;
    /**
     * 0 until a setter runs; then 1 for the boolean, 7 for Build.TIME and 11 for the string.
     */
    private int valueCase = 0;

    static {
        w0y.h(ProtoPayload.class, DEFAULT_INSTANCE);
    }

    public static TextBuilder newBuilder() {
        return (TextBuilder) DEFAULT_INSTANCE.t();
    }

    @Override
    public final Object o(int methodToInvoke) {
        // Dispatches on methodToInvoke - 1: 2 builds an f2y from the default instance, 3 a new
        // instance, 4 a TextBuilder, 5 the default instance, 6 w0y.f of the class; any other value
        // returns null.
        int i = methodToInvoke - 1;

        if (i != 2) {
            if (i != 3) {
                if (i != 4) {
                    if (i != 5) {
                        if (i == 6) {
                            return w0y.f(ProtoPayload.class);
                        }
                        return null;
                    }
                    return ProtoPayload.DEFAULT_INSTANCE;
                }
                return new TextBuilder(DEFAULT_INSTANCE);
            }
            return new ProtoPayload();
        }

        Object[] objects = {"", ""};
        ProtoPayload defaultInstance = DEFAULT_INSTANCE;

        return new f2y(defaultInstance, "", objects);


    }

    /**
     * Takes no argument and always stores Boolean.TRUE.
     */
    public final void setBoolValue() {
        this.valueCase = 1;
        this.value = Boolean.TRUE;
    }

    public final void setTimestamp() {
        // Build.TIME is autoboxed to Long when stored in value.
        long buildTime = Build.TIME;
        this.valueCase = 7;
        this.value = buildTime;
    }

    public final void setStringValue(String value) {
        // null is rejected before valueCase changes, so a failed call leaves the earlier value in
        // place.
        Objects.requireNonNull(value);
        this.valueCase = 11;
        this.value = value;
    }

}
