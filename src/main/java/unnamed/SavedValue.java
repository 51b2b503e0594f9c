package unnamed;

// Written from its callers: the type of a value that the suspend frame AjxContinuation saves across a suspension; no file holds it.
public interface SavedValue {
}
