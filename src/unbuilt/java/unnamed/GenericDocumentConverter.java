/*
 * Converts between objects and AppSearch GenericDocument records; toGenericDocument may throw
 * AppSearchException, and fromGenericDocument also receives a DocumentMappingContext.
 */
package unnamed;

import androidx.appsearch.exceptions.AppSearchException;

public interface GenericDocumentConverter {
    Object fromGenericDocument(GenericDocument genericDocument, DocumentMappingContext mappingContext);

    GenericDocument toGenericDocument(Object obj) throws AppSearchException;
}
