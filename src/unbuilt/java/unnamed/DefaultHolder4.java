/*
 * Subclasses BaseHolder without adding or overriding any members.
 */
package unnamed;

public final class DefaultHolder4 extends BaseHolder {}
