package theme;

import material.ShapeScale;

import shapes.RoundedShapes;

/**
 * The argument order sets the scale slots, with radii of 6, 10, 14, 20 and 28.
 */
public abstract class CornerShapes {
    /**
     * Rounded corner shapes, from the smallest radius to the largest.
     */
    public static final ShapeScale cornerShapes = new ShapeScale(
            RoundedShapes.ofSize(6),
            RoundedShapes.ofSize(10),
            RoundedShapes.ofSize(14),
            RoundedShapes.ofSize(20),
            RoundedShapes.ofSize(28)
    );
}
