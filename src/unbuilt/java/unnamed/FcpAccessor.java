package unnamed;

/**
 * A property reference giving read-only access to the fcp field of a Performance.
 */
public final class FcpAccessor extends UnboundPropertyReference {
    /**
     * The signature string must match the getter descriptor that reflection reports for this
     * property.
     */
    public static final FcpAccessor INSTANCE = new FcpAccessor(Performance.class, "fcp", "getFcp()Lcom/datadog/android/rum/model/ViewEvent$Fcp;");

    @Override
    public Object get(final Object o) {
        return ((Performance) o).fcp;
    }

    public FcpAccessor(final Class owner, final String name, final String signature) {
        super(owner, name, signature);
    }
}
