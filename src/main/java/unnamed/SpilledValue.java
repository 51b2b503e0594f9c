package unnamed;

/** Written from its callers: the type of a value that the suspend frame SuspendContinuation42 saves across a suspension; no file holds it. */
public interface SpilledValue {
}
