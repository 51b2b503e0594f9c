/*
 * Kotlin property reference to ConsentViewEvent's tab, giving reflective access through a single
 * shared instance.
 */
package unnamed;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class TabPropertyReference extends PropertyReference1Impl {
   public static final TabPropertyReference TAB_PROPERTY = new TabPropertyReference(ConsentViewEvent.class, "tab", "getTab()Lcom/datadog/android/rum/model/ViewEvent$Tab;");

   @Override
   public final Object get(Object receiver) {
      // Reads the field directly; the receiver must be a ConsentViewEvent or the cast fails.
      return ((ConsentViewEvent)receiver).tab;
   }

   public TabPropertyReference(Class ownerClass, String name, String signature) {
      // The final 0 passes no extra reference flags.
      super(ownerClass, name, signature, 0);
   }
}
