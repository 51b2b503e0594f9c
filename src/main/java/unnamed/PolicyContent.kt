// Written from its callers: the type of CancellationPolicySection.content (CancellationPolicySection.kt); no file reads its fields.
package unnamed

class PolicyContent
