/*
 * Content container built from two NamedTokenSource endpoints, each exposed through a getter. Its
 * name is the first endpoint's name, so the second endpoint never affects getName.
 */
package unnamed;

public final class EdgePair extends ContentContainer {

   public final NamedTokenSource firstEndpoint;
   public final NamedTokenSource secondEndpoint;

   public EdgePair(NamedTokenSource firstEndpoint, NamedTokenSource secondEndpoint) {
      this.firstEndpoint = firstEndpoint;
      this.secondEndpoint = secondEndpoint;
   }

   public final NamedTokenSource getFirstEndpoint() {
      return this.firstEndpoint;
   }

   public final NamedTokenSource getSecondEndpoint() {
      return this.secondEndpoint;
   }

   @Override
   public final String getName() {
      return this.firstEndpoint.name;
   }
}
