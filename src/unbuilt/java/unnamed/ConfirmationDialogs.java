/*
 * Builds one fixed late-cancellation confirmation summary at class load, from constant text,
 * values shared by CancellationPolicies, a button label and a fee line.
 */
package unnamed;

import java.util.List;
import kotlinx.collections.immutable.ExtensionsKt;

public abstract class ConfirmationDialogs {
    public static final SummaryModel confirmationDialog;

    static {
        StyledTextContent styledTextContentCreateSection = createSection("Review and confirm");
        StyledTextContent styledTextContentCreateSection2 = createSection("Cancelling within 24 hours of your appointment means a late cancellation fee will apply.");
        // The two policy rules appear in this order: the before rule first, then the cancel-now
        // rule.
        List listB = ExtensionsKt.persistentListOf(new CancellationPolicyRuleUiState[]{CancellationPolicies.beforePolicy, CancellationPolicies.cancelNowPolicy});
        CancellationAgreementUiState cancellationAgreementState = CancellationPolicies.agreementNotice;
        CancellationPoliciesUiState policyNotice = CancellationPolicies.policyNotice;
        // The fee text is itself a styled section, labelled Late cancellation fee in the
        // PriceModel.
        confirmationDialog = new SummaryModel(true, styledTextContentCreateSection, styledTextContentCreateSection2, listB, cancellationAgreementState, policyNotice, "Yes, cancel", new PriceModel(createSection("£20.00"), "Late cancellation fee"));
    }

    public static final StyledTextContent createSection(String str) {
        // A section holds a single StyledTextElement for the text with the remaining constructor
        // values fixed, plus the same string kept in plain form.
        return new StyledTextContent(ExtensionsKt.persistentListOf(new StyledTextElement[]{new StyledTextElement(str, false, false, null, null, null, 62)}), str);
    }
}
