/*
 * Singleton ProviderBase subclass whose only override names it "No-op Provider".
 */
package unnamed;

public final class NoOpProvider extends ProviderBase {
   public static final NoOpProvider INSTANCE = new NoOpProvider();

   @Override
   public final String toString() {
      return "No-op Provider";
   }
}
