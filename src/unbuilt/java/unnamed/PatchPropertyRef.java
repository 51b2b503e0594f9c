package unnamed;

import kotlin.jvm.internal.PropertyReference1Impl;

/**
 * Property reference that reads the patch field of PatchHolder.
 */
public final class PatchPropertyRef extends PropertyReference1Impl {
   public static final PatchPropertyRef INSTANCE = new PatchPropertyRef(PatchHolder.class, "patch", "getPatch()I");

   @Override
   public final Object get(Object receiver) {
      return ((PatchHolder)receiver).patch;
   }

    public PatchPropertyRef(Class owner, String name, String signature) {
      super(owner, name, signature, 0);
   }
}
