package unnamed;

/**
 * Written from its callers: the base of a rollout assignment's variant (rollout id, variant id);
 * RolloutVariant is the one kind.
 */
public abstract class RolloutVariantBase {
}
