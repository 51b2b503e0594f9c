package unnamed;

/**
 * Static key sets used when reading shape attributes.
 */
public abstract class ShapeKeys {
   public static final AsyncIterableSource shapeAttributeNames;
   public static final AsyncIterableSource shapesKey;

   static {
      shapeAttributeNames = AsyncIterableSource.of("ch", "size", "w", "style", "fFamily", "data");
      shapesKey = AsyncIterableSource.of("shapes");
   }
}
