package unnamed;

public interface ValueSetter2 {
   /**
    * Implementations supply a scale factor and lay out into the given store.
    */
   float getScale();

   void layout(DrawScope3 scope, ResultStore store);
}
