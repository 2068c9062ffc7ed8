// Stand-in for androidx.compose.ui.graphics.vector.PathNode: one command of a vector path.
package vector;

/**
 * Command letter and floats, not Compose's typed subclasses.
 */
public class PathNode {
    public final String command;
    public final float[] args;

    public PathNode(String command, float... args) {
        this.command = command;
        this.args = args;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(command);
        for (float a : args) sb.append(' ').append(a);
        return sb.toString();
    }
}
