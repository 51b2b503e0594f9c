// Written from its callers: the payload ByteCodedValue holds with its code; no file reads a member of it.
package unnamed;

public interface BytePayload {
}
