package unnamed;

/**
 * Holds the composable token lambdas per color role; each pairs a fixed key with a swatch or role
 * and a false flag.
 */
public abstract class ThemeTokens2 {
   public static final ComposableLambda2 surfaceTokens;
   public static final ComposableLambda2 primaryTokens;
   public static final ComposableLambda2 tertiaryTokens;
   public static final ComposableLambda2 errorTokens;

   static {
      PaletteSwatch surfaceContent = PaletteSwatch.surfaceContent;
      surfaceTokens = new ComposableLambda2(657782987, false, surfaceContent);
      ColorRole2 primaryContent = ColorRole2.primaryContent;
      primaryTokens = new ComposableLambda2(-1270442071, false, primaryContent);
      PaletteSwatch secondaryContent = PaletteSwatch.secondaryContent;
      // Built for its side effects only; the secondary swatch and role lambdas are never stored in
      // a field.
      new ComposableLambda2(-229000834, false, secondaryContent);
      ColorRole2 secondaryRole = ColorRole2.secondaryContent;
      new ComposableLambda2(-1276513184, false, secondaryRole);
      PaletteSwatch tertiaryContent = PaletteSwatch.tertiaryContent;
      tertiaryTokens = new ComposableLambda2(-2101264077, false, tertiaryContent);
      PaletteSwatch errorContent = PaletteSwatch.errorContent;
      errorTokens = new ComposableLambda2(37575796, false, errorContent);
   }
}
