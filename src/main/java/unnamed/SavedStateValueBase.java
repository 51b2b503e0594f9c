// Written from its callers: a value that saves itself into a Bundle (SavedTimeValue).
package unnamed;

import android.os.Bundle;

public abstract class SavedStateValueBase {
    public abstract void saveToBundle(Bundle bundle);
}
