/*
 * Keeps a zero DEFAULT_INDEX and reads TypographyKeyTokens.BodySmall while the class initializes.
 */
package unnamed;
import androidx.compose.material3.tokens.TypographyKeyTokens;

public abstract class BodySmallDefaults {
   public static final int DEFAULT_INDEX;

   static {
      DEFAULT_INDEX = 0;
      TypographyKeyTokens bodySmall = TypographyKeyTokens.BodySmall;
   }
}
