/*
 * Groups an elliptic-curve key's curve parameters, its public point and a ByteBlob;
 * getThisParameters returns the curve parameters and getThisSource returns the blob, while
 * publicPoint is reachable only as a field.
 */
package unnamed;

import java.security.spec.ECPoint;

public final class EcKeyParams extends LyxSource {
   public final CurveParameters curveParams;
   public final ECPoint publicPoint;
   public final ByteBlob encoder;

   public EcKeyParams(CurveParameters curveParams, ECPoint publicPoint, ByteBlob encoder) {
      this.curveParams = curveParams;
      this.publicPoint = publicPoint;
      this.encoder = encoder;
   }

   @Override
   public final Parameters getThisParameters() {
      return this.curveParams;
   }

   @Override
   public final ByteBlob getThisSource() {
      return this.encoder;
   }
}
