/*
 * Base for reflected Kotlin properties, identified by container, name and JVM signature plus an
 * optional bound receiver. The descriptor is resolved on demand through descriptorCache, starting
 * from an optional initial value, and the Java field is looked up lazily once. getJavaMember
 * prefers a delegate method named in the property's signature metadata and otherwise falls back to
 * the field. Subclasses supply the accessor through getCallerImpl, which getCaller unwraps.
 */
package unnamed

import java.lang.reflect.Field
import java.lang.reflect.Member
import kotlin.jvm.internal.CallableReference

public abstract class CallableMemberImpl(
    public val container: MemberContainer,
    final override val name: String,
    public val signature: String,
    descriptorInitialValue: PropertyDeclaration?,
    public val rawBoundReceiver: Any?,
) : CallableBase(), ReflectedProperty {

    /**
     * PUBLICATION mode lets several threads run the lookup at once, but all of them see the first
     * stored result.
     */
    public val javaField: Lazy<Field?> = lazy(LazyThreadSafetyMode.PUBLICATION) {
        container.findField(name, signature)
    }

    public val descriptorCache: HashUtil = HashUtil(descriptorInitialValue) {
        container.findDescriptor(name, signature)
    }

    /**
     * Derives name and signature from the descriptor and marks the reference as unbound with
     * NO_RECEIVER.
     */
    public constructor(container: MemberContainer, descriptor: PropertyDeclaration) : this(
        container,
        descriptor.name.asString(),
        SignatureMapper.mapSignature(descriptor).asString(),
        descriptor,
        CallableReference.NO_RECEIVER,
    )

    public fun getJavaMember(): Member? {
        // Without a delegate the result is null, not the field.
        if (!getDescriptor().hasDelegate()) {
            return null
        }
        val mapped = SignatureMapper.mapSignature(getDescriptor())
        if (mapped is ContentContainer) {
            val nameTable = mapped.nameTable
            val proto = mapped.proto
            // Bit 0x10 marks a delegate method signature in the property proto.
            if (proto.flags and 0x10 == 16) {
                val method = proto.methodSignature
                val flags = method.flags
                // Both of these flag bits must be set before the name and descriptor indices are
                // read; otherwise no member is returned.
                if (flags and 1 == 1 && flags and 2 == 2) {
                    val methodName = nameTable.getString(method.nameIndex)
                    val methodDesc = nameTable.getString(method.descIndex)
                    return container.findMethod(methodName, methodDesc)
                }
                return null
            }
        }
        // Reached when the mapped signature is not a ContentContainer, or when it is one but its
        // proto lacks the delegate bit.
        return javaField.value
    }

    public fun getBoundReceiver(): Any? {
        return coerceReceiver(rawBoundReceiver, getDescriptor())
    }

    final override fun getDescriptor(): ResolvedProperty {
        return descriptorCache.invoke() as ResolvedProperty
    }

    final override fun equals(other: Any?): Boolean {
        val that = asCallableMember(other) ?: return false
        return container == that.container && name == that.name && signature == that.signature &&
            rawBoundReceiver == that.rawBoundReceiver
    }

    /**
     * The bound receiver is left out of the hash while equals still compares it, so equal
     * instances always hash alike.
     */
    final override fun hashCode(): Int {
        return ((container.hashCode() * 31) + name.hashCode()) * 31 + signature.hashCode()
    }

    final override val isSuspend: Boolean
        get() = false

    final override fun toString(): String {
        return DescriptorTextRenderer.renderProperty(getDescriptor())
    }

    final override fun getCaller(): ReflectedCallable {
        return getCallerImpl().getCaller()
    }

    final override fun getOwner(): MemberContainer {
        return container
    }

    final override fun getDefaultCaller(): ReflectedCallable? {
        getCallerImpl()
        return null
    }

    final override fun isBoundReceiverPresent(): Boolean {
        // The NO_RECEIVER sentinel, not null, marks an unbound reference, so a null receiver
        // counts as bound.
        return rawBoundReceiver != CallableReference.NO_RECEIVER
    }

    public abstract fun getCallerImpl(): PropertyAccessor

    public companion object {
        @JvmField
        public val MARKER: Any = Any()
    }
}
