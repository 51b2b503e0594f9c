/*
 * VarargsFunction that ignores its arguments and always returns null.
 */
package unnamed;

public final class NullVarargsFunction implements VarargsFunction {
    @Override
    public final Object invoke(Object... args) {
        return null;
    }
}
