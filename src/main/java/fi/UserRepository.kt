/*
 * An empty user repository type with no state or methods.
 */
package fi

class UserRepository
