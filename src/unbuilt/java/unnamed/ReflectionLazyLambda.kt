/*
 * Zero-argument lambda whose type byte chooses one of eight lazy computations. Each branch casts
 * owner and argument to the types it needs, so a mismatched pair throws ClassCastException. The
 * branches resolve qualifiers from annotations, build a LazyDescriptor, create a BuiltInsProvider,
 * and find a class's default type. The rest pick one function by JVM signature, map type arguments
 * to projections, create a LazyPackageFragment, or resolve a message through a cache.
 */
package unnamed

import kotlin.LazyThreadSafetyMode.PUBLICATION
import kotlin.jvm.internal.Lambda
import kotlin.reflect.KTypeProjection
import kotlin.reflect.jvm.internal.KotlinReflectionInternalError

class ReflectionLazyLambda(
  private val owner: Any?,
  private val argument: Any?,
  private val type: Byte,
) : Lambda<Any?>(0), () -> Any? {

  override fun invoke(): Any? = when (type) {
    0.toByte() -> {
      owner as ResourceCoordinator
      val annotations = (argument as ReadOnlyMarker2).annotations
      owner.components.qualifierResolver.resolveQualifiers(owner.defaultQualifiers.value, annotations)
    }

    1.toByte() -> {
      owner as DescriptorResolver
      val module = owner.module
      LazyDescriptor(
        owner.computeContainer(module),
        DescriptorResolver.CLASS_NAME,
        4,
        2,
        listOf(module.builtIns.anyType()),
        argument as StorageManager,
      ).apply {
        // initialize runs inside apply because the clone function descriptor takes this descriptor
        // as its owner.
        initialize(CloneFunctionDescriptor(argument, this), DefaultQualifier.EMPTY, null)
      }
    }

    2.toByte() -> {
      owner as JvmBuiltInsFragmentProvider
      BuiltInsProvider(
        owner.module(),
        argument as StorageManager,
        CustomizerLambda(owner, 9),
      )
    }

    3.toByte() -> {
      owner as BuiltInsProvider
      val module = owner.resolver().module
      AppHelpers4
        .findClass(
          module,
          DescriptorResolver.CLASS_ID,
          Dispatcher(argument as StorageManager, owner.resolver().module),
        )
        .defaultType()
    }

    4.toByte() -> {
      owner as FunctionLookup
      val container = owner.container
      val name = argument as String
      val signature = owner.signature
      val members =
        if (name == "<init>") container.constructors().toList() else container.functions(Name2.identifier(name))
      val matching = members.filter { BookingDescriber.mapSignature(it).asString() == signature }
      // Both zero matches and several matches fail. The message lists every candidate, one per
      // line, or says no members were found.
      if (matching.size != 1) {
        val allMembers = members.joinToString(separator = "\n", transform = ProcessorFunction.RENDER)
        throw KotlinReflectionInternalError(
          "Function '$name' (JVM signature: $signature) not resolved in $container:" +
            if (allMembers.isEmpty()) " no members found" else "\n$allMembers",
        )
      }
      matching.single()
    }

    5.toByte() -> {
      owner as TypeRef
      owner.kotlinType.arguments().let {
        if (it.isEmpty()) {
          emptyList()
        } else {
          // Computed at most once, and only if a non-star argument asks for its Java type. Under
          // PUBLICATION, racing threads may each compute it, but all of them see the first stored
          // value.
          val fqName by lazy(PUBLICATION) {
            owner.computeArguments()
          }
          // When argument is null, every argument TypeRef is built without a Java type supplier.
          val computeJavaType = argument as (() -> Any?)?

          it.mapIndexed { index, typeProjection ->
            if (typeProjection.isStar()) {
              // Star projections pass through unchanged and never touch fqName.
              KTypeProjection.STAR
            } else {
              val argumentType = TypeRef(
                typeProjection.component ?: throw NullPointerException(),
                computeJavaType?.let { { fqName[index] } },
              )

              // The adjusted depth 0, 1 or 2 selects invariant, in or out variance, and any other
              // value throws.
              when (decrementChecked(typeProjection.depth)) {
                0 -> KTypeProjection.invariant(argumentType)
                1 -> KTypeProjection(Variance.IN, argumentType)
                2 -> KTypeProjection(Variance.OUT, argumentType)
                else -> throw NoWhenBranchMatchedException()
              }
            }
          }
        }
      }
    }

    6.toByte() -> {
      owner as LazyPackageFragmentProvider
      LazyPackageFragment(owner.lazyContext, argument as PackageKey)
    }

    else -> {
      // This default branch handles every type byte not listed above, not only 7.
      owner as ConfigOwner
      val context = owner.context
      val holder = context.holder as ConfigHolder17
      val reader = context.reader as ResourceReader
      holder.cache.resolve(argument as MessageProto, reader)
    }
  }
}
