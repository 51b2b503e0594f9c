/*
 * Abstract subclass of EventRecord that adds no members of its own.
 */
package unnamed;

public abstract class BaseHandler extends EventRecord {}
