package unnamed;

/**
 * Common base class with no state of its own (DurationValue and its kin); the subclasses hold all
 * their data.
 */
public abstract class ComposeHelpers2 {
}
