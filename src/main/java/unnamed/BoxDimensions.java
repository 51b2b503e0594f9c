// Written from its callers: the type of MeasuredBox.dimensions; no file reads a member of it.
package unnamed;

public interface BoxDimensions {
}
