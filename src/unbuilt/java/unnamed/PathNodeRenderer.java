/*
 * Turns a list of vector path commands into drawing calls on a PathBuilder2 and its Android Path.
 * drawPathNodes walks the commands in order and tracks the current point, the start of the open
 * subpath and the last control point, which smooth curve commands reflect. Relative commands
 * mostly go straight to the Path's r-methods, while absolute ones mostly go through the builder.
 * Arc commands are passed to addArc, which converts an endpoint-style arc to center form and emits
 * one cubic per eighth turn or less.
 */
package unnamed;

import android.graphics.Path;

import java.util.List;

public abstract class PathNodeRenderer {
   // Approximates an elliptical arc with cubic Bezier segments appended to the builder.
   public static final void addArc(
      PathBuilder2 builder,
      double startX,
      double startY,
      double endX,
      double endY,
      double rx,
      double ry,
      double xAxisRotation,
      boolean largeArc,
      boolean sweep
   ) {
      // The rotation arrives in degrees and is converted to radians, so 90 becomes pi/2.
      double phi = xAxisRotation / (double)180.0F * Math.PI;
      double cosPhi = Math.cos(phi);
      double sinPhi = Math.sin(phi);
      // Both endpoints are rotated by -phi and divided by the radii, which turns the ellipse into
      // a unit circle in this working space.
      double x1 = (startX * cosPhi + startY * sinPhi) / rx;
      double y1 = (-startX * sinPhi + startY * cosPhi) / ry;
      double x2 = (endX * cosPhi + endY * sinPhi) / rx;
      double y2 = (-endX * sinPhi + endY * cosPhi) / ry;
      double dx = x1 - x2;
      double dy = y1 - y2;
      double mx = (x1 + x2) / (double)2.0F;
      double my = (y1 + y2) / (double)2.0F;
      // d2 is the squared chord length in unit-circle space. When the endpoints coincide it is 0
      // and nothing is drawn.
      double d2 = dx * dx + dy * dy;
      if (d2 != (double)0.0F) {
         // For a unit circle, the distance from the chord midpoint to the center, divided by the
         // chord length, is sqrt(1/d2 - 1/4). A negative q means the chord is longer than the
         // diameter of 2.
         double q = (double)1.0F / d2 - (double)0.25F;
         if (q < (double)0.0F) {
            // Radii too small to reach both endpoints are scaled up by the chord length over just
            // under 2, and the arc is tried again. For example, a unit-space chord of 4 scales
            // both radii by about 2.000005, which leaves a chord of 1.99999 on the retry, so q is
            // positive.
            float delta = (float)(Math.sqrt(d2) / 1.99999);
            addArc(
               builder,
               startX,
               startY,
               endX,
               endY,
               rx * (double)delta,
               ry * (double)delta,
               xAxisRotation,
               largeArc,
               sweep
            );
         } else {
            q = Math.sqrt(q);
            double tx = dx * q;
            double ty = dy * q;
            double cx;
            double cy;
            // There are two possible centers, one on each side of the chord. (-ty, tx) is the
            // scaled chord turned a quarter turn, and the flags choose which side to use.
            if (largeArc == sweep) {
               cx = mx - ty;
               cy = my + tx;
            } else {
               cx = mx + ty;
               cy = my - tx;
            }

            // theta1 is the start angle around the center, and theta2 is the signed sweep from the
            // start point to the end point.
            double theta1 = Math.atan2(y1 - cy, x1 - cx);
            double theta2 = Math.atan2(y2 - cy, x2 - cx) - theta1;
            // When the sign of the sweep disagrees with the sweep flag, the arc goes the other way
            // around by a full turn. For example, theta2 = -pi/2 with sweep true becomes 3pi/2.
            if (sweep != theta2 >= (double)0.0F) {
               if (theta2 > (double)0.0F) {
                  theta2 -= Math.PI * 2;
               } else {
                  theta2 += Math.PI * 2;
               }
            }

            // The center is mapped back to the original coordinates by scaling by the radii and
            // rotating by phi.
            double p1x = cx * rx * cosPhi - cy * ry * sinPhi;
            double p1y = cx * rx * sinPhi + cy * ry * cosPhi;
            // This gives one segment per pi/4 of sweep, rounded up. For example, 3pi/2 gives 6
            // segments of pi/4, and a tiny nonzero sweep still gives 1.
            int segments = (int)Math.ceil(Math.abs(theta2 * (double)4 / Math.PI));
            cosPhi = Math.cos(phi);
            sinPhi = Math.sin(phi);
            double cosTheta1 = Math.cos(theta1);
            double sinTheta1 = Math.sin(theta1);
            // This is the derivative of the rotated ellipse at theta1, the tangent used to place
            // the first control point.
            double v1x = (-rx * cosPhi * sinTheta1 - ry * sinPhi * cosTheta1) * (double)1.0F;
            double v1y = (-rx * sinPhi * sinTheta1 + ry * cosPhi * cosTheta1) * (double)1.0F;
            double deltaTheta = theta2 / (double)segments;
            double currentT = theta1;

            for(int i = 0; i < segments; ++i) {
               double nextT = currentT + deltaTheta;
               double sinNextT = Math.sin(nextT);
               double cosNextT = Math.cos(nextT);
               // Point on the rotated ellipse at nextT, offset by the center.
               double nextX = rx * cosPhi * cosNextT + p1x - ry * sinPhi * sinNextT;
               double nextY = ry * cosPhi * sinNextT + (rx * sinPhi * cosNextT + p1y);
               double nextV1x = -rx * cosPhi * sinNextT - ry * sinPhi * cosNextT;
               double nextV1y = -rx * sinPhi * sinNextT + ry * cosPhi * cosNextT;
               double t = nextT - currentT;
               double tanHalf = Math.tan(t / 2.0);
               double sinT = Math.sin(t);
               // alpha scales the tangents so that each cubic follows the arc. For example, t =
               // pi/4 gives tan(pi/8) ≈ 0.4142, then sqrt(3·0.1716+4) ≈ 2.1248, and
               // (1.1248·0.7071)/3 ≈ 0.2651.
               double alpha = (Math.sqrt(tanHalf * 3.0 * tanHalf + 4.0) - 1.0) * sinT / 3.0;
               // The first control point leaves the segment start along its tangent, and the
               // second approaches the end against the end tangent.
               double cp1x = startX + alpha * v1x;
               double cp1y = startY + alpha * v1y;
               double cp2x = nextX - alpha * nextV1x;
               double cp2y = nextY - alpha * nextV1y;
               builder.draw(
                  (float)cp1x, (float)cp1y, (float)cp2x, (float)cp2y, (float)nextX, (float)nextY
               );
               // The end point and tangent become the next segment's start, so neighbouring cubics
               // share a point and a direction and join smoothly.
               startX = nextX;
               startY = nextY;
               v1x = nextV1x;
               v1y = nextV1y;
               currentT = nextT;
            }
         }
      }
   }

