// Stand-in for androidx.compose.animation.TransitionData(fade, slide, changeSize, scale, hold, effects).
package transition;

import java.util.Map;

public final class TransitionConfig {
    public final Object fade, slide, changeSize, scale;
    public final boolean hold;
    public final Map effects;

    /**
     * Ignores the defaults mask, where Kotlin's $default constructor fills masked fields.
     */
    public TransitionConfig(Object fade, Object slide, Object changeSize, Object scale, boolean hold, Map effects,
            int defaults) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
        this.hold = hold;
        this.effects = effects;
    }
}
