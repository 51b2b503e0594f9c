/*
 * Holds a single shared ClassId for the name "kotlin.coroutines.experimental.Continuation". The
 * ClassId is created at class load and returned by getContinuationName.
 */
package unnamed;

public abstract class ContinuationClassNames {
   public static final ClassId continuationName;

   static {
      continuationName = new ClassId("kotlin.coroutines.experimental.Continuation");
   }

   public static final ClassId getContinuationName() {
      return continuationName;
   }
}
