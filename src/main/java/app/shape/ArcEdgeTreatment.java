/*
 * Builds a corner path scaled by interpolation × radius: it resets the path with that length, then
 * adds one line whose end comes from the sines of 90° and 0°.
 */
package app.shape;

import app.common.Logger;

public final class ArcEdgeTreatment extends Logger {

    @Override
    public final void getCornerPath(CornerPath path, float interpolation, float radius) {
        float startY = interpolation * radius;
        path.reset(startY, 180.0f, 90.0f);
        double radiusValue = radius;
        double interpolationValue = interpolation;
        // sin 90° is 1 and sin 0° is 0, so radius 10 with interpolation 0.5 ends the line at (5,
        // 0).
        path.lineTo(
            (float) (Math.sin(Math.toRadians(90.0f)) * radiusValue * interpolationValue),
            (float) (Math.sin(Math.toRadians(0.0f)) * radiusValue * interpolationValue));
    }
}
