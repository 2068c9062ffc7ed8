/*
 * Holds two shared CubicEasing curves, each fixed by four float parameters at class load.
 */
package theme;

import animation.CubicEasing;

public abstract class OverlayColors {
    public static final CubicEasing lightOverlay = new CubicEasing(0.05f, 0.70f, 0.10f, 1.00f);

    public static final CubicEasing darkOverlay = new CubicEasing(0.30f, 0.00f, 0.80f, 0.15f);
}
