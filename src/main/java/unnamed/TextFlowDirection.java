// Written from its callers: the direction IntReducer.reduce takes; no file reads a member of it.
package unnamed;

public interface TextFlowDirection {
}
