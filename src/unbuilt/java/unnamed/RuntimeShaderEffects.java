/*
 * Builds an Android RenderEffect that runs a RuntimeShader over a chain of optional input effects.
 * createRuntimeShaderChain validates the uniform names, picks one as the shader's input name,
 * folds the non-null inputs into one effect, and applies the shader after it. Runtime failures are
 * wrapped in RuntimeShaderRenderEffectException, while one already of that type passes through.
 */
package unnamed;

import android.graphics.RenderEffect;
import android.graphics.RuntimeShader;

import dev.chrisbanes.haze.RuntimeShaderRenderEffectException;

import java.util.Iterator;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.ArraysKt;

public abstract class RuntimeShaderEffects {
   public static final Lazy lazyInstance = LazyKt.lazy(new MessageSupplier2((byte) 26));

   public static final RenderEffect createRuntimeShaderChain(RuntimeShader runtimeShader, String[] shaderNames, RenderEffect[] renderEffects) {
      int firstNullInputIndex;
      // At least one name is needed even with no inputs, and there must be a name for each input
      // position.
      if (shaderNames.length == 0) {
         TypeUtilities.throwIllegalArgument("shaderNames must contain at least one shader uniform name");
         return null;
      } else if (shaderNames.length < renderEffects.length) {
         TypeUtilities.throwIllegalArgumentValue(ComposeUtils3.concatWithInts(shaderNames.length, renderEffects.length, "shaderNames (", ") must be >= inputs (", ")"));
         return null;
      } else {
         firstNullInputIndex = -1;
         // Only the first null position is kept; inputs [a, null, b] give 1.
         for (int index = 0; index < renderEffects.length; index++) {
            if (renderEffects[index] == null) {
               firstNullInputIndex = index;
               break;
            }
         }

         // The shader name paired with the first missing input, otherwise the first name
         String selectedShader;
         if (firstNullInputIndex >= 0) {
            String pairedShader = (String) ArraysKt.B(firstNullInputIndex, shaderNames);
            selectedShader = pairedShader != null ? pairedShader : (String) ArraysKt.u(shaderNames);
         } else {
            selectedShader = (String) ArraysKt.u(shaderNames);
         }

         try {
            RenderEffect combinedInput = null;
            // Nulls are dropped, then each next input becomes the outer effect around the result
            // so far, so [a, b, c] becomes c over b over a.
            Iterator iterator = ArraysKt.filterNotNull(renderEffects).iterator();
            if (iterator.hasNext()) {
               combinedInput = (RenderEffect) iterator.next();

               while (iterator.hasNext()) {
                  RenderEffect nextInput = (RenderEffect) iterator.next();
                  combinedInput = RenderEffect.createChainEffect((RenderEffect) Logger2.asRenderEffect(nextInput), (RenderEffect) Logger2.asRenderEffect(combinedInput));
                  combinedInput.getClass();
               }
            }

            RenderEffect runtimeShaderInput = (RenderEffect) Logger2.asRenderEffect(combinedInput);
            RenderEffect runtimeShaderEffect = RenderEffect.createRuntimeShaderEffect(runtimeShader, selectedShader);
            // When the converted input is null, the shader effect is returned unchained.
            if (runtimeShaderInput != null) {
               runtimeShaderEffect.getClass();
               // The combined input is the inner effect, so it runs first and the shader draws
               // over its output.
               RenderEffect chainedEffect = RenderEffect.createChainEffect(runtimeShaderEffect, runtimeShaderInput);
               chainedEffect.getClass();
               return chainedEffect;
            }

            runtimeShaderEffect.getClass();
            return runtimeShaderEffect;
         } catch (RuntimeShaderRenderEffectException e) {
            throw e;
         } catch (RuntimeException e) {
            throw new RuntimeShaderRenderEffectException(e);
         }
      }
   }
}
