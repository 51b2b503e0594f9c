/*
 * Abstract class with no members, so subclasses gain only the type.
 */
package unnamed;

public abstract class OpaqueBase {}
