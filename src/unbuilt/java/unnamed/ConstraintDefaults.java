/*
 * Two shared constants: a mapper built from the byte 20, and a long produced by
 * ConstraintsFactory.create.
 */
package unnamed;

public abstract class ConstraintDefaults {
    public static final AnalyticsPropertiesMapper propertiesMapper = new AnalyticsPropertiesMapper((byte) 20);
    public static final long defaultConstraints = ConstraintsFactory.create(0, 0, 0, 0, 15);
}
