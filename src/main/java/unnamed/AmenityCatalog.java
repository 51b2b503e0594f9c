/*
 * Holds two fixed lookup tables about location features: a map that sorts some features into
 * amenity groups, and a set of the features that say who a location admits.
 */
package unnamed;

import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.collections.ArraysKt;

public abstract class AmenityCatalog {
   /**
    * Built once at class load: nine features map to three groups (ACCESS, FACILITIES, PETS), and
    * get returns null for any feature not listed.
    */
   public static final Map amenityGroups = kotlin.collections.MapsKt.mapOf(new Pair[]{TuplesKt.to(LocationFeature.WHEELCHAIR_ACCESSIBLE, AmenityGroup.ACCESS), TuplesKt.to(LocationFeature.PARKING_AVAILABLE, AmenityGroup.ACCESS), TuplesKt.to(LocationFeature.NEAR_PUBLIC_TRANSPORT, AmenityGroup.ACCESS), TuplesKt.to(LocationFeature.SHOWERS, AmenityGroup.FACILITIES), TuplesKt.to(LocationFeature.LOCKERS, AmenityGroup.FACILITIES), TuplesKt.to(LocationFeature.BATH_TOWELS, AmenityGroup.FACILITIES), TuplesKt.to(LocationFeature.SWIMMING_POOL, AmenityGroup.FACILITIES), TuplesKt.to(LocationFeature.SAUNA, AmenityGroup.FACILITIES), TuplesKt.to(LocationFeature.PET_FRIENDLY, AmenityGroup.PETS)});
   /**
    * The four audience features are kept apart; none of them is a key in amenityGroups.
    */
   public static final Set audienceAmenities = ArraysKt.toSet(new LocationFeature[]{LocationFeature.KID_FRIENDLY, LocationFeature.ADULTS_ONLY, LocationFeature.WOMEN_ONLY, LocationFeature.MEN_ONLY});
}
