/*
 * Exposes one shared default adapter constant, set to MultiModeAdapter.modeEighteen.
 */
package unnamed;

public interface DefaultsHolder5 {

    public static final MultiModeAdapter defaults = MultiModeAdapter.modeEighteen;
}
