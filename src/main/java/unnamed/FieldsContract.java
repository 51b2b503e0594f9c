// Written from its callers: a marker interface for field containers (BaseFieldsContainer).
package unnamed;

public interface FieldsContract {
}
