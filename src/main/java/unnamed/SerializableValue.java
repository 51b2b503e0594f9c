// Written from its callers: a marker interface for a serializable value (NullValue3).
package unnamed;

public interface SerializableValue {
}
