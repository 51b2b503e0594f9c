package unnamed

/**
 * A sheet state with an optional close action and whether the sheet may be dismissed (Loading7: always
 * dismissable while loading).
 */
interface ClosableContentState {
    val closeAction: ActionIdButtonPress?
    val isDismissable: Boolean
}
