package unnamed;

public final class IdPropertyReference3 extends UnboundPropertyReference {
    public static final IdPropertyReference3 INSTANCE = new IdPropertyReference3(PartnerLocation.class, "", "getId()Ljava/lang/String;");
    @Override
    public Object get(Object receiver) {
        return ((PartnerLocation) receiver).id;
    }

    public IdPropertyReference3(Class owner, String name, String signature) {
        super(owner, name, signature);
    }
}
