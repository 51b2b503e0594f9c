/*
 * Kotlin property reference that reads the accessibility field from a ConsentViewPayload receiver,
 * for code that takes a property reference instead of a direct field access.
 */
package unnamed;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class AccessibilityPropertyReference extends PropertyReference1Impl {
   public static final AccessibilityPropertyReference INSTANCE = new AccessibilityPropertyReference(ConsentViewPayload.class, "accessibility",
         "getAccessibility()Lcom/datadog/android/rum/model/ViewEvent$Accessibility;");

    public AccessibilityPropertyReference(Class class_, String name, String signature) {
     super(class_, name, signature, 0);
  }

    @Override
   public java.lang.Object get(Object receiver) {
      // The cast is unchecked, so a receiver of any other type throws ClassCastException.
      return ((ConsentViewPayload)receiver).accessibility;
   }
}
