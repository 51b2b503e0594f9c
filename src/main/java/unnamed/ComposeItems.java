package unnamed;

/**
 * An R8-merged base that unrelated small classes extend (EmptyDefault, AtomicUpdaters). Its composables
 * (DrawDialogContent, LabeledText ...) are called from restart lambdas whose bodies no file holds: not written.
 */
public abstract class ComposeItems {
}
