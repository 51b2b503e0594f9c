/*
 * Singleton property reference for the sdkName field of SessionReplayDocument. get casts its
 * argument to that class and returns the field directly.
 */
package unnamed;

public final class SdkNamePropertyReference extends UnboundPropertyReference {
  public static final SdkNamePropertyReference INSTANCE = new SdkNamePropertyReference(SessionReplayDocument.class, "sdkName", "getSdkName()Ljava/lang/String;");

  @Override
  public final Object get(Object obj) {
    return ((SessionReplayDocument) obj).sdkName;
  }

  public SdkNamePropertyReference(Class klass, String name, String signature) {
    super(klass, name, signature);
  }
}
