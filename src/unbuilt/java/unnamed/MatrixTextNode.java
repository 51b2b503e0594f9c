/*
 * Node whose tag is always "text" and which keeps the last Matrix reference given to setMatrix.
 */
package unnamed;

import android.graphics.Matrix;

public final class MatrixTextNode extends ArrayListHolder implements MatrixTarget {
	public Matrix matrix;

	@Override
	public final void setMatrix(Matrix matrix) {
		this.matrix = matrix;
	}

	@Override
	public final String getTag() {
		return "text";
	}
}
