/*
 * Creates one shared LocalProvider, wrapping a DefaultSpecFactory, when the class loads.
 */
package unnamed;

public abstract class DefaultSpecHolder {
   public static final LocalProvider DEFAULT_SPEC;

   static {
      DefaultSpecFactory factory = new DefaultSpecFactory((byte)20);
      DEFAULT_SPEC = new LocalProvider(factory, (byte)1);
   }
}
