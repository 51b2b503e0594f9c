/*
 * Seven plain enum constants with no fields, naming venue, booking-flow and profile sections.
 */
package unnamed;

public enum ServiceSection {
    VenueHeaderRating,
    VenueReviewsSection,
    VenueSeeAll,
    VenueService,
    BookingFlowService,
    ProfessionalProfile,
    EmployeeProfile;
}
