/*
 * Kotlin property reference to the ddtags field of ConsentViewEvent, served by a single shared
 * PROPERTY instance.
 */
package unnamed;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class DdtagsProperty extends PropertyReference1Impl {

  public static final DdtagsProperty PROPERTY;

  @Override
  public final Object get(Object target) {
    ConsentViewEvent viewEvent = (ConsentViewEvent) target;
    return viewEvent.ddtags;
  }

  public DdtagsProperty(Class target, String name, String signature) {
    super(target, name, signature, 0);
  }

  static {
    PROPERTY = new DdtagsProperty(ConsentViewEvent.class, "ddtags", "getDdtags()Ljava/lang/String;");
  }
}
