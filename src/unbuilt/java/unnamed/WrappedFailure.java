/*
 * Wraps a value in ValueHolder5, with one constructor typed for UserError.
 */
package unnamed;

public final class WrappedFailure extends ValueHolder5 {
   public WrappedFailure(UserError userError) {
      super(userError);
   }

   public WrappedFailure(Object value) {
      super(value);
   }
}
