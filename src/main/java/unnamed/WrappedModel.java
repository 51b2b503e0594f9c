// Written from its callers: the model WrapperHolder keeps a reference to; no file reads its members.
package unnamed;

public interface WrappedModel {
}
