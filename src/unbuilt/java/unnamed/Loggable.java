/*
 * Interface that adds no members to Describable2.
 */
package unnamed;

public interface Loggable extends Describable2 {}
