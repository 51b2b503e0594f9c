/*
 * Immutable value object for an elliptical arc segment, holding two radii, a theta angle, two
 * boolean flags and an X/Y pair, and passing the constant 3 to its superclass. equals, hashCode
 * and toString all read the same seven fields. Two segments are equal exactly when every field
 * matches, and equal segments always hash alike.
 */
package unnamed;

public final class ArcToPathSegment extends IntSpecBase {
    public final float arcStartX;
    public final float arcStartY;
    public final float horizontalEllipseRadius;
    public final boolean isMoreThanHalf;
    public final boolean isPositiveArc;
    public final float theta;
    public final float verticalEllipseRadius;

    /**
     * Parameters arrive in a different order from the field declarations: both radii, then theta,
     * then the two flags, then the X/Y pair.
     */
    public ArcToPathSegment(float f, float f2, float f3, boolean z, boolean z2, float f4, float f5) {
        super(3);
        this.horizontalEllipseRadius = f;
        this.verticalEllipseRadius = f2;
        this.theta = f3;
        this.isMoreThanHalf = z;
        this.isPositiveArc = z2;
        this.arcStartX = f4;
        this.arcStartY = f5;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArcToPathSegment)) {
            return false;
        }
        ArcToPathSegment arcToPathSegment = (ArcToPathSegment) obj;
        // Float.compare is used instead of == so that NaN matches NaN and 0.0f differs from -0.0f.
        // This agrees with Float.hashCode, which keeps equal segments hashing alike.
        return Float.compare(this.horizontalEllipseRadius, arcToPathSegment.horizontalEllipseRadius) == 0 && Float.compare(this.verticalEllipseRadius, arcToPathSegment.verticalEllipseRadius) == 0 && Float.compare(this.theta, arcToPathSegment.theta) == 0 && this.isMoreThanHalf == arcToPathSegment.isMoreThanHalf && this.isPositiveArc == arcToPathSegment.isPositiveArc && Float.compare(this.arcStartX, arcToPathSegment.arcStartX) == 0 && Float.compare(this.arcStartY, arcToPathSegment.arcStartY) == 0;
    }

    @Override
    public final int hashCode() {
        // The fields are folded in the order equals reads them, seeded with
        // horizontalEllipseRadius's hash times 31, and arcStartY's hash is added last. Reordering
        // the terms changes the hash values but not equality.
        return Float.hashCode(this.arcStartY) + ComposeUtils.combineHash(this.arcStartX, CommonUtils2.hashBooleanCombine(CommonUtils2.hashBooleanCombine(ComposeUtils.combineHash(this.theta, ComposeUtils.combineHash(this.verticalEllipseRadius, Float.hashCode(this.horizontalEllipseRadius) * 31, 31), 31), 31, this.isMoreThanHalf), 31, this.isPositiveArc), 31);
    }

    @Override
    public final String toString() {
        // The first two labels and radii go through buildFromFloat. Every remaining field is
        // appended after it in the same label-then-value pattern, ending with ")".
        StringBuilder sb = ComposeUtils.buildFromFloat("ArcTo(horizontalEllipseRadius=", this.horizontalEllipseRadius, ", verticalEllipseRadius=", this.verticalEllipseRadius, ", theta=");
        sb.append(this.theta);
        sb.append(", isMoreThanHalf=");
        sb.append(this.isMoreThanHalf);
        sb.append(", isPositiveArc=");
        sb.append(this.isPositiveArc);
        sb.append(", arcStartX=");
        sb.append(this.arcStartX);
        sb.append(", arcStartY=");
        sb.append(this.arcStartY);
        sb.append(")");
        return sb.toString();
    }
}
