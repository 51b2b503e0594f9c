/*
 * Declares no members of its own; it only extends Expandable2.
 */
package unnamed;

public interface InterestsSource extends Expandable2 {}
