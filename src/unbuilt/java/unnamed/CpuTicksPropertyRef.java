package unnamed;

/**
 * Property reference that reads cpuTicksPerSecond from a ConsentViewPayload.
 */
public final class CpuTicksPropertyRef extends UnboundPropertyReference {
    public static final CpuTicksPropertyRef INSTANCE = new CpuTicksPropertyRef(ConsentViewPayload.class, "cpuTicksPerSecond", "getCpuTicksPerSecond()Ljava/lang/Number;");

    @Override
    public final Object get(Object obj) {
        return ((ConsentViewPayload) obj).cpuTicksPerSecond;
    }

    public CpuTicksPropertyRef(Class cls, String str, String str2) {
        super(cls, str, str2);
    }
}
