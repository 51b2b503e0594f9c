/*
 * Builds an IdentityState from a TextDirection once, at construction, through StateFactory.
 */
package unnamed;

public final class ClientHolder3 {
   public final IdentityState state;

   public ClientHolder3(TextDirection direction) {
      this.state = StateFactory.identityStateOf(direction);
   }
}
