package dev.chrisbanes.haze

/**
 * An exception which is thrown when we are unable to construct a runtime shader render effect.
 */
public class RuntimeShaderRenderEffectException(cause: Throwable) :
  RuntimeException("Unable to construct a runtime shader render effect", cause)
