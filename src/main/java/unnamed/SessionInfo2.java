// Written from its callers: the session info SessionHolder2 holds; no file reads its members.
package unnamed;

public interface SessionInfo2 {
}
