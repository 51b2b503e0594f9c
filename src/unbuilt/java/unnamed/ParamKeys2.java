package unnamed;

public abstract class ParamKeys2 {
   /**
    * Fixed set of three short parameter keys.
    */
   public static final AsyncIterableSource keys = AsyncIterableSource.of("nm", "hd", "it");
}
