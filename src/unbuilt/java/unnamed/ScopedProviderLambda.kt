/*
 * A zero-argument function whose result depends on type: 0 gives the property file's path plus
 * ".bak", 1 gives a single-parallelism dispatcher, and any other value gives a new scope.
 */
package unnamed

import java.io.File
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

internal class ScopedProviderLambda(val propertyFile: PropertyFile, val type: Byte) : Lambda<Any?>(0), Function0<Any?> {
   
   override fun invoke(): Any? {
      return when(type) {
         0 -> File(propertyFile.file.getPath() + ".bak")
         1 -> propertyFile.dispatcher.limitedParallelism(1)
         else -> AlertDialogHelper.createScope(ResourceUtils.createContext() + propertyFile.lazyDispatcher.value)
      }
   }
}
