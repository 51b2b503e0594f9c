/*
 * Holds a shared default, PresetValue.DEFAULT, assigned once at class load.
 */
package unnamed;

public abstract class DefaultValueHolder
{
    public static final PresetValue defaultValue;
    
    static {
        defaultValue = PresetValue.DEFAULT;
    }
}
