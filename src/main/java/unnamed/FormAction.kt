package unnamed

/**
 * A form action (as OpenTwintForm, which implements it).
 */
interface FormAction
