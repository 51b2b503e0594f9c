// Written from its callers: the confirm-review screen's patchTest (ConfirmReviewSchema: patchTest { title content
// { __typename ...StyledTextNoActions } }), as ReviewPageAdapter builds it and its writer reads both fields. The
// readers' names for it (PatchTest, ReviewPage) are given to other shapes by other files.
package unnamed

data class ReschedulePatchTestSection(
    @JvmField
    val title: String,
    @JvmField
    val content: RescheduleContent3,
)
