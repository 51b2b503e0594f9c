package unnamed;

/**
 * An R8-merged base of small result kinds (ErrorResult8, NoResults). Its composables (otpDialog, render,
 * display ...) are called from restart lambdas whose bodies no file holds: not written.
 */
public abstract class DialogActions {
}
