/*
 * Base for gradient SVG elements. It holds the bounding-box flag, transform, spread method, href
 * and the list of stops. render is the only path that adds children and accepts only StopElement.
 * getChildren returns that same stops list.
 */
package unnamed;

import android.graphics.Matrix;

import com.caverock.androidsvg.SVGParseException;

import java.util.ArrayList;
import java.util.List;

public abstract class GradientElement extends SvgElement2 implements SvgElementSource
{
    public Boolean isBoundingBox;
    public Matrix transform;
    public int spreadMethod;
    public String href;
    public ArrayList stops = new ArrayList();

    @Override
    public final List getChildren()
    {
        return this.stops;
    }

    @Override
    public final void render( final AbstractRequestHolder child ) throws SVGParseException
    {
        if ( child instanceof StopElement )
        {
            this.stops.add( (StopElement) child );
        }
        else
        {
            // Any child that is not a StopElement aborts parsing with SVGParseException, and the
            // message includes the child's string form.
            throw new SVGParseException( "Gradient elements cannot contain " + child + " elements." );
        }
    }
}
