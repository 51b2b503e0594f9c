/*
 * Empty abstract base class that holds no state and declares no members.
 */
package unnamed;

public abstract class SealedResult {}
