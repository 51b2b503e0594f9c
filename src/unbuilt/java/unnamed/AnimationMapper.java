package unnamed;

/**
 * A single method that maps a two-way converter to a duration provider.
 */
public interface AnimationMapper extends AnimationSpec {
    DurationProvider map(TwoWayConverter converter);
}
