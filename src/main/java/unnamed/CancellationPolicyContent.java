/*
 * Holds a fixed cancellation-policy model built once at class load: a title, a back label, two
 * rules (free cancellation with a refund before a deadline, flagged true, and a no-refund rule,
 * flagged false), an agreement note and a closing disclaimer.
 */
package unnamed;

import kotlinx.collections.immutable.ExtensionsKt;

public abstract class CancellationPolicyContent {

    public static final ChoiceModel policy = new ChoiceModel(true, "Cancellation policy", "Go back",
            ExtensionsKt.persistentListOf(new CancellationPolicyRuleUiState[]{new CancellationPolicyRuleUiState("Before", policySection("25 Feb, 10:00am"), "Cancel for free",
                    policySection("Your deposit will be refunded"), true), new CancellationPolicyRuleUiState("Cancel now", null, "No refund", policySection("\u00a320 deposit is non-refundable"), false)}), policySection("You agreed to this policy on 20 Feb 2025"), policySection("The cancellation policy is set by the business. Appointly is not responsible for the policy terms."));

    /**
     * Wraps plain text as styled content holding one element with both boolean flags false, and
     * keeps the raw text alongside it.
     */
    public static final StyledTextContent policySection(String text) {
        return new StyledTextContent(ExtensionsKt.persistentListOf(new StyledTextElement[]{new StyledTextElement(text, false, false, null, null, null, 62)}), text);
    }
}
