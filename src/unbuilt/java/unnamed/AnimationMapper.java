/*
 * Animation spec that, given a TwoWayConverter, maps it to a DurationProvider.
 */
package unnamed;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.TwoWayConverter;

public interface AnimationMapper extends AnimationSpec {
    DurationProvider map(TwoWayConverter converter);
}
