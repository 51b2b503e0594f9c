/*
 * Abstract base that combines ComponentContract and ValueProvider4 and adds no members.
 */
package unnamed;

public abstract class BaseComponent2 implements ComponentContract, ValueProvider4 {}
