/*
 * Message class holding a status, a count, a mode and a nested ProtoConfig, with one shared
 * default instance registered when the class loads. The getters translate stored enum numbers and
 * substitute the ProtoConfig default for a missing nested message. Depending on its selector,
 * dynamicMethod returns a new instance, a builder, the default instance, a parser or message info.
 */
package unnamed;

public final class ProtoMessage9
        extends BaseMessage {

    private static final ProtoMessage9 DEFAULT_INSTANCE;

    private int bitField0;
    private int statusCode;
    private int count;
    private int mode;            // Mode enum
    private ProtoConfig details;

    // ── Static access ──────────────────────────────────────────

    public static ProtoMessage9 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // ── Registration ───────────────────────────────────────────
    static {
        DEFAULT_INSTANCE = new ProtoMessage9();
        BaseMessage.registerDefaultInstance(
            ProtoMessage9.class, DEFAULT_INSTANCE);
    }

    // ── Accessors ──────────────────────────────────────────────
    public final int getStatusNumber() {
        int t = statusCode;
        // Maps stored values 0 to 3 onto 2 to 5 and any other value onto 1; for example, 2 gives 4
        // and 7 gives 1.
        t = (t != 0) ? ((t != 1) ? ((t != 2) ? ((t != 3) ? 0 : 5) : 4) : 3) : 2;
        if (t == 0) { t = 1; }
        return t;
    }

    public final int getCount() {
        return count;
    }

    public final ProtoConfig getDetails() {
        ProtoConfig m = details;
        return (m == null) ? ProtoConfig.getDefaultInstance() : m;
    }

    public final int getModeNumber() {
        int t = mode;
        // Same scheme as getStatusNumber with six known values: 0 to 5 map onto 2 to 7, anything
        // else onto 1.
        t = (t != 0) ? ((t != 1) ? ((t != 2) ? ((t != 3) ? ((t != 4) ? ((t != 5) ? 0 : 7) : 6) : 5) : 4) : 3) : 2;
        if (t == 0) { t = 1; }
        return t;
    }

    // ── dynamicMethod ──────────────────────────────────────────
    @Override
    public final Object dynamicMethod(int methodToInvoke) {
        // The selector is shifted down by one, so methodToInvoke 4 reaches case 3 and yields a
        // fresh instance; unlisted selectors return null.
        switch (methodToInvoke - 1) {
            case 2:
                return new MessageInfo(DEFAULT_INSTANCE,
                    "",
                    new Object[] {
                        "", "", "", "", ""
                    });
            case 3:
                return new ProtoMessage9();
            case 4:
                return new Builder((byte) 14);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return BaseMessage.parserFor(
                    ProtoMessage9.class);
            default:
                return null;
        }
    }
}
