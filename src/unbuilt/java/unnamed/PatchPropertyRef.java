/*
 * Shared property reference that reads the patch field of a PatchHolder receiver; any other
 * receiver type fails the cast.
 */
package unnamed;

public final class PatchPropertyRef extends UnboundPropertyReference {
   public static final PatchPropertyRef INSTANCE = new PatchPropertyRef(PatchHolder.class, "patch", "getPatch()I");

   @Override
   public final Object get(Object receiver) {
      return ((PatchHolder)receiver).patch;
   }

    public PatchPropertyRef(Class owner, String name, String signature) {
      super(owner, name, signature);
   }
}
