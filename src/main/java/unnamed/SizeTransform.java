/*
 * Holds a two-argument function as sizeAnimationSpec; toString always returns the same text,
 * whatever function is held.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SizeTransform {
    public final Function2 sizeAnimationSpec;

    public SizeTransform(Function2 calculator) {
        this.sizeAnimationSpec = calculator;
    }

    @Override
    public final String toString() {
        return "SizeTransform(clip=true)";
    }
}
