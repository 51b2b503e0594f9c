/*
 * Function2 that takes a Composer and a changed-flags int and forwards them, with the stored
 * component and index, to one of four static CardComponent methods chosen by kind. It returns
 * whatever that method returns.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import com.garvatro.components.card.CardComponent;

import kotlin.jvm.functions.Function2;

public final class CardComponentAction implements Function2 {
    public final byte kind;
    public final CardComponent component;
    public final int index;

    public CardComponentAction(CardComponent component, int index, byte kind) {
        this.kind = kind;
        this.component = component;
        this.index = index;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        // The second argument must be a boxed Integer; a null would fail on unboxing.
        int changed = (Integer) second;
        
        switch (kind) {
            case 0:
                return CardComponent.p(this.component, this.index, composer, changed);
                
            case 1:
                return CardComponent.l(this.component, this.index, composer, changed);
                
            case 2:
                return CardComponent.o(this.component, this.index, composer, changed);
                
            // Any kind other than 0, 1 or 2, for example 3 or -1, falls through to
            // CardComponent.e.
            default:
                return CardComponent.e(this.component, this.index, composer, changed);
        }
    }
}
