/*
 * Holds the answer to a form date question as a plain string.
 */
package unnamed

data class OnFormDateAnswer(val date: String)
