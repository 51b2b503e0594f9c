package unnamed;

// Written from its callers: the type of a value that the suspend frame CollectContinuation6 saves across a suspension; no file holds it.
public interface CollectedFlow {
}
