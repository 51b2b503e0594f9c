package unnamed;

public abstract class Constants{
   public static final int DEFAULT_FLAG = 0;

   static{
      // Runs once at class load; the returned loader is discarded.
      Constants.class.getClassLoader();
   }
}
