package unnamed;

/**
 * Common base class with no state of its own (the time-of-day options and their kin); the
 * subclasses hold all their data.
 */
public abstract class ComposeHelpers5 {
}
