package unnamed;

/**
 * Shared base of the empty supertypes AbstractComposeScreen, AbstractEventBase, BaseModel,
 * BaseRecord and SharedScopeBase. It holds none of their state; other files name static
 * composables under this class too, which are not written here.
 */
public abstract class FormComposablesKt {
}
