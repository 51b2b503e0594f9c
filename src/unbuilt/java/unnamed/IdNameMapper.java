/*
 * Turns a list position into a string key for one of three favourites lists picked by kind: 0 for
 * venues, 1 for professionals, any other value for images. The item's id is used when the list has
 * an item at that position and an id is found; otherwise the position stands in, and the result
 * always carries a per-list prefix.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class IdNameMapper implements Function1 {
    /**
     * 0, 1 or any other value; fixed at construction and read on every call.
     */
    public final byte kind;
    public final FavouriteLists maps;

    public IdNameMapper(FavouriteLists maps, byte kind) {
        this.kind = kind;
        this.maps = maps;
    }

    @Override
    public final Object invoke(Object o) {
        byte kind = this.kind;
        FavouriteLists maps = this.maps;
        // The argument must be a non-null Integer, since it is unboxed for the lookup.
        Integer position = (Integer) o;
        // falls back to the position when no id is available
        Object key = position;
        String prefix;
        switch (kind) {
            case 0:
                {
                    int intValue = position;
                    // For venues the id sits on the nested VenueInfo, so the item, its venue and
                    // the id must all be present to replace the position.
                    FavouriteVenueItem venueItem = (FavouriteVenueItem) ((IndexedItems) maps.venues).getOrNull(intValue);
                    if (venueItem != null) {
                        VenueInfo venue = venueItem.venue;
                        if (venue != null) {
                            String id = venue.id;
                            if (id != null) {
                                key = id;
                            }
                        }
                    }
                    // Example: position 2 with venue id abc gives all_venue_abc; with no item at 2
                    // it gives all_venue_2.
                    prefix = "all_venue_";
                    break;
                }
            case 1:
                {
                    int intValue = position;
                    FavouriteProfessionalItem professionalItem =
                            (FavouriteProfessionalItem) ((IndexedItems) maps.professionals).getOrNull(intValue);
                    if (professionalItem != null) {
                        // Professionals carry the id on the item itself, so only the item's
                        // presence is checked.
                        key = professionalItem.id;
                    }
                    prefix = "all_professional_";
                    break;
                }
            default:
                {
                    int intValue = position;
                    FavouriteImageItem imageItem = (FavouriteImageItem) ((IndexedItems) maps.images).getOrNull(intValue);
                    if (imageItem != null) {
                        // Images mirror venues: the id comes from the nested PortfolioImage2, and
                        // a missing image or id keeps the position.
                        PortfolioImage2 image = imageItem.image;
                        if (image != null) {
                            String id = image.id;
                            if (id != null) {
                                key = id;
                            }
                        }
                    }
                    prefix = "all_image_";
                    break;
                }
        }
        // String concatenation renders the Integer position in decimal when no id replaced it.
        return prefix + key;
    }
}
