/*
 * Final subclass of ComposeUtils2 that adds no members of its own.
 */
package unnamed;

public final class BaseEmptyFragment extends ComposeUtils2 {
}
