// Written from its callers: the type of ReviewAndConfirmModal.policyRules (ReviewAndConfirmModal.kt); no file reads its fields.
package unnamed

class CancellationRule
