/*
 * Six network condition constants, with ordinals 0 to 5 in declaration order.
 */
package unnamed;

public enum NetworkType
{
    NOT_REQUIRED,
    CONNECTED,
    UNMETERED,
    NOT_ROAMING,
    METERED,
    TEMPORARILY_UNMETERED;
}
