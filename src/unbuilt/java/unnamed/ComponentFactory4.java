/*
 * Single-method factory building DisposableUtils from a StateHolder4, a Rect3, a TextDirection and
 * a DensityConverter.
 */
package unnamed;

public interface ComponentFactory4 {
    DisposableUtils create(StateHolder4 stateHolder4, Rect3 rect3, TextDirection textDirection, DensityConverter densityConverter);
}
