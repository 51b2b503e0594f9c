/*
 * Holds one integer status behind a shared default instance registered with w0y.h when the class
 * loads; getStatus turns the stored number into a StatusCode.
 */
package unnamed;

public final class StatusMessage2 extends w0y {
    private static final StatusMessage2 DEFAULT_INSTANCE = new StatusMessage2();
    private int statusValue;

    static {
        w0y.h(StatusMessage2.class, DEFAULT_INSTANCE);
    }

    public static StatusMessage2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the same object as getDefaultInstance.
     */
    public static StatusMessage2 emptyInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object o(int methodToInvoke) {
        // Dispatches on methodToInvoke - 1: 2 builds an f2y, 3 a new instance, 4 an IconByType, 5
        // the default instance, 6 w0y.f; any other value returns null.
        int i = methodToInvoke - 1;

        if (i != 2) {
            if (i != 3) {
                if (i != 4) {
                    if (i != 5) {
                        if (i == 6) {
                            return w0y.f(StatusMessage2.class);
                        }
                        return null;
                    }
                    return StatusMessage2.DEFAULT_INSTANCE;
                }
                return new IconByType((byte) 16);
            }
            return new StatusMessage2();
        }

        Object[] objects = {""};
        StatusMessage2 defaultInstance = DEFAULT_INSTANCE;

        return new f2y(defaultInstance, "", objects);

    }

    public final StatusCode getStatus() {
        // statusValue starts at 0; a number that forNumber does not recognise maps to UNRECOGNIZED
        // rather than null.
        StatusCode status = StatusCode.forNumber(this.statusValue);
        return status == null ? StatusCode.UNRECOGNIZED : status;
    }
}
