/*
 * Mutates a wrapped ItemListMessage: one setter sets its name, and the others append items singly
 * or in bulk.
 */
package unnamed;

import java.util.ArrayList;

public final class ModelUpdater extends BaseHost {
    public final void setQuery(String str) {
        // Each setter calls copyOnWrite first, before casting and changing instance.
        copyOnWrite();
        ((ItemListMessage) this.instance).setName(str);
    }

    public final void setFilter(PromoCodeRequest item) {
        copyOnWrite();
        ((ItemListMessage) this.instance).addItems(item);
    }

    public final void setSelections(ArrayList<PromoCodeRequest> arrayList) {
        copyOnWrite();
        ((ItemListMessage) this.instance).addAllItems(arrayList);
    }

    public ModelUpdater(GeneratedMessage generatedMessage) {
        super(generatedMessage);
    }
}
