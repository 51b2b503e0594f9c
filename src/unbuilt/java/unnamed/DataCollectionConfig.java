/*
 * Gathers data-collection settings. It keeps the application context and an optional start and end
 * time. When an ExtrasParcelable is given, it also copies that object's flag, end time and label,
 * plus the dataCollectionDefaultEnabled entry from its extras bundle.
 */
package unnamed;

import android.content.Context;
import android.os.BaseBundle;

public final class DataCollectionConfig {
    public final Context appContext;
    public boolean dataCollectionEnabled;
    public final Long endTime;
    public Boolean defaultEnabled;
    public String sessionId;
    public ExtrasParcelable settings;
    public long timestamp;
    public final Long startTime;

    public DataCollectionConfig(Context context, ExtrasParcelable extrasParcelable, Long l, Long l2) {
        // Defaults to true and stays true when no ExtrasParcelable is passed.
        this.dataCollectionEnabled = true;
        Preconditions4.checkNotNull(context);
        // Stores the application-wide context whatever kind of context the caller passes in.
        Context applicationContext = context.getApplicationContext();
        Preconditions4.checkNotNull(applicationContext);
        this.appContext = applicationContext;
        this.startTime = l;
        this.endTime = l2;
        if (extrasParcelable != null) {
            this.settings = extrasParcelable;
            this.dataCollectionEnabled = extrasParcelable.flag;
            // timestamp takes the ExtrasParcelable's endTime and stays 0 when there is none.
            this.timestamp = extrasParcelable.endTime;
            this.sessionId = extrasParcelable.label;
            BaseBundle baseBundle = extrasParcelable.extras;
            if (baseBundle != null) {
                // A missing key yields true. defaultEnabled stays null when there is no bundle or
                // no ExtrasParcelable.
                this.defaultEnabled = baseBundle.getBoolean("dataCollectionDefaultEnabled", true);
            }
        }
    }
}
