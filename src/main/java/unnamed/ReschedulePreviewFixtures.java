/*
 * Holds one fixed RescheduleConfirmationModalUiState sample, built once at class load, plus a
 * helper that turns plain text into styled text.
 */
package unnamed;

import kotlinx.collections.immutable.ExtensionsKt;

public abstract class ReschedulePreviewFixtures {
    public static final RescheduleConfirmationModalUiState preview;

   static {
      preview = new RescheduleConfirmationModalUiState(true, toTextBlock("Reschedule appointment"), toTextBlock("You can reschedule your appointment online."), new AppointmentInfo((String)null, toTextBlock("Oakwood Hair Studio"), "Tue 14 Oct 2025 at 9:00am", "£100 • Classic Haircut"), new ContactInfo2(toTextBlock("Need help? Contact the salon directly"), "Call", "+44 7700 900123", (String)null, (String)null), "Continue", "Go back");
   }

   /**
    * Wraps the text as a one-element persistent list of StyledTextElement and also keeps the plain
    * string next to it.
    */
   public static final StyledTextContent toTextBlock(String text) {
      return new StyledTextContent(ExtensionsKt.persistentListOf(new StyledTextElement[]{new StyledTextElement(text, false, false, null, null, null, 48)}), text);
   }
}
