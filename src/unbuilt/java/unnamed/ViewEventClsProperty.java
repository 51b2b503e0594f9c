/*
 * Property reference to ViewEventModel's cls field, which the getter signature types as a
 * ViewEvent DdCls value.
 */
package unnamed;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class ViewEventClsProperty extends PropertyReference1Impl {
   public static final ViewEventClsProperty INSTANCE = new ViewEventClsProperty(ViewEventModel.class, "cls", "getCls()Lcom/datadog/android/rum/model/ViewEvent$DdCls;");

   @Override
   public final Object get(Object receiver) {
      // Reads the field directly. A receiver of another type fails the cast.
      return ((ViewEventModel) receiver).cls;
   }

   public ViewEventClsProperty(Class owner, String name, String signature) {
      super(owner, name, signature, 0);
   }
}
