/*
 * A one-argument function that applies a fixed run of settings to a BindingTrace3 builder, in the
 * order written. The shared arity-1 instance lets callers pass it wherever a (BindingTrace3) ->
 * Unit is expected.
 */
package unnamed

import kotlin.jvm.internal.Lambda

internal class KotlinBinaryClassCache(arity: Int) : Lambda<Unit>(arity), Function1<BindingTrace3, Unit> {
  override operator fun invoke(builder: BindingTrace3) {
    builder.excludeDefinedIn()
    builder.setModifiers(DefaultQualifier.EMPTY)
    builder.setClassifierNamePolicy(ClassifierNameRenderer.SHORT)
    builder.excludeTypeParameters()
    builder.setParameterNamePolicy(SynthesizedFilter.NONE)
    builder.placeReceiverAfterName()
    builder.includeCompanionObjectName()
    builder.excludeSuperTypes()
    builder.startFromName()
  }


  internal companion object {
    @JvmField
    val instance = KotlinBinaryClassCache(1)
  }
}
