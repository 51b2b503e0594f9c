/*
 * Defines a fixed set of source tags for starting a booking, each paired with a string in value.
 * Every string is the constant's own name in lower case, so SEARCH_TIME_SELECTED carries
 * search_time_selected.
 */
package unnamed;

public enum BookNowSource {
   BOOK_AGAIN_CAROUSEL("book_again_carousel"),
   BOOK_AGAIN_APPOINTMENT_DETAIL("book_again_appointment_detail"),
   BOOK_AGAIN_APPOINTMENTS_LIST("book_again_appointments_list"),
   VENUE_BOOK_SERVICE_LIST("venue_book_service_list"),
   VENUE_BOOK_SERVICE_DETAIL("venue_book_service_detail"),
   VENUE_SEE_ALL_SERVICES("venue_see_all_services"),
   VENUE_TEAM_MEMBER_INDIVIDUAL("venue_team_member_individual"),
   VENUE_TEAM_MEMBER_SEE_ALL("venue_team_member_see_all"),
   ALL_OFFER_BOOK_INDIVIDUAL_APPOINTMENT("all_offer_book_individual_appointment"),
   ALL_OFFER_BOOK_GROUP_APPOINTMENT("all_offer_book_group_appointment"),
   SEARCH_SEE_MORE("search_see_more"),
   SEARCH_TIME_SELECTED("search_time_selected"),
   VENUE_CHOOSE_LOCATION("venue_choose_location"),
   LOYALTY_BOOK_NOW("loyalty_book_now"),
   WAITLIST_DETAIL_AVAILABLE_TO_BOOK("waitlist_detail_available_to_book"),
   PROFESSIONAL_PROFILE_BOOK_NOW("professional_profile_book_now"),
   BOOK_NOW_LINK("book_now_link"),
   REFERRAL_BOOK_NOW("referral_book_now"),
   GOOGLE_RESERVE("google_reserve"),
   PARTNER_PORTFOLIO_LIGHTBOX_BOOK_NOW("partner_portfolio_lightbox_book_now"),
   PROFESSIONAL_PORTFOLIO_LIGHTBOX_BOOK_NOW("professional_portfolio_lightbox_book_now"),
   PACKAGES_TRY_SOMETHING_ELSE("packages_try_something_else"),
   REVIEWS_LIGHTBOX_BOOK_NOW("reviews_lightbox_book_now"),
   VENUE_RICH_RESULT_BOOK_NOW("venue_rich_result_book_now"),
   SEARCH_SERVICE_ITEM("search_service_item");

   /**
    * The string form of each constant, set only by the constructor from the constant's argument
    * rather than from name(). Renaming a constant leaves this string unchanged unless its argument
    * is edited too.
    */
   public final String value;

   BookNowSource(String value) {
      this.value = value;
   }
}
