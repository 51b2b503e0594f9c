/*
 * Key holder pairing a BigInteger d with a ByteBlob and a ScalarDomain; getDomain and source hand
 * back the domain and the blob as given to the constructor.
 */
package unnamed;

import java.math.BigInteger;

public final class ScalarKeyParams
    extends KeyBase
{
    public final BigInteger        d;
    public final ByteBlob dp_x;
    public final ScalarDomain       parameters;

    public ScalarKeyParams(
            ByteBlob  dp_x,
            BigInteger d,
            ScalarDomain parameters)
    {
        this.parameters = parameters;
        this.d = d;
        this.dp_x = dp_x;

    }

    @Override
    public final ScalarDomain getDomain()
    {
        return parameters;
    }

    @Override
    public final DataBlob source()
    {
        return dp_x;
    }

}
