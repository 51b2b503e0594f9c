// Written from its callers: the type of RescheduleFlowScreenPatchTestFragment.choices (RescheduleFlowScreenPatchTestFragment.kt); no file reads its fields.
package unnamed

class RescheduleFlowChoiceFragment
