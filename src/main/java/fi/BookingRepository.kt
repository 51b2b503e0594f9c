/*
 * An empty booking repository type with no state or methods.
 */
package fi

class BookingRepository
