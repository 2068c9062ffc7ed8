// Stand-in for androidx.compose.material3's LocalContentColor under the name ContentColorLocal.LOCAL.
package material;

public final class ContentColorLocal {
    public static final R.Q0_2 LOCAL = ContentColorKt.LocalContentColor;

    private ContentColorLocal() {
    }
}
