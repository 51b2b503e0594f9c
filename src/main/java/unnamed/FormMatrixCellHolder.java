package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from FormMatrixCellHolder; no first-commit file holds them.
 */
public abstract class FormMatrixCellHolder {
    public static final ObjectType FORM_MATRIX_CELL = new ObjectType.Builder("FormMatrixCell").build();
}
