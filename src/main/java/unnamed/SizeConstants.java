package unnamed;

import androidx.compose.runtime.Composer;

public final class SizeConstants {
   /**
    * The composer's empty slot marker (R8 merged it into SpacingArrangement as kind 16, "Empty").
    */
   public static final Object DEFAULT_SIZE = Composer.Companion.getEmpty();
}
