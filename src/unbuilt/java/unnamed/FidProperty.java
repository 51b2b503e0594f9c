package unnamed;

public final class FidProperty extends UnboundPropertyReference {
    /**
     * This is a singleton property reference for ViewEvent's fid. get returns the field c of the
     * q6w instance passed in.
     */
    public static final FidProperty INSTANCE = new FidProperty(q6w.class, "fid", "getFid()Lcom/datadog/android/rum/model/ViewEvent$Fid;");

    public FidProperty(Class ownerClass, String name, String signature) {
        super(ownerClass, name, signature);
    }

    @Override
    public final Object get(Object obj) {
        return ((q6w) obj).c;
    }
}
