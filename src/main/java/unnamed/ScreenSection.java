/*
 * Lists screen sections, each carrying in value a fixed snake_case string that mirrors the
 * constant's name, e.g. DEEP_LINK has "deep_link".
 */
package unnamed;

public enum ScreenSection
{
    VENUE_HEADER_RATING("venue_header_rating"),
    VENUE_REVIEWS_SECTION("venue_reviews_section"),
    VENUE_SEE_ALL("venue_see_all"),
    VENUE_SERVICE("venue_service"),
    BOOKING_FLOW_SERVICE("booking_flow_service"),
    PROFESSIONAL_PROFILE("professional_profile"),
    EMPLOYEE_PROFILE("employee_profile"),
    DEEP_LINK("deep_link");

    public final String value;

    ScreenSection(final String s) {
        this.value = s;
    }
}
