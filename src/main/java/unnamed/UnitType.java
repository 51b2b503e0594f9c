/*
 * Stateless DatePickerEvent subclass shared through the INSTANCE constant.
 */
package unnamed;

public final class UnitType extends DatePickerEvent {

    public static final UnitType INSTANCE = new UnitType();

}
