/*
 * Abstract subtype of ProtocolRoot that adds no members of its own.
 */
package unnamed;

public abstract class ProtocolBase extends ProtocolRoot {}
