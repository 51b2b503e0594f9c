package unnamed;

/**
 * Common base class of UI states with no state of its own (the loading state, sectioned content);
 * the subclasses hold all their data.
 */
public abstract class UiHelpers {
}
