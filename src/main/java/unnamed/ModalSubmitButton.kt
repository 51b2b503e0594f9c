package unnamed

/**
 * The submit button of the reschedule flow's sign-in modal (a GraphQL selection; no file reads its fields).
 */
class ModalSubmitButton
