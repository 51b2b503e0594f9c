/*
 * Maps a contact node to the action derived from its type.
 */
package unnamed

import kotlin.jvm.internal.Lambda

object ExtractActionLambda : Lambda<Any?>(1), Function1<ContactNode, Any?> {
    override fun invoke(contactNode: ContactNode): Any? = contactNode.type.toAction()
}
