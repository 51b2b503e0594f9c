// Written from its callers: MembershipsMapper (TextNote(text, actionType) for a reward's terms item and its sub-items),
// ResponseMapper and PackageMapper (the same terms line of a loyalty or package reward)
package unnamed

/**
 * One line of a reward's terms and conditions, with the action it links to, if any.
 */
data class TextNote(
    val text: String,
    val actionType: TextNoteActionType?,
)
