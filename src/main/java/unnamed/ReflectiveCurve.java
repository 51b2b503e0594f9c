/*
 * Immutable path segment holding two float points, x1/y1 and x2/y2, with value equality, a
 * combined hash and a ReflectiveCurveTo(...) text form.
 */
package unnamed;

public final class ReflectiveCurve extends IntSpecBase {
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;

    public ReflectiveCurve(float f, float f2, float f3, float f4) {
        // The superclass receives 2, and the four coordinates are final and set only here.
        super(2);
        this.x1 = f;
        this.y1 = f2;
        this.x2 = f3;
        this.y2 = f4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReflectiveCurve)) {
            return false;
        }
        ReflectiveCurve reflectiveCurve = (ReflectiveCurve) obj;
        // Float.compare instead of == makes NaN equal to NaN and keeps 0.0f and -0.0f apart, which
        // matches Float.hashCode used below.
        if (Float.compare(this.x1, reflectiveCurve.x1) != 0) {
            return false;
        }
        if (Float.compare(this.y1, reflectiveCurve.y1) != 0) {
            return false;
        }
        if (Float.compare(this.x2, reflectiveCurve.x2) != 0) {
            return false;
        }
        return Float.compare(this.y2, reflectiveCurve.y2) == 0;
    }

    @Override
    public final int hashCode() {
        // The hash folds from the inside out: x1's hash times 31 is combined with y1, that result
        // is combined with x2, and y2's hash is added last.
        return Float.hashCode(this.y2) + CommonUtils2.hashCombine(Float.hashCode(this.x2), CommonUtils2.hashCombine(Float.hashCode(this.y1), Float.hashCode(this.x1) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        float f = this.x1;
        float f2 = this.y1;
        float f3 = this.x2;
        float f4 = this.y2;
        StringBuilder sbBuildFromFloat = ComposeUtils.buildFromFloat("ReflectiveCurveTo(x1=", f, ", y1=", f2, ", x2=");
        sbBuildFromFloat.append(f3);
        sbBuildFromFloat.append(", y2=");
        sbBuildFromFloat.append(f4);
        sbBuildFromFloat.append(")");
        return sbBuildFromFloat.toString();
    }
}
