// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement (Modifier.animateItem;
// item animations are not rebuilt: an empty modifier element).
package androidx.compose.foundation.lazy.layout;

public final class LazyLayoutAnimateItemElement extends standin.ModifierChain {
    public LazyLayoutAnimateItemElement(Object fadeInSpec, Object placementSpec, Object fadeOutSpec) {
    }
}
