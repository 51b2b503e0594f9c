/*
 * Message holding three integer states, a byte count, a packet count and an elapsed time. One
 * default instance is built in the static block and passed to w0y.h. parseFrom hands it, together
 * with the input bytes, to w0y.k. o dispatches on a method number to return objects such as a new
 * empty instance or that shared default. The three state getters convert stored numbers to codes
 * in the same way.
 */
package unnamed;

public final class ProtoStatsMessage extends w0y {
    private static final ProtoStatsMessage DEFAULT_INSTANCE;
    private int bitField0;
    private int firstState;
    private int secondState;
    private int thirdState;
    private long bytesSent;
    private int packetCount;
    private long elapsedMillis;

    static {
        ProtoStatsMessage defaultInstance = new ProtoStatsMessage();
        DEFAULT_INSTANCE = defaultInstance;
        w0y.h(ProtoStatsMessage.class, defaultInstance);
    }

    public static ProtoStatsMessage parseFrom(byte[] data) {
        return (ProtoStatsMessage) w0y.k(DEFAULT_INSTANCE, data);
    }

    // Stored numbers 0, 1 and 2 map to codes 2, 3 and 4; any other number maps to 1.
    public final int getFirstStateCode() {
        int state = this.firstState;
        int code = 2;
        if (state != 0) {
            if (state != 1) {
                if (state != 2) {
                    code = 0;
                } else {
                    code = 4;
                }
            } else {
                code = 3;
            }
        }
        // The unknown case first lands on 0 and is then reported as 1, so these getters never
        // return 0.
        if (code == 0) {
            return 1;
        }
        return code;
    }

    /**
     * Uses the same mapping as the first getter: stored 1 gives 3, and stored 7 gives 1.
     */
    public final int getSecondStateCode() {
        int state = this.secondState;
        int code = 2;
        if (state != 0) {
            if (state != 1) {
                if (state != 2) {
                    code = 0;
                } else {
                    code = 4;
                }
            } else {
                code = 3;
            }
        }
        if (code == 0) {
            return 1;
        }
        return code;
    }

    /**
     * Uses the same mapping again; stored 0 gives 2 and stored 2 gives 4.
     */
    public final int getThirdStateCode() {
        int state = this.thirdState;
        int code = 2;
        if (state != 0) {
            if (state != 1) {
                if (state != 2) {
                    code = 0;
                } else {
                    code = 4;
                }
            } else {
                code = 3;
            }
        }
        if (code == 0) {
            return 1;
        }
        return code;
    }

    @Override
    public final Object o(int method) {
        // Numbers 3 to 7 each return an object, and every other number returns null.
        switch (method) {
            case 3:
                return new f2y(DEFAULT_INSTANCE, "", new Object[] {
                        "", "", "", "", "", "", ""
                });
            case 4:
                return new ProtoStatsMessage();
            case 5:
                return new IconByType(DEFAULT_INSTANCE);
            case 6:
                // Returns the same shared instance on every call, never a copy.
                return DEFAULT_INSTANCE;
            case 7:
                return w0y.f(ProtoStatsMessage.class);
            default:
                return null;
        }
    }

    public final long getBytesSent() {
        return this.bytesSent;
    }

    public final int getPacketCount() {
        return this.packetCount;
    }

    public final long getElapsedMillis() {
        return this.elapsedMillis;
    }
}
