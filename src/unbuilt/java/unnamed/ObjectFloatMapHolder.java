package unnamed;

/**
 * Holder whose static initializer builds an empty ObjectFloatMap once, when the class loads.
 */
public abstract class ObjectFloatMapHolder {
   public static final int DEFAULT_VALUE;

   static {
      DEFAULT_VALUE = 0;
      new ObjectFloatMap(0);
   }
}
