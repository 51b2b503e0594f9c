package unnamed;

/**
 * Unbound property reference to Identifiable.hasReplay, a nullable Boolean.
 */
public final class HasReplayProperty extends UnboundPropertyReference {
    public static final HasReplayProperty INSTANCE = new HasReplayProperty(Identifiable.class, "hasReplay", "getHasReplay()Ljava/lang/Boolean;");

    @Override
    public final Object get(Object obj) {
        return ((Identifiable) obj).hasReplay;
    }

    public HasReplayProperty(Class owner, String name, String signature) {
        super(owner, name, signature);
    }
}
