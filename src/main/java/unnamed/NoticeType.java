/*
 * Four notice kinds, declared as Paused, ValidUntil, Notice and Generic.
 */
package unnamed;

public enum NoticeType {
    Paused,

    ValidUntil,

    Notice,

    Generic
}
