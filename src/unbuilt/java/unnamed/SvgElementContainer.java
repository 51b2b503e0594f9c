/*
 * Element that renders an SvgNode, which may fail with SVGParseException, and lists its children.
 */
package unnamed;

import com.caverock.androidsvg.SVGParseException;

import java.util.List;

public interface SvgElementContainer {
  void render(SvgNode node) throws SVGParseException;

  List getChildren();
}
