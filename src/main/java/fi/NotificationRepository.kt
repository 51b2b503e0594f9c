/*
 * An empty notification repository type with no state or methods.
 */
package fi

class NotificationRepository
