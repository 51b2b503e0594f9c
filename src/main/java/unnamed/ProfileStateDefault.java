/*
 * An empty final subtype of BaseState that adds no fields or behavior.
 */
package unnamed;

public final class ProfileStateDefault extends BaseState {
}
