/*
 * A single Function1 that does one of two jobs, picked by the byte given at construction. Mode 0
 * tests whether a navigation entry's key is in the list and returns a Boolean. Any other mode
 * places every Placeable in the list at offset 0,0 within a placement scope and returns Unit.
 */
package unnamed;

import androidx.compose.ui.layout.Placeable;
import com.solvelin.marketplace.android.navigation.NavStackEntry;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NavKeyFilterAction implements Function1 {
    public final byte switchingField;
    public final ArrayList keys;

    public NavKeyFilterAction(ArrayList keys, byte value) {
        this.switchingField = value;
        this.keys = keys;
    }

    @Override
    public Object invoke(Object p1) {
        byte mode = this.switchingField;
        ArrayList keys = this.keys;
        switch (mode) {
            case 0: {
                // The argument is cast to DeepLinkRoutable and then to NavStackEntry, so a value
                // of any other type throws ClassCastException.
                DeepLinkRoutable effect = (DeepLinkRoutable) p1;
                effect.getClass();
                return keys.contains(((NavStackEntry) effect).getKey());
            }
            default: {
                Placeable.PlacementScope scope = (Placeable.PlacementScope) p1;
                int index = 0;
                // In this mode the list must hold only Placeable items, or the cast in the loop
                // fails.
                int size = keys.size();
                while (index < size) {
                    PlacementForwarders.placeRelativeWithLayer(scope, (Placeable) keys.get(index), 0, 0);
                    ++index;
                }
                return Unit.INSTANCE;
            }
        }
    }
}
