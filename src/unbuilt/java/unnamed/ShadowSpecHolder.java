/*
 * Creates one shared LocalProvider, wrapping a DefaultShadowFactory, when the class loads.
 */
package unnamed;

public abstract class ShadowSpecHolder {
   public static final LocalProvider DEFAULT_SHADOW;

   static {
      DefaultShadowFactory factory = new DefaultShadowFactory((byte)22);
      DEFAULT_SHADOW = new LocalProvider(factory, (byte)0);
   }
}
