/*
 * LogSink that passes events to Android's Log under a fixed tag and ignores the fields map. Events
 * are first filtered by level. Each event that is kept has its name logged at the priority chosen
 * by its level's ordinal.
 */
package unnamed;

import android.util.Log;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class AndroidLogWriter implements LogSink {
    @Override
    public final void write(LinkedHashMap fields, EventData... events) {
        ArrayList<EventData> filteredEvents = new ArrayList<>();
        for (EventData event : events) {
            // Enum compareTo compares ordinals, so only levels declared at or before DEBUG are
            // kept.
            if (event.getSource().compareTo(LogLevel.DEBUG) <= 0) {
                filteredEvents.add(event);
            }
        }
        for (EventData event2 : filteredEvents) {
            String message = event2.getName();
            // Ordinal 0 goes to Log.e, 1 to Log.w, 2 to Log.i and 3 to Log.d; any other kept
            // ordinal is not logged.
            int i = event2.getSource().ordinal();
            if (i != 0) {
                if (i != 1) {
                    if (i != 2) {
                        if (i == 3) {
                            Log.d("risk-android-sdk", message);
                        }
                    } else {
                        Log.i("risk-android-sdk", message);
                    }
                } else {
                    Log.w("risk-android-sdk", message);
                }
            } else {
                Log.e("risk-android-sdk", message);
            }
        }
    }
}
