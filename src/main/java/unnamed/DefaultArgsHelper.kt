/*
 * Has only a private constructor, so no code outside the class can create an instance.
 */
package unnamed

class DefaultArgsHelper private constructor()
