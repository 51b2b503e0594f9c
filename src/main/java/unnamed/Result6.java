// Written from its callers: the result handed to ResultListener2.onResult; no file reads its members.
package unnamed;

public interface Result6 {
}
