package unnamed;

/**
 * Gradient element named radialGradient that holds five mutable LengthValue fields, all null until
 * assigned.
 */
public final class RadialGradientElement extends GradientElement {
	public LengthValue cx;
	public LengthValue cy;
	public LengthValue r;
	public LengthValue fx;
	public LengthValue fy;

	@Override
	public final String getElementName() {
		return "radialGradient";
	}
}
