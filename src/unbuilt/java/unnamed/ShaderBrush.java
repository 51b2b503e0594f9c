/*
 * Brush whose createShader always returns the Shader given at construction, whatever size is
 * requested.
 */
package unnamed;

import android.graphics.Shader;

public final class ShaderBrush
  extends ShaderBrushPainter
{
  public final Shader shader;
  
  public ShaderBrush(Shader shader)
  {
    super();
    this.shader = shader;
  }
  
  @Override
  public final Shader createShader(long size)
  {
    return this.shader;
  }
}
