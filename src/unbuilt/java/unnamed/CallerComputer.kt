/*
 * Computes, on each invoke, a caller for a reflected Kotlin callable. Its descriptor is
 * classified, the matching Java constructor or method is found in its scope, and a caller is
 * chosen by static-ness, a static marker annotation and whether the callable is bound. Variant 0
 * builds the main caller and throws when nothing matches; other variants seek a constructor or
 * name$default method and return null when absent.
 */
package unnamed

import kotlin.reflect.KCallable

import java.lang.reflect.Constructor
import java.lang.reflect.Member
import java.lang.reflect.Method
import java.lang.reflect.Modifier
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda
import kotlin.reflect.jvm.internal.KotlinReflectionInternalError

/**
 * variant is read on every invoke: 0 selects the main caller, and any other value the
 * default-argument caller.
 */
class CallerComputer(
    @JvmField val callable: KCallable,
    @JvmField val variant: Byte
) : Lambda<Any?>(0), Function0<Any?> {
    override fun invoke(): Any? {
        when (variant) {
            0.toByte() -> {
                // Stays null when a lookup misses, which sends the code to the error branch.
                var member: Any? = null
                val descriptor: CallableDescriptorRef = ClassIdentifier.descriptor
                val receiver: Any? = callable.receiver
                val descriptor2: FunctionDescriptor = callable.descriptor
                val scope: ScopeImpl = callable.scope
                val kind: ArgumentDescriptor = ClassIdentifier.kindOf(descriptor2)
                // Method lists return at once with a ParameterCaller over their names, skipping
                // member lookup and the static checks.
                if (kind is MethodListDescriptor) {
                    val methods = kind.methods()
                    return ParameterCaller(
                        scope.javaClass(),
                        methods.map { it.name },
                        2,
                        1,
                        methods
                    )
                }
                // Named kinds look the member up by method name and descriptor string in the
                // callable's scope.
                if (kind is NamedDescriptor) {
                    val signature = kind.name
                    member = scope.findMember(signature.methodName, signature.desc)
                } else if (kind is VarargDescriptor) {
                    // Callables with simple parameters get a name-based ParameterCaller instead of
                    // a constructor lookup.
                    if (callable.hasSimpleParameters()) {
                        return ParameterCaller(
                            scope.javaClass(),
                            callable.getParameters().map { it.name },
                            2
                        )
                    }
                    val desc = kind.name.desc
                    val clazz = scope.javaClass()
                    val parameterTypes = scope.parameterTypes(desc)
                    try {
                        // getDeclaredConstructor also finds non-public constructors, but only on
                        // an exact parameter-type match; a miss leaves member null.
                        member = clazz.getDeclaredConstructor(*parameterTypes.toTypedArray())
                    } catch (e: NoSuchMethodException) {
                        // no matching constructor: reported below as a missing member
                    }
                } else if (kind is FieldDescriptor) {
                    member = kind.javaMember()
                } else if (kind is MemberRefDescriptor) {
                    member = kind.javaMember()
                } else {
                    ErrorReporter.throwNoWhenBranchMatched()
                    return null
                }
                // Only a Constructor or Method yields a caller; anything else, null included,
                // throws with the descriptor and member in the message.
                val caller = if (member is Constructor<*>) {
                    callable.constructorCaller(member, this.callable.descriptor, false)
                } else if (member is Method) {
                    val modifiers = member.modifiers
                    if (Modifier.isStatic(modifiers)) {
                        if ((this.callable.descriptor as AnnotatedDescriptor).annotations.find(AnnotationNames.staticMarker) != null) {
                            if (callable.isBound()) JavaMethodCaller(member)
                            else VarargsMethodCaller(member, 0.toByte())
                        } else if (callable.isBound()) ReflectiveMethodCaller(
                            member,
                            ArgumentDescriptor.coerceReceiver(receiver, this.callable.descriptor)
                        )
                        else VarargsMethodCaller(member, 1.toByte())
                    } else if (callable.isBound()) BoundMethodCaller(
                        member,
                        ArgumentDescriptor.coerceReceiver(receiver, this.callable.descriptor)
                    )
                    else InstanceMethodCaller(member, false, 6)
                } else {
                    throw KotlinReflectionInternalError("Could not compute caller for function: " + this.callable.descriptor + " (member = $member)")
                }
                // The main variant passes false to create, the default-argument variant true.
                return ArgumentDescriptor.create(caller, this.callable.descriptor, false)
            }

            else -> {
                val descriptor: CallableDescriptorRef = ClassIdentifier.descriptor
                val descriptor2: FunctionDescriptor = callable.descriptor
                val scope: ScopeImpl = callable.scope
                val kind: ArgumentDescriptor = ClassIdentifier.kindOf(descriptor2)
                // Stays null for unsupported kinds and failed lookups, so this variant returns
                // null rather than throwing.
                var realMember: Member? = null
                if (kind is NamedDescriptor) {
                    val signature = kind.name
                    val name = signature.methodName
                    val desc = signature.desc
                    val slot = this.callable.member()
                    val baseMember: Member? = slot.underlyingMember()

                    // Static-ness comes from the callable's existing member; a callable with no
                    // underlying member throws NullPointerException at the !!.
                    val staticVal = Modifier.isStatic(baseMember!!.modifiers)
                    val boundVal = !staticVal
                    if (name != "<init>") {
                        // Instance methods take the owner class as first parameter: an instance
                        // method foo(Int) on class C is searched as foo$default with C first, then
                        // the types addParameterTypes appends for the descriptor.
                        val list = arrayListOf<Class<*>>()
                        if (!staticVal) {
                            list.add(scope.javaClass())
                        }
                        scope.addParameterTypes(desc, list, false)
                        // The return type part is passed by index range: for (I)Ljava/lang/String;
                        // the ')' sits at 2, so the range runs from 3 to the descriptor's length.
                        realMember = ScopeImpl.findDefaultMethod(
                            scope.methodOwner(),
                            "$name\u0024default",
                            list.toTypedArray(),
                            scope.descriptorFor(desc.indexOf(')') + 1, desc.length, desc),
                            boundVal
                        )
                    }
                } else if (kind is VarargDescriptor) {
                    if (callable.hasSimpleParameters()) {
                        return ParameterCaller(
                            scope.javaClass(),
                            callable.getParameters().map { it.name },
                            1
                        )
                    }
                    val desc = kind.name.desc
                    val clazz2 = scope.javaClass()
                    val list = arrayListOf<Class<*>>()
                    // Here addParameterTypes gets true, and a missing constructor yields null
                    // instead of an error.
                    scope.addParameterTypes(desc, list, true)
                    try {
                        realMember = clazz2.getDeclaredConstructor(*list.toTypedArray())
                    } catch (e: NoSuchMethodException) {
                        realMember = null
                    }
                } else if (kind is MethodListDescriptor) {
                    val methods = kind.methods()
                    return ParameterCaller(
                        scope.javaClass(),
                        methods.map { it.name },
                        1,
                        1,
                        methods
                    )
                } else {
                    realMember = null
                }
                val caller = when (realMember) {
                    is Constructor<*> -> {
                        callable.constructorCaller(realMember, this.callable.descriptor, true)
                    }

                    is Method -> {
                        // Unlike the main variant, static-ness is not checked, and the marker
                        // annotation counts only when the unwrapped descriptor is not an expect
                        // declaration.
                        val methodCaller = if ((this.callable.descriptor as AnnotatedDescriptor).annotations.find(AnnotationNames.staticMarker) != null
                            && !this.callable.descriptor
                                .unwrap()
                                .isExpect()
                        ) {
                            if (callable.isBound()) {
                                JavaMethodCaller(realMember)
                            } else {
                                VarargsMethodCaller(realMember, 0.toByte())
                            }
                        } else if (callable.isBound()) {
                            ReflectiveMethodCaller(
                                realMember,
                                ArgumentDescriptor.coerceReceiver(this.callable.receiver, this.callable.descriptor)
                            )
                        } else {
                            VarargsMethodCaller(realMember, 1.toByte())
                        }
                        methodCaller
                    }

                    else -> null
                }

                // A null caller means no default-argument member was found; callers of this invoke
                // must handle null.
                if (caller != null) {
                    return ArgumentDescriptor.create(caller, this.callable.descriptor, true)
                }
                return null
            }
        }
    }
}
