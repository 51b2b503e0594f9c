// Written from its callers: the row type of SelectionRequest.rows; no file reads its members.
package unnamed

class CardSelectionRow
