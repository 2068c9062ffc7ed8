// Stand-in for coil.size.Scale.
package size;

public enum Scale {
    FILL, FIT
}
