/*
 * Pattern element state: two Boolean flags, a transform Matrix, four LengthValue stops and a name.
 * typeName reports pattern.
 */
package unnamed;

import android.graphics.Matrix;

public final class PatternShape extends StatefulBase implements PatternSource{
    public Boolean firstFlag;
    public Boolean secondFlag;
    public Matrix transform;
    public LengthValue firstStop;
    public LengthValue secondStop;
    public LengthValue thirdStop;
    public LengthValue fourthStop;
    public String name;

    @Override
    public final String typeName() {
        return "pattern";
    }
}
