/*
 * Lists the places an image can be opened from. Each constant carries in value a fixed
 * lower-snake-case string that matches its own name, and value is set once per constant.
 */
package unnamed;

public enum ImageSourceType {
    VENUE_PORTFOLIO_GRID("venue_portfolio_grid"),
    VENUE_GALLERY("venue_gallery"),
    VENUE_SERVICE_GALLERY("venue_service_gallery"),
    PROFESSIONAL_PORTFOLIO_GRID("professional_portfolio_grid"),
    PROFESSIONAL_GALLERY("professional_gallery"),
    EMPLOYEE_PORTFOLIO("employee_portfolio"),
    SHARED_IMAGE_LINK("shared_image_link"),
    SERVICE_DETAILS("service_details"),
    BOOKING_FLOW("booking_flow");

    public final String value;

    private ImageSourceType(String value) {
        this.value = value;
    }
}
