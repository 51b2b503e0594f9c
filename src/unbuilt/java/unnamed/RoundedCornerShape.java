/*
 * Adds a quarter-circle corner arc to a PathBuilder2, sweeping 90 degrees from 180 inside a square
 * of side 2·relativePadding·temp at the origin. It then moves the current point to the arc's end
 * at 270 degrees.
 */
package unnamed;

public final class RoundedCornerShape extends PaymentUiUtils {
    @Override
    public final void applyArcTransform(PathBuilder2 pathBuilder, float relativePadding, float temp) {
        float padding2 = relativePadding * temp;
        pathBuilder.addArc(padding2, 180.0f, 90.0f);
        float size = 2 * temp * relativePadding;
        ArcPathShape shape = new ArcPathShape(0.0f, 0.0f, size, size);
        float arcStart = 180.0f;
        shape.startAngle = arcStart;
        shape.sweepAngle = 90.0f;
        pathBuilder.shapes.add(shape);
        ArcSegment segment = new ArcSegment(shape);
        pathBuilder.setStartAngle(180.0f);
        pathBuilder.segments.add(segment);
        pathBuilder.angle = 270.0f;
        float left = 0.0f;
        float top = 0.0f;
        float cx = (left + size) * 0.5f;
        float cy = (top + size) * 0.5f;
        float radius = (size - left) / 2.0f;
        // With relativePadding 0.5 and temp 20, size is 20, the centre is (10, 10) and the radius
        // is 10, so the end point is about (10, 0), the top of the circle.
        float endX = (radius * ((float) Math.cos(Math.toRadians(270.0d)))) + cx;
        float endY = (((float) Math.sin(Math.toRadians(270.0d))) * radius) + cy;
        pathBuilder.currentX = endX;
        pathBuilder.currentY = endY;
    }
}
