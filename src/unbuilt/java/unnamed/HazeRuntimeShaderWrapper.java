/*
 * Wraps a RuntimeShader compiled from SkSL source and remembers the names of every int, float and
 * color uniform and input shader it has been given. Each createRenderEffect call first zeroes
 * remembered uniforms that the new EntryCaches leaves out. It then applies the supplied values,
 * recording their names, and builds the effect chain. A finally block resets every recorded input
 * shader slot. The method is synchronized because these steps mutate one shared shader and the
 * name sets between them.
 */
package unnamed;

import android.graphics.RenderEffect;
import android.graphics.RuntimeShader;
import android.graphics.Shader;
import android.os.Trace;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;

public final class HazeRuntimeShaderWrapper {

  public final RuntimeShader shader;
  /**
   * Names only grow, here and in the other name collections, so a uniform set once is reset on
   * every later call that omits it.
   */
  public final HashSet<String> intUniformNames;
  /**
   * Maps each float uniform name to the length of the last array given, so a reset can pass zeros
   * of matching size.
   */
  public final HashMap<String, Integer> floatUniformLengths;
  public final HashSet<String> colorUniformNames;
  /**
   * Zero arrays keyed by length and reused across calls. For example, two float uniforms of length
   * 4 share one float[4].
   */
  public final HashMap<Integer, float[]> floatArrayCache;
  public final HashSet<String> inputShaderNames;

  public HazeRuntimeShaderWrapper(String sksl) {
    // The trace section covers only shader creation; finally closes it even if compiling the SkSL
    // throws.
    Trace.beginSection("HazeRuntimeShader.construct");
    RuntimeShader runtimeShader;
    try {
      RuntimeShaderFactory.initialize();
      runtimeShader = RuntimeShaderFactory.createShader(sksl);
    } finally {
      Trace.endSection();
    }
    this.shader = runtimeShader;
    this.intUniformNames = new HashSet<>();
    this.floatUniformLengths = new HashMap<>();
    this.colorUniformNames = new HashSet<>();
    this.floatArrayCache = new HashMap<>();
    this.inputShaderNames = new HashSet<>();
  }

  /**
   * Resets stale uniforms first, then applies this call's values, so a value from an earlier call
   * never leaks into this effect.
   */
  public final synchronized RenderEffect createRenderEffect(EntryCaches entryCaches, String[] tags, RenderEffect[] previousEffects) {
    // Reset uniforms set by an earlier call that this call does not provide
    Iterator<String> nameIterator = this.intUniformNames.iterator();
    while (nameIterator.hasNext()) {
      String name = nameIterator.next();
      if (!entryCaches.entriesById.containsKey(name)) {
        this.shader.setIntUniform(name, 0);
      }
    }

    // For example, if "blur" was last set with 3 floats and is absent now, it receives a cached
    // float[3] of zeros.
    for (Map.Entry<String, Integer> entry : this.floatUniformLengths.entrySet()) {
      String key = entry.getKey();
      int length = entry.getValue().intValue();
      if (!entryCaches.entriesByKey.containsKey(key)) {
        Integer cacheKey = length;
        float[] zeros = this.floatArrayCache.get(cacheKey);
        if (zeros == null) {
          zeros = new float[length];
          this.floatArrayCache.put(cacheKey, zeros);
        }
        this.shader.setFloatUniform(key, zeros);
      }
    }

    nameIterator = this.colorUniformNames.iterator();
    while (nameIterator.hasNext()) {
      String name = nameIterator.next();
      if (!entryCaches.entriesByRef.containsKey(name)) {
        // Color 0 is ARGB zero, which is fully transparent black.
        this.shader.setColorUniform(name, 0);
      }
    }

    for (Object item : entryCaches.entriesById.entrySet()) {
      Map.Entry entry = (Map.Entry) item;
      String key = (String) entry.getKey();
      int id = ((Number) entry.getValue()).intValue();
      this.shader.setIntUniform(key, id);
      this.intUniformNames.add(key);
    }

    for (Object item : entryCaches.entriesByKey.entrySet()) {
      Map.Entry entry = (Map.Entry) item;
      String key = (String) entry.getKey();
      float[] values = (float[]) entry.getValue();
      this.shader.setFloatUniform(key, values);
      // Records the current length; a later array of a different length replaces the stored
      // length, so future resets use the new size.
      this.floatUniformLengths.put(key, values.length);
    }

    for (Object item : entryCaches.entriesByRef.entrySet()) {
      Map.Entry entry = (Map.Entry) item;
      String key = (String) entry.getKey();
      ShaderColor color = (ShaderColor) entry.getValue();
      this.shader.setColorUniform(key, color.argb);
      this.colorUniformNames.add(key);
    }

    for (Object item : entryCaches.entriesByName.entrySet()) {
      Map.Entry entry = (Map.Entry) item;
      String key = (String) entry.getKey();
      Shader inputShader = (Shader) entry.getValue();
      this.shader.setInputShader(key, inputShader);
      this.inputShaderNames.add(key);
    }

    // The finally block runs whether the chain is built or creation throws, so input slots are
    // restored either way.
    try {
      return RuntimeShaderEffects.createRuntimeShaderChain(this.shader, tags, previousEffects);
    } finally {
      // Put the placeholder shader back into every input slot used so far
      Iterator<String> inputIterator = this.inputShaderNames.iterator();
      while (inputIterator.hasNext()) {
        String name = inputIterator.next();
        // Every slot ever used is refilled with the runtimeShaderEffect value, so no caller's
        // shader stays attached after this call.
        this.shader.setInputShader(name, (Shader) RuntimeShaderEffects.runtimeShaderEffect.getValue());
      }
    }
  }
}
