/*
 * One-constant enum: DEFAULT is the only name valueOf accepts.
 */
package unnamed

enum class AppVariant {
    DEFAULT,
}
