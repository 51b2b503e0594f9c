// Written from its callers: what a ResourceHandle is bound to; ResourceHandle.bind only takes it.
package unnamed;

public interface ResourceBinder {
}
