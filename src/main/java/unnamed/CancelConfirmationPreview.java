/*
 * Supplies a fixed sample CancellationConfirmationUiState with example salon, appointment time and
 * price text, plus a helper that wraps a plain string as styled text.
 */
package unnamed;

import kotlinx.collections.immutable.ExtensionsKt;

public abstract class CancelConfirmationPreview
{
    public static final CancellationConfirmationUiState previewState;
    
    static {
        previewState = new CancellationConfirmationUiState(true, toStyledText("Are you sure you want to cancel?"), null, new AppointmentInfo(null, toStyledText("Trendy Salon Chelsea"), "Tue 14 Oct 2025 at 9:00am", "\u00a3100 \u2022 Classic Haircut"), new ContactInfo(toStyledText("Not sure? Contact the salon directly"), null, null), null, "Continue", "Go back");
    }
    
    /**
     * Builds a persistent list that holds one StyledTextElement for s, with both boolean flags
     * false and no further attributes, and keeps s as the content's plain text.
     */
    public static final StyledTextContent toStyledText(final String s) {
        return new StyledTextContent(ExtensionsKt.persistentListOf(new StyledTextElement[] { new StyledTextElement(s, false, false, null, null, null, 48) }), s);
    }
}
