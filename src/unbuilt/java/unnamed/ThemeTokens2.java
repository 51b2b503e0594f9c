/*
 * Creates, at class load, composable lambdas that each wrap one PaletteSwatch or ColorRole2
 * content block under a fixed key with tracking off, which is the false argument. Four of them are
 * kept in public static fields for reuse.
 */
package unnamed;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ThemeTokens2 {
   public static final ComposableLambda surfaceTokens;
   public static final ComposableLambda primaryTokens;
   public static final ComposableLambda tertiaryTokens;
   public static final ComposableLambda errorTokens;

   static {
      PaletteSwatch surfaceContent = PaletteSwatch.surfaceContent;
      // The integer is the key that ComposableLambdaImpl uses to identify the lambda's group, and
      // each stored lambda has its own.
      surfaceTokens = new ComposableLambdaImpl(657782987, false, surfaceContent);
      ColorRole2 primaryContent = ColorRole2.primaryContent;
      primaryTokens = new ComposableLambdaImpl(-1270442071, false, primaryContent);
      PaletteSwatch secondaryContent = PaletteSwatch.secondaryContent;
      new ComposableLambdaImpl(-229000834, false, secondaryContent);
      ColorRole2 secondaryRole = ColorRole2.secondaryContent;
      new ComposableLambdaImpl(-1276513184, false, secondaryRole);
      PaletteSwatch tertiaryContent = PaletteSwatch.tertiaryContent;
      tertiaryTokens = new ComposableLambdaImpl(-2101264077, false, tertiaryContent);
      PaletteSwatch errorContent = PaletteSwatch.errorContent;
      errorTokens = new ComposableLambdaImpl(37575796, false, errorContent);
   }
}
