package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class GeolocationDetailsSchema {
   /**
    * Object type with no interfaces and no fields listed.
    */
   public static final NamedObjectType geolocationDetails = new NamedObjectType("AutocompleteGeolocationDetails", CollectionsKt.emptyList(), CollectionsKt.emptyList());
}
