/*
 * A BaseBuilder that passes its delegate straight to the superclass constructor.
 */
package unnamed;

public final class ObservableWrapper extends BaseBuilder {

   public ObservableWrapper(BuilderDelegate delegate) {
      super(delegate);
   }
}
