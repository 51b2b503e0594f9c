package unnamed

/**
 * An int value enum (as NotificationType, which implements it).
 */
interface IntValueEnum {
    val value: Int
}
