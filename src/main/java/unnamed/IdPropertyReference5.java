/*
 * Singleton Kotlin property reference registered with an empty name and the getId signature. Its
 * get casts the argument to ConsentViewPayload and returns that object's id field directly.
 */
package unnamed;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class IdPropertyReference5 extends PropertyReference1Impl {
  public static final IdPropertyReference5 INSTANCE = new IdPropertyReference5(ConsentViewPayload.class, "", "getId()Ljava/lang/String;");

  public IdPropertyReference5(Class klass, String name, String signature) {
    super(klass, name, signature, 0);
  }

  @Override
  public final Object get(Object obj) {
    return ((ConsentViewPayload) obj).id;
  }
}
