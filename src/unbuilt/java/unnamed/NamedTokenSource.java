/*
 * Exposes the key of a CompositeKey3 as this serializer's name.
 */
package unnamed;

public final class NamedTokenSource extends NullableSerializers2 {
   public final CompositeKey3 source;
   public final String name;

   public NamedTokenSource(CompositeKey3 source) {
      this.source = source;
      // key() is called once, here. getName returns the stored string, so later changes to what
      // key() returns are not seen.
      this.name = source.key();
   }

   @Override
   public final String getName() {
      return this.name;
   }
}
