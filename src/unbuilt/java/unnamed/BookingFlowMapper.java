/*
 * Converts a BookingFlowModalReviewsFragment into the BookingFlowModalReviews model. The model
 * keeps the fragment id, its back and close link actions, and a ServiceReviews summary when the
 * fragment has one. Ratings and totals pass through as nullable values, and the star breakdown is
 * summed and dropped when it is empty. Review cards are mapped by AppHelpers3.mapCards with the
 * formatter given at construction.
 */
package unnamed;

import com.solvelin.marketplace.android.booking.data.model.common.action.BookingFlowUIElementLink;

import java.util.ArrayList;

public final class BookingFlowMapper {
   /**
    * Used only to format the review cards passed to mapCards.
    */
   public final InlineMarkdownParser formatter;

   public BookingFlowMapper(InlineMarkdownParser formatter) {
      this.formatter = formatter;
   }

   public final BookingFlowModalReviews mapBookingFlow(BookingFlowModalReviewsFragment fragment) {
      String id = fragment.getId();
      // Both actions are read without a null check and converted with a null second argument.
      BookingFlowUIElementLink backLink = AppHelpers3.toLinkAction(fragment.getReviewsBackAction().linkAction(), null);
      BookingFlowUIElementLink closeLink = AppHelpers3.toLinkAction(fragment.getCloseAction().linkAction(), null);
      ServiceReviewsData reviews = fragment.getServiceReviews();
      ServiceReviews mapped;
      // Without serviceReviews the whole reviews part is null, while id and both links are still
      // mapped.
      if (reviews != null) {
         String serviceId = reviews.getServiceId();
         String employeeId = reviews.getEmployeeId();
         RatingV217 rating = reviews.getRating();
         Double ratingValue = rating != null ? Double.valueOf(rating.getValue()) : null;
         RatingV217 ratingText = reviews.getRating();
         String ratingFormatted = ratingText != null ? ratingText.getFormatted() : null;
         ReviewsTotal14 total = reviews.getReviewsTotal();
         // The total is narrowed to int by a cast; a missing total leaves both the count and its
         // formatted text null.
         Integer totalCount = total != null ? Integer.valueOf((int)total.getValue()) : null;
         ReviewsTotal14 totalText = reviews.getReviewsTotal();
         String totalFormatted = totalText != null ? totalText.getFormatted() : null;
         RatingBreakdown4 breakdown = reviews.getRatingBreakdown();
         RatingBreakdown5 ratingBreakdown;
         if (breakdown != null) {
            RatingBreakdownCounts counts = breakdown.getCounts();
            int stars1 = (int)counts.getStars1().getCount();
            int stars2 = (int)counts.getStars2().getCount();
            int stars3 = (int)counts.getStars3().getCount();
            int stars4 = (int)counts.getStars4().getCount();
            int stars5 = (int)counts.getStars5().getCount();
            // The total is the sum of the five star counts: counts 0, 0, 1, 2 and 7 give
            // RatingBreakdown5(10, 0, 0, 1, 2, 7).
            ratingBreakdown = new RatingBreakdown5(stars1 + stars2 + stars3 + stars4 + stars5, stars1, stars2, stars3, stars4, stars5);
            // A breakdown without any ratings is dropped
            if (ratingBreakdown.getTotal() == 0) {
               ratingBreakdown = null;
            }
         } else {
            ratingBreakdown = null;
         }

         ReviewCardsData cards = reviews.getReviews();
         // With no reviews block, cardList is null and hasNextPage below is false.
         ArrayList cardList = cards != null ? AppHelpers3.mapCards(cards.getReviewsPage(), this.formatter) : null;
         ReviewCardsData cardsPaging = reviews.getReviews();
         // Paging comes from the reviews page's own pageInfo, so a later page request depends on
         // this flag.
         boolean hasNextPage = cardsPaging != null ? cardsPaging.getReviewsPage().getPageInfo().hasNextPage() : false;
         mapped = new ServiceReviews(serviceId, employeeId, ratingValue, ratingFormatted, totalCount, totalFormatted, ratingBreakdown, cardList, hasNextPage);
      } else {
         mapped = null;
      }

      return new BookingFlowModalReviews(id, backLink, closeLink, mapped);
   }
}
