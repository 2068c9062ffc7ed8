// Stand-in for coil's Logger (a type only).
package logging;

public interface Logger {
}