   /**
    * Clears the builder while keeping its fill rule, then replays each node in order and returns
    * the same builder. A node of any type not listed goes to ThrowHelper.throwNoWhenBranchMatched.
    */
   public static final PathBuilder2 drawPathNodes(List node, PathBuilder2 builder) {
      Path fillSource = builder.path;
      Path path = builder.path;
      // The fill rule is read before builder.reset and set again after it, with 1 for EVEN_ODD and
      // 0 for anything else.
      int fillType = fillSource.getFillType() == Path.FillType.EVEN_ODD ? 1 : 0;
      builder.reset();
      builder.setFillType(fillType);
      PathNode previous;
      // For the first node, previous is that node itself. With an empty list the loop never runs,
      // so the IntSpec.THREE placeholder is never read.
      if (node.isEmpty()) {
         previous = IntSpec.THREE;
      } else {
         previous = (PathNode)node.get(0);
      }

      int size = node.size();
      int index = 0;
      // All tracked points start at the origin, so a leading relative command is measured from
      // (0,0).
      float controlX = 0.0F;
      float controlY = 0.0F;
      float currentX = 0.0F;
      float currentY = 0.0F;
      float subpathStartX = 0.0F;
      float subpathStartY = 0.0F;
      while (index < size) {
         PathNode current = (PathNode)node.get(index);
         // A close sends the pen back to the subpath start, which also becomes the new control
         // point.
         if (current instanceof IntSpec) {
            path.close();
            controlX = subpathStartX;
            currentX = controlX;
            controlY = subpathStartY;
            currentY = controlY;
         } else if (current instanceof RelativeMoveTo) {
            // A relative move updates the subpath start, so a later close returns here.
            RelativeMoveTo moveTo = (RelativeMoveTo)current;
            float dx = moveTo.dx;
            currentX += dx;
            float dy = moveTo.dy;
            currentY += dy;
            path.rMoveTo(dx, dy);
            subpathStartX = currentX;
            subpathStartY = currentY;
         } else if (current instanceof PathMoveTo) {
            PathMoveTo moveTo = (PathMoveTo)current;
            currentX = moveTo.x;
            currentY = moveTo.y;
            builder.move(currentX, currentY);
            subpathStartY = currentY;
            subpathStartX = currentX;
         } else if (current instanceof RelativeLine) {
            RelativeLine line = (RelativeLine)current;
            float dy = line.dy;
            float dx = line.dx;
            path.rLineTo(dx, dy);
            currentX += dx;
            currentY += dy;
         } else if (current instanceof LineTo) {
            LineTo line = (LineTo)current;
            currentY = line.y;
            currentX = line.x;
            builder.lineTo(currentX, currentY);
         } else if (current instanceof RelativeHorizontalTo) {
            float dx = ((RelativeHorizontalTo)current).dx;
            path.rLineTo(dx, 0.0F);
            currentX += dx;
         } else if (current instanceof HorizontalToAction) {
            currentX = ((HorizontalToAction)current).x;
            builder.lineTo(currentX, currentY);
         } else if (current instanceof RelativeVerticalTo) {
            float dy = ((RelativeVerticalTo)current).dy;
            path.rLineTo(0.0F, dy);
            currentY += dy;
         } else if (current instanceof VerticalLine) {
            currentY = ((VerticalLine)current).y;
            builder.lineTo(currentX, currentY);
         } else if (current instanceof RelativeCubic) {
            // The control point is kept in absolute terms, computed from the start point before
            // currentX moves. For example, at (10,10) with dx2 = 5 and dy2 = 0, controlX becomes
            // 15.
            RelativeCubic cubic = (RelativeCubic)current;
            path.rCubicTo(cubic.dx1, cubic.dy1, cubic.dx2, cubic.dy2, cubic.dx3, cubic.dy3);
            controlX = cubic.dx2 + currentX;
            controlY = cubic.dy2 + currentY;
            currentX += cubic.dx3;
            currentY += cubic.dy3;
         } else if (current instanceof CurveToSegment) {
            CurveToSegment cubic = (CurveToSegment)current;
            builder.draw(cubic.x1, cubic.y1, cubic.x2, cubic.y2, cubic.x3, cubic.y3);
            controlX = cubic.x2;
            controlY = cubic.y2;
            currentX = cubic.x3;
            currentY = cubic.y3;
         } else if (current instanceof SmoothRelativeCubic) {
            // The first control offset reflects the last control point through the current point.
            // For example, current (10,10) with control (8,6) gives (2,4). After a non-curve
            // command the offset is 0, which puts that control on the current point.
            float reflectX;
            float reflectY;
            if (previous.isCurve) {
               reflectX = currentX - controlX;
               reflectY = currentY - controlY;
            } else {
               reflectX = 0.0F;
               reflectY = 0.0F;
            }

            SmoothRelativeCubic cubic = (SmoothRelativeCubic)current;
            path.rCubicTo(reflectX, reflectY, cubic.dx1, cubic.dy1, cubic.dx2, cubic.dy2);
            controlX = cubic.dx1 + currentX;
            controlY = cubic.dy1 + currentY;
            currentX += cubic.dx2;
            currentY += cubic.dy2;
         } else if (current instanceof ReflectiveCurve) {
            // currentX and currentY are temporarily overwritten with the reflected control point
            // before drawing, e.g. (10,10) with control (8,6) gives (12,14). They are then set to
            // the end point. After a non-curve command the current point itself serves as the
            // first control.
            if (previous.isCurve) {
               currentX = currentX * 2.0F - controlX;
               currentY = 2.0F * currentY - controlY;
            }

            ReflectiveCurve cubic = (ReflectiveCurve)current;
            builder.draw(currentX, currentY, cubic.x1, cubic.y1, cubic.x2, cubic.y2);
            controlX = cubic.x1;
            controlY = cubic.y1;
            currentX = cubic.x2;
            currentY = cubic.y2;
         } else if (current instanceof RelativeQuadToSegment) {
            // The quad's control point is stored as an absolute point, start plus dx1/dy1, so a
            // following smooth quad can reflect it.
            RelativeQuadToSegment quad = (RelativeQuadToSegment)current;
            float dy2 = quad.dy2;
            float dx2 = quad.dx2;
            float dy1 = quad.dy1;
            float dx1 = quad.dx1;
            path.rQuadTo(dx1, dy1, dx2, dy2);
            controlX = dx1 + currentX;
            controlY = dy1 + currentY;
            currentX += dx2;
            currentY += dy2;
         } else if (current instanceof Quad) {
            Quad quad = (Quad)current;
            currentY = quad.y2;
            currentX = quad.x2;
            controlY = quad.y1;
            controlX = quad.x1;
            path.quadTo(controlX, controlY, currentX, currentY);
         } else if (current instanceof RelativeReflectiveQuadTo) {
            float reflectX;
            float reflectY;
            if (previous.isQuad) {
               reflectX = currentX - controlX;
               reflectY = currentY - controlY;
            } else {
               reflectX = 0.0F;
               reflectY = 0.0F;
            }

            RelativeReflectiveQuadTo quad = (RelativeReflectiveQuadTo)current;
            float dy = quad.dy;
            float dx = quad.dx;
            path.rQuadTo(reflectX, reflectY, dx, dy);
            controlX = reflectX + currentX;
            controlY = reflectY + currentY;
            currentX += dx;
            currentY += dy;
         } else if (current instanceof ReflectiveQuadTo) {
            // When the previous command was a quad, the current point is first replaced by the
            // reflected control point. That point is passed to quadTo as the control and kept as
            // controlX/controlY.
            if (previous.isQuad) {
               currentX = currentX * 2.0F - controlX;
               currentY = 2.0F * currentY - controlY;
            }

            ReflectiveQuadTo quad = (ReflectiveQuadTo)current;
            float y = quad.y;
            float x = quad.x;
            path.quadTo(currentX, currentY, x, y);
            controlX = currentX;
            controlY = currentY;
            currentX = x;
            currentY = y;
         } else if (current instanceof Arc) {
            // The arc end is relative. It is made absolute in controlX/controlY, e.g. current
            // (10,10) with endDx 5 and endDy -5 gives (15,5). It is passed to addArc and then
            // becomes the current point, while also remaining the control point.
            Arc arc = (Arc)current;
            controlX = arc.endDx + currentX;
            controlY = arc.endDy + currentY;
            addArc(
               builder,
               (double)currentX,
               (double)currentY,
               (double)controlX,
               (double)controlY,
               (double)arc.radiusX,
               (double)arc.radiusY,
               (double)arc.rotation,
               arc.largeArc,
               arc.sweep
            );
            currentX = controlX;
            currentY = controlY;
         } else {
            // Any node type not listed above ends the walk here.
            if (!(current instanceof ArcToPathSegment)) {
               ThrowHelper.throwNoWhenBranchMatched();
               return null;
            }

            ArcToPathSegment arc = (ArcToPathSegment)current;
            controlY = arc.endY;
            controlX = arc.endX;
            addArc(
               builder,
               (double)currentX,
               (double)currentY,
               (double)controlX,
               (double)controlY,
               (double)arc.radiusX,
               (double)arc.radiusY,
               (double)arc.rotation,
               arc.largeArc,
               arc.sweep
            );
            currentY = controlY;
            currentX = controlX;
         }

         // previous advances only after a node is handled, so smooth commands test the flags of
         // the command just before them.
         index++;
         previous = current;
      }

      return builder;
   }
}
