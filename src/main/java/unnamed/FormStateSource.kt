package unnamed

/**
 * A holder of a form's state flows (FormStateHolder).
 */
interface FormStateSource
