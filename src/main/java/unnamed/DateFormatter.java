// Written from its callers: PackageMapper.dateFormatter and the waiting ListItemMapper.dateFormatter and SerializerCache (format of a LocalDate), which name it Callback, a name with several meanings
package unnamed;

import java.time.LocalDate;

/**
 * Formats a calendar date as text for display.
 */
public interface DateFormatter {
    String format(LocalDate date);
}
