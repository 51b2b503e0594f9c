package unnamed;

import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.collections.ArraysKt;

public abstract class AmenityCatalog {
   /**
    * Amenities outside this map have no group here. A duplicate key would keep only the last pair.
    */
   public static final Map amenityGroups = kotlin.collections.e.b(new Pair[]{TuplesKt.to(ListingStatus.WHEELCHAIR_ACCESSIBLE, AmenityGroup.ACCESS), TuplesKt.to(ListingStatus.PARKING_AVAILABLE, AmenityGroup.ACCESS), TuplesKt.to(ListingStatus.NEAR_PUBLIC_TRANSPORT, AmenityGroup.ACCESS), TuplesKt.to(ListingStatus.SHOWERS, AmenityGroup.FACILITIES), TuplesKt.to(ListingStatus.LOCKERS, AmenityGroup.FACILITIES), TuplesKt.to(ListingStatus.BATH_TOWELS, AmenityGroup.FACILITIES), TuplesKt.to(ListingStatus.SWIMMING_POOL, AmenityGroup.FACILITIES), TuplesKt.to(ListingStatus.SAUNA, AmenityGroup.FACILITIES), TuplesKt.to(ListingStatus.PET_FRIENDLY, AmenityGroup.PETS)});
   /**
    * Audience amenities are kept as a separate set and do not appear in the group map.
    */
   public static final Set audienceAmenities = ArraysKt.toSet(new ListingStatus[]{ListingStatus.KID_FRIENDLY, ListingStatus.ADULTS_ONLY, ListingStatus.WOMEN_ONLY, ListingStatus.MEN_ONLY});
}
