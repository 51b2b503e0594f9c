/*
 * Answers ItemProvider calls from itemSource and keyMap: the count and content types come from
 * itemSource, keys and indexes come from keyMap, and item composes one entry. Each entry is built
 * inside a restartable group that passes itemScope.state and a ComposableLambdaWrapper12 to
 * provideLocal.
 */
package unnamed
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.Composer

class LazyItemsProvider(
    val itemScope: AnimatedValue,
    val itemSource: LazyListScope,
    val itemKeyProvider: SwipeAnimationState,
    val keyMap: Range,
) : ItemProvider {
    override fun itemCount(): Int {
        return itemSource.intervals().size
    }

    override fun item(i: Int, key: Any?, composer: Composer, content: Int) {
        val impl = composer as Composer
        impl.startRestartGroup(-462424778)
        val flags = (if (impl.changed(i)) 4 else 2) or content or
            (if (impl.changedInstance(key)) 32 else 16) or (if (impl.changed(this)) 256 else 128)
        // With nothing changed and content adding no bits, flags is 2 | 16 | 128 = 146, so the
        // masked test is false and shouldExecute decides from bit 1. A changed i, key or this adds
        // 4, 32 or 256 instead, which makes the test true.
        if (impl.shouldExecute((flags and 0x93) != 146, flags and 1)) {
            ComposeUiHelpers3.provideLocal(
                key,
                i,
                itemScope.state,
                composableLambdaInstance(-824725566, true, ComposableLambdaWrapper12(this, i, 1)),
                impl,
                ((flags shr 3) and 0xe) or 0xc00 or ((flags shl 3) and 0x70)
            )
        } else {
            impl.skipToGroupEnd()
        }
        // Lets the item recompose later with the same arguments.
        val scope = impl.endRestartGroup()
        if (scope != null) {
            scope.updateScope(ItemRestartLambda(this, i, key, content))
        }
    }

    override fun getKey(i: Int): Any {
        // A null from keyMap falls back to itemSource's default key for that index.
        return keyMap.keyAt(i) ?: itemSource.defaultKey(i)
    }

    override fun getContentType(i: Int): Any? {
        return itemSource.contentTypeAt(i)
    }

    override fun getIndex(key: Any): Int {
        return keyMap.indexOf(key)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is LazyItemsProvider) return false

        // Equality and hash use only itemSource, so providers that differ only in keyMap or
        // itemScope still compare equal.
        return itemSource == other.itemSource
    }

    override fun hashCode(): Int {
        return itemSource.hashCode()
    }
}
