// Written from its callers: the type of CancellationPolicyModal.policyRules (CancellationPolicyModal.kt); no file reads its fields.
package unnamed

class CancellationPolicyRule2
