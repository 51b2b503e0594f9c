package unnamed;
import androidx.compose.runtime.Composer;

public final class ThemeLocals {
   public static final Typography defaultLocalValue = Typography.INSTANCE;
   /**
    * All three locals point to the same Typography instance.
    */
   public static final Typography fallbackLocalValue = ThemeLocals.defaultLocalValue;
   public static final Typography currentLocalValue = ThemeLocals.fallbackLocalValue;

   /**
    * The composer is cast to AdaptingWrapper, so any other Composer implementation fails here.
    */
   public static MetricsSource currentTheme(Composer composer) {
      ThemeLocal local = ThemeLocalHolder.LOCAL_THEME;
      return (MetricsSource) ((AdaptingWrapper) composer).consume(local);
   }
}
