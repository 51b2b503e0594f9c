package unnamed;

/** Written from its callers: the type of a value that the suspend frame RunnerContinuation2 saves across a suspension; no file holds it. */
public interface SecondStepAction {
}
