// Written from its callers: the base ExactValue extends (no file reads a member of it).
package unnamed;

public abstract class ValueSpec {
}
