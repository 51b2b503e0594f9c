package unnamed

// Written from its callers: what a modal's content shows (ModalContent4 implements it: the primary action, and whether an action is in progress).
interface ModalContentState {
    val primaryAction: ExtraInfo?

    fun isActionInProgress(): Boolean
}
