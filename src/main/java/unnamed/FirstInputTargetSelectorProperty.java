/*
 * Property reference to ConsentViewPayload's firstInputTargetSelector string, usable wherever a
 * Kotlin one-receiver property reference is expected.
 */
package unnamed;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class FirstInputTargetSelectorProperty extends PropertyReference1Impl {
   public static final FirstInputTargetSelectorProperty INSTANCE = new FirstInputTargetSelectorProperty(ConsentViewPayload.class, "firstInputTargetSelector",
         "getFirstInputTargetSelector()Ljava/lang/String;");

   @Override
   public final Object get(Object receiver) {
      // Reads the field directly. A receiver that is not a ConsentViewPayload fails the cast.
      return ((ConsentViewPayload) receiver).firstInputTargetSelector;
   }

   public FirstInputTargetSelectorProperty(Class owner, String name, String signature) {
      super(owner, name, signature, 0);
   }
}
