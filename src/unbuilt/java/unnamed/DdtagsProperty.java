package unnamed;

/**
 * Property reference to ConsentViewEvent.ddtags, used where a reflective getter is expected.
 */
public final class DdtagsProperty extends UnboundPropertyReference {

  public static final DdtagsProperty PROPERTY;

  @Override
  public final Object get(Object target) {
    ConsentViewEvent viewEvent = (ConsentViewEvent) target;
    return viewEvent.ddtags;
  }

  public DdtagsProperty(Class target, String name, String signature) {
    super(target, name, signature);
  }

  static {
    // Signature names the JVM getter, returning a String.
    PROPERTY = new DdtagsProperty(ConsentViewEvent.class, "ddtags", "getDdtags()Ljava/lang/String;");
  }
}
