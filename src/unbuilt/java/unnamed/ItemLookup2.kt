/*
 * Maps an integer index to a range from the context reader and fetches a module for it; mode picks
 * how.
 */
package unnamed

import kotlin.jvm.internal.Lambda

class ItemLookup2(
        val owner: LookupOwner,
        val mode: Byte
) : Lambda<Any?>(1), Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        val fromModule = (p1 as Number).toInt().run {
            val context = owner.context
            val range = readRange(context.reader, this)
            with(context.config) {
                // Mode 0 fetches built-in ranges through handler and others through fetchFirst;
                // any other mode returns a ConfigurableModule only for non-built-in ranges, else
                // null.
                if (mode == 0.toByte())
                    if (range.isBuiltIn)
                        handler.fetch(range, null)
                    else {
                        fetchFirst(client, range)
                    }
                else
                    if (!range.isBuiltIn)
                        fetchFirst(client, range) as? ConfigurableModule
                    else null
            }
        }
        return fromModule
    }
    }
