/*
 * Unpacks session, card and options from their refs, casting each so a wrong type throws, and
 * returns saver.fetch's result.
 */
package unnamed

import kotlin.jvm.internal.Ref

internal suspend fun saveCard(
    saver: CardSaver,
    sessionRef: Ref.ObjectRef<*>,
    cardRef: Ref.ObjectRef<*>,
    scope: SaveScope,
    payload: Any,
    optionsRef: Ref.ObjectRef<*>,
    callback: SaveCallback,
): Any? = saver.fetch(
    sessionRef.element as SaveSession,
    cardRef.element as CardInput,
    scope,
    payload,
    optionsRef.element as SaveOptions,
    callback,
)
