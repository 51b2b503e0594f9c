package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Server enum values; UNKNOWN__ stands for any value not listed.
 */
public enum CarouselType {
   NEW("NEW"),
   RECOMMENDED("RECOMMENDED"),
   TRENDING("TRENDING"),
   UNKNOWN__("UNKNOWN__");
   public final String value;
   public static final JwtUtils Companion;
   public static final MessageException TYPE_NAME;

   static {
      Companion = new JwtUtils(0);
      // The known list deliberately leaves out UNKNOWN__.
      List knownValues = CollectionsKt.listOf(new String[]{"NEW", "RECOMMENDED", "TRENDING"});
      knownValues.getClass();
      TYPE_NAME = new MessageException("LocationsCarouselType");
   }

   private CarouselType(String value) {
      this.value = value;
   }
}
