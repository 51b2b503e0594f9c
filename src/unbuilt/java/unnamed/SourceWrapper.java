/*
 * Reads the ClassRef from a ContactPredicates once at construction and returns it from
 * getComponent; a null argument throws.
 */
package unnamed;

public final class SourceWrapper extends VarianceProjection {
   public final ClassRef source;

   public SourceWrapper(ContactPredicates contactPredicates) {
      super();
      contactPredicates.getClass();
      this.source = contactPredicates.getClassRef();
   }

   @Override
   public final EntryField getComponent() {
      return this.source;
   }
}
