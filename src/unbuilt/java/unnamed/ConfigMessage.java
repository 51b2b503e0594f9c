/*
 * Holds two stored integer codes in a message type that registers one shared default instance with
 * GeneratedMessageBase when the class loads. Each getter maps its raw field through
 * BookingUiUtils2.mapCode and reports 1 in place of a mapped 0. invokeMode is the base class's
 * numbered entry point, returning schema info, a new instance, a FallbackConfig around the
 * default, the default itself or a parser.
 */
package unnamed;

public final class ConfigMessage extends GeneratedMessageBase {
    private static final ConfigMessage DEFAULT_INSTANCE = new ConfigMessage();
    private int bitFlags;
    private int firstCount;
    private int secondCount;

    static {
        GeneratedMessageBase.registerDefault(ConfigMessage.class, DEFAULT_INSTANCE);
    }

    public final int getFirstCount() {
        int code = BookingUiUtils2.mapCode(this.firstCount);
        // Example: a mapped 0 is returned as 1, and any other mapped result, such as 3, is
        // returned unchanged, so callers never see 0.
        return code == 0 ? 1 : code;
    }

    public final int getSecondCount() {
        int code = BookingUiUtils2.mapCode(this.secondCount);
        return code == 0 ? 1 : code;
    }

    @Override // unnamed.GeneratedMessageBase
    public final Object invokeMode(int i) {
        // mode numbers are one above the operation they select
        int mode = i - 1;
        if (mode == 2) {
            return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", EnumVerifier.INSTANCE, "", EnumVerifier.INSTANCE});
        }
        if (mode == 3) {
            return new ConfigMessage();
        }
        if (mode == 4) {
            return new FallbackConfig(DEFAULT_INSTANCE);
        }
        if (mode == 5) {
            return DEFAULT_INSTANCE;
        }
        if (mode != 6) {
            return null;
        }
        return GeneratedMessageBase.parserFor(ConfigMessage.class);
    }
}
