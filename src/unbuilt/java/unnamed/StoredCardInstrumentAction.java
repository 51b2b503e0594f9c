/*
 * Single-argument function over a stored card instrument whose behaviour depends on a byte.
 * Variant 0 returns whether the controller's scheme matcher accepts the instrument's scheme and
 * local scheme; every other variant selects the card through the controller and returns Unit.
 */
package unnamed;

import com.garvatro.components.interfaces.model.paymentsession.StoredCardInstrument;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StoredCardInstrumentAction implements Function1 {
    // 0: checks the card scheme; otherwise selects the card when it is selectable.
    public final byte variant;
    public final StoredCardController controller;

    public StoredCardInstrumentAction(StoredCardController controller, byte variant) {
        this.variant = variant;
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.variant) {
            case 0:
                StoredCardInstrument instrument = (StoredCardInstrument) value;
                instrument.getClass();
                // Both the scheme and its local form are handed to the matcher, which decides how
                // to combine them.
                return this.controller.schemeMatcher.matches(instrument.getScheme(), instrument.getSchemeLocal());
            default:
                StoredCardInstrument candidate = (StoredCardInstrument) value;
                candidate.getClass();
                String instrumentReference = candidate.getInstrumentReference();
                // Instruments without a reference are skipped, since selection is keyed by the
                // reference.
                if (instrumentReference != null) {
                    StoredCardController storedCardController = this.controller;
                    // Selection is applied only when the controller reports the saved card as
                    // selectable; the true argument is passed as is.
                    if (storedCardController.isSelectable(new SavedCard(instrumentReference))) {
                        storedCardController.applySelection(instrumentReference, true);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
