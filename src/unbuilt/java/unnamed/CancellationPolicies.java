/*
 * Static sample data for a cancellation-policy screen: policy rows built as
 * CancellationPolicyRuleUiState and two notice texts built as StyledTextContent. All values are
 * created once, at class load. Only beforePolicy, cancelNowPolicy, policyNotice and
 * agreementNotice are kept in fields, and the other rows are only passed into lists that are
 * dropped. Every StyledTextContent pairs a persistent list of StyledTextElement pieces with a
 * plain string equal to the pieces' texts joined in order.
 */
package unnamed;

import kotlinx.collections.immutable.ExtensionsKt;

public abstract class CancellationPolicies {
    public static final CancellationPolicyRuleUiState beforePolicy;
    public static final CancellationPolicyRuleUiState cancelNowPolicy;
    public static final StyledTextContent policyNotice;
    public static final StyledTextContent agreementNotice;

    static {
        // Of the five rows built here, this is the only one constructed with true as its last
        // argument.
        beforePolicy = new CancellationPolicyRuleUiState(
                "Before",
                new StyledTextContent(ExtensionsKt.persistentListOf(new StyledTextElement("25 Feb, 10:00am", false, false, null, null, null, 62)), "25 Feb, 10:00am"),
                "Cancel for free",
                new StyledTextContent(ExtensionsKt.persistentListOf(new StyledTextElement("Your deposit will be refunded", false, false, null, null, null, 62)), "Your deposit will be refunded"),
                true
        );
        // Passes null where the other rows pass a time text.
        cancelNowPolicy = new CancellationPolicyRuleUiState(
                "Cancel now",
                null,
                "No refund",
                new StyledTextContent(ExtensionsKt.persistentListOf(new StyledTextElement("£20 deposit is non-refundable", false, false, null, null, null, 62)), "£20 deposit is non-refundable"),
                false
        );

        // afterPolicy, nextBeforePolicy and nextAfterPolicy are locals that reach nothing but the
        // discarded lists.
        CancellationPolicyRuleUiState afterPolicy = new CancellationPolicyRuleUiState(
                "After",
                new StyledTextContent(ExtensionsKt.persistentListOf(new StyledTextElement("26 Feb, 10:00am", false, false, null, null, null, 62)), "26 Feb, 10:00am"),
                "No-show",
                new StyledTextContent(ExtensionsKt.persistentListOf(new StyledTextElement("Deposit is non-refundable and a no-show fee may apply", false, false, null, null, null, 62)), "Deposit is non-refundable and a no-show fee may apply"),
                false
        );
        
        // This second set uses the same time text for both of its rows, while each row in the
        // first set has its own.
        CancellationPolicyRuleUiState nextBeforePolicy = new CancellationPolicyRuleUiState(
                "Before",
                new StyledTextContent(ExtensionsKt.persistentListOf(new StyledTextElement("27 Feb, 10:00am", false, false, null, null, null, 62)), "27 Feb, 10:00am"),
                "Cancel for free",
                new StyledTextContent(ExtensionsKt.persistentListOf(new StyledTextElement("Your deposit will be refunded", false, false, null, null, null, 62)), "Your deposit will be refunded"),
                false
        );
        CancellationPolicyRuleUiState nextAfterPolicy = new CancellationPolicyRuleUiState(
                "After",
                new StyledTextContent(ExtensionsKt.persistentListOf(new StyledTextElement("27 Feb, 10:00am", false, false, null, null, null, 62)), "27 Feb, 10:00am"),
                "No refund",
                new StyledTextContent(ExtensionsKt.persistentListOf(new StyledTextElement("£20 deposit is non-refundable", false, false, null, null, null, 62)), "£20 deposit is non-refundable"),
                false
        );
        
        // A single piece whose text is identical to the plain string.
        policyNotice = new StyledTextContent(ExtensionsKt.persistentListOf(new StyledTextElement("The cancellation policy is set by the business. Acme Bookings is not responsible for the policy terms.", false, false, null, null, null, 62)), "The cancellation policy is set by the business. Acme Bookings is not responsible for the policy terms.");
        // The only notice with two pieces. The second piece passes true as its second argument and
        // 60 rather than 62 as its last, and the plain string is the two texts concatenated.
        agreementNotice = new StyledTextContent(ExtensionsKt.persistentListOf(new StyledTextElement("You agreed to this policy on ", false, false, null, null, null, 62), new StyledTextElement("20 Feb 2025", true, false, null, null, null, 60)), "You agreed to this policy on 20 Feb 2025");

        // The rule lists are built and then discarded.
        ExtensionsKt.persistentListOf(beforePolicy, cancelNowPolicy, afterPolicy).getClass();
        ExtensionsKt.persistentListOf(nextBeforePolicy, nextAfterPolicy).getClass();
        // Touches CancellationPolicySamples so its static data is initialized.
        CancellationPolicySample sample = CancellationPolicySamples.DEFAULT;
    }
}
