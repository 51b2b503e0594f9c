package unnamed;

public final class IdPropertyReference5 extends UnboundPropertyReference {
  public static final IdPropertyReference5 INSTANCE = new IdPropertyReference5(ConsentViewPayload.class, "", "getId()Ljava/lang/String;");

  public IdPropertyReference5(Class klass, String name, String signature) {
    super(klass, name, signature);
  }

  @Override
  public final Object get(Object obj) {
    return ((ConsentViewPayload) obj).id;
  }
}
