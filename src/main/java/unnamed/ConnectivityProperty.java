/*
 * Kotlin property reference to ConsentViewEvent.connectivity, shared through INSTANCE. get casts
 * its receiver to ConsentViewEvent, so a receiver of any other type throws ClassCastException.
 */
package unnamed;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class ConnectivityProperty extends PropertyReference1Impl {
   public static final ConnectivityProperty INSTANCE = new ConnectivityProperty(ConsentViewEvent.class, "connectivity", "getConnectivity()Lcom/datadog/android/rum/model/ViewEvent$Connectivity;");

   public ConnectivityProperty(Class ownerClass, String name, String signature) {
      super(ownerClass, name, signature, 0);
   }

   @Override
   public final Object get(Object receiver) {
      return ((ConsentViewEvent) receiver).connectivity;
   }
}
