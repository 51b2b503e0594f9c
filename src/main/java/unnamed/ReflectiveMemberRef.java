/*
 * Thin subclass that forwards receiver, owner class, name, signature and flags unchanged to
 * PropertyReference1Impl.
 */
package unnamed;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class ReflectiveMemberRef extends PropertyReference1Impl {
   public ReflectiveMemberRef(Object receiver, Class owner, String name, String signature, int flags) {
      super(receiver, owner, name, signature, flags);
   }
}
