/*
 * Enumerates page identifiers, each paired with a screenName string that equals the constant's
 * name in lowercase. For example, VENUE_PAGE_RAIL carries "venue_page_rail" and SHARED_IMAGE
 * carries "shared_image".
 */
package unnamed;

public enum PageName {
    PROFESSIONAL_PROFILE("professional_profile"),
    EMPLOYEE_PROFILE("employee_profile"),
    FAVOURITES_PAGE("favourites_page"),
    VENUE_PAGE("venue_page"),
    SEARCH_RESULTS("search_results"),
    SEARCH_MAP("search_map"),
    HOME("home"),
    BOOKING_CHOOSE_LOCATION("booking_choose_location"),
    VENUE_PAGE_RAIL("venue_page_rail"),
    LITE_LOCATION_NEARBY("lite_location_nearby"),
    PROFESSIONAL_PROFILE_LOCATION("professional_profile_location"),
    PORTFOLIO_LIGHTBOX("portfolio_lightbox"),
    SHARED_IMAGE("shared_image");

    public final String screenName;

    PageName(String str) {
        this.screenName = str;
    }
}
