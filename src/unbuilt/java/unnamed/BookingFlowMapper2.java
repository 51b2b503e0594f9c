package unnamed;
import com.apollographql.apollo.api.ListAdapter;

import com.solvelin.marketplace.android.booking.data.model.common.action.BookingFlowUIElementLink;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

public final class BookingFlowMapper2 {
   /**
    * Used here only for toDiscountType.
    */
   public final ListAdapter gateway;

   public BookingFlowMapper2(ListAdapter gateway) {
      this.gateway = gateway;
   }

   public final ClaimRewardModal toDomainModel(BookingFlowModalClaimRewardAdjustableFragment fragment) {
      ConfigurableAmount2 amount = fragment.getConfigurableAmount();
      String title = fragment.getTitle();
      String subtitle = fragment.getSubtitle();
      DiscountType9 discountType = this.gateway.toDiscountType(fragment.getDiscount());
      BackgroundFragment background = fragment.getBackground();
      BackgroundGradient gradient;
      // With no background the gradient defaults to NEUTRAL_RICH. Otherwise the style's string
      // value is looked up through BackgroundGradientCompanion.fromValue.
      if (background != null) {
         BackgroundGradientCompanion companion = BackgroundGradient.companion;
         String style = background.getStyle().value;
         companion.getClass();
         gradient = BackgroundGradientCompanion.fromValue(style);
      } else {
         gradient = BackgroundGradient.NEUTRAL_RICH;
      }
      String description = fragment.getDescription();
      String note = fragment.getNote();
      int count = fragment.getCount();

      // Copies initial value, range minimum, maximum and step, and the label text, converting the
      // label format with AppHelpers3.toFormat.
      ConfigurableAmount9 configurableAmount = new ConfigurableAmount9(amount.getInitialValue(), new ValueRange(amount.getRange().getMinimum(), amount.getRange().getMaximum(), amount.getRange().getStep()), new PointsLabel(amount.getLabel().getText(), AppHelpers3.toFormat(amount.getLabel().getFormat().getValue())));

      // Only the primary link receives the note as its second argument; the back and secondary
      // links get null. Primary and secondary actions are read without null checks, so the
      // fragment must supply them.
      BookingFlowUIElementLink primaryLink = AppHelpers3.toLink(fragment.getPrimaryAction().getLink(), fragment.getNote());
      BackActionFragment backAction = fragment.getBackAction();
      BookingFlowUIElementLink backLink;
      // backAction is optional, and when it is absent backLink stays null.
      if (backAction != null) {
         backLink = AppHelpers3.toLink(backAction.getLink(), null);
      } else {
         backLink = null;
      }

      BookingFlowUIElementLink secondaryLink = AppHelpers3.toLink(fragment.getSecondaryAction().getLink(), null);
      TermsAndConditionsFragment termsAndConditions = fragment.getTermsAndConditions();
      TermsAndConditions2 terms = null;
      // terms stays null when the fragment has no terms and conditions.
      if (termsAndConditions != null) {
         String termsTitle = termsAndConditions.getTitle();
         Iterable sections = termsAndConditions.getSections();
         // collectionSizeOrDefault presizes the list to the collection's size, or to 10 when the
         // Iterable is not a Collection.
         ArrayList sectionItems = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(sections, 10));

         for (TermsSection item : (Iterable<TermsSection>) sections) {
            String sectionTitle = item.getTitle();
            Iterable entries = item.getItems();
            ArrayList entryTexts = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(entries, 10));

            // Each section keeps its title and the text of its items in order, so a section
            // "Rules" with two items becomes ListItem("Rules", [first text, second text]).
            for (TermsItem child : (Iterable<TermsItem>) entries) {
               entryTexts.add(child.getText());
            }

            sectionItems.add(new ListItem(sectionTitle, entryTexts));
         }

         terms = new TermsAndConditions2(termsTitle, sectionItems);
      }

      return new ClaimRewardModal(title, subtitle, discountType, gradient, description, note, count, configurableAmount, primaryLink, backLink, secondaryLink, terms);
   }
}
