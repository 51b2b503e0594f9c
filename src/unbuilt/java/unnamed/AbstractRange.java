/*
 * A type bounded by a lower and an upper ClassRef. It answers elements, type, meta, span and
 * nullability by forwarding to the lower bound. render prints both bounds, either in a fixed
 * parenthesized form or through the renderer's formatRange, and toString goes through Describer.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public abstract class AbstractRange extends ClassIdentity implements BoundedType {

    public final ClassRef lower;
    public final ClassRef upper;

    public AbstractRange(ClassRef lower, ClassRef upper) {
        Intrinsics.checkNotNullParameter(lower, "lower");
        Intrinsics.checkNotNullParameter(upper, "upper");

        this.lower = lower;
        this.upper = upper;
    }

    /**
     * All forwarding goes through getLower() rather than the field, so a subclass that overrides
     * getLower changes what these report. The upper bound is not consulted.
     */
    @Override
    public final List getElements() {
        return this.getLower().getElements();
    }

    @Override
    public ContributedScope getType() {
        return this.getLower().getType();
    }

    @Override
    public final ReadOnlyList getMeta() {
        return this.getLower().getMeta();
    }

    @Override
    public final ParameterizedClassifier getSpan() {
        return this.getLower().getSpan();
    }

    @Override
    public final boolean isNullable() {
        return this.getLower().isNullable();
    }

    public ClassRef getLower() {
        return this.lower;
    }

    /**
     * Unlike the forwarders, this reads the lower field directly, so an override of getLower does
     * not affect the text.
     */
    public String render(RenderedType fullName, RenderedType format) {
        boolean unbounded = format.settings.isUnbounded();
        ClassRef lower = this.lower;
        ClassRef upper = this.upper;

        // When format.settings reports unbounded, both simple names are joined with "..". For
        // example, lower named A and upper named B render as "(A..B)".
        if (unbounded) {
            return "(" + fullName.simpleName(lower) + ".." + fullName.simpleName(upper) + ")";
        }

        // Otherwise the two simple names and the classifier found by ComposeUtils.getClassifierOf
        // for this range are handed to formatRange, which decides the final text.
        return fullName.formatRange(fullName.simpleName(lower), fullName.simpleName(upper), ComposeUtils.getClassifierOf(this));
    }

    @Override
    public String toString() {
        return Describer.instance.describe(this);
    }
}
