/*
 * Kotlin property reference to ViewEventSession.id; get casts the receiver and reads the field
 * directly, and ID_PROPERTY is a shared ready-made instance.
 */
package unnamed;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class IdPropertyReference extends PropertyReference1Impl{
      public static final IdPropertyReference ID_PROPERTY = new IdPropertyReference(ViewEventSession.class, "id", "getId()Ljava/lang/String;");

   public IdPropertyReference(Class owner, String name, String signature){
      super(owner, name, signature, 0);
   }

   @Override
   public Object get(Object receiver){
      return ((ViewEventSession)receiver).id;
   }
}
