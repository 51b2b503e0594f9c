package unnamed;

public final class StreamPropertyReference extends UnboundPropertyReference {
    /**
     * Shared reference to the stream property of ConsentViewEvent; the signature string names the
     * getter it stands for.
     */
    public static final StreamPropertyReference STREAM = new StreamPropertyReference(ConsentViewEvent.class, "stream", "getStream()Lcom/datadog/android/rum/model/ViewEvent$Stream;");
    public StreamPropertyReference(Class owner, String name, String signature) {
        super(owner, name, signature);
    }

    @Override
    public final Object get(Object self) {
        return ((ConsentViewEvent) self).stream;
    }
}
