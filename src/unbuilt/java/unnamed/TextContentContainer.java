/*
 * SVG container for text content that accepts only DataSource children. It adds them to children
 * in call order and rejects any other element with SVGParseException.
 */
package unnamed;

import com.caverock.androidsvg.SVGParseException;

public abstract class TextContentContainer extends SvgContainer {
   @Override
   public final void render(SvgElement2 element) throws SVGParseException {
      if (!(element instanceof DataSource)) {
         throw new SVGParseException("Text content elements cannot contain " + element + " elements.");
      }
      // Only elements that passed the DataSource check reach the children list.
      this.children.add(element);
   }
}
