package unnamed

/**
 * Common base class with no state of its own (card check results, style singletons, timeout
 * holders); the subclasses hold all their data.
 */
abstract class UiHelpers2
