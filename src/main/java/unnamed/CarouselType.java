/*
 * Lists the carousel kinds for the GraphQL enum LocationsCarouselType, each constant holding its
 * wire string. Only NEW, RECOMMENDED and TRENDING are passed to the EnumType as known values, so
 * UNKNOWN__ is left out of that list.
 */
package unnamed;

import com.apollographql.apollo.api.EnumType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public enum CarouselType {
   NEW("NEW"),
   RECOMMENDED("RECOMMENDED"),
   TRENDING("TRENDING"),
   UNKNOWN__("UNKNOWN__");
   public final String value;
   public static final EnumCompanion Companion;
   public static final EnumType TYPE_NAME;

   static {
      Companion = new EnumCompanion(0);
      List knownValues = CollectionsKt.listOf(new String[]{"NEW", "RECOMMENDED", "TRENDING"});
      knownValues.getClass();
      TYPE_NAME = new EnumType("LocationsCarouselType", knownValues);
   }

   private CarouselType(String value) {
      this.value = value;
   }
}
