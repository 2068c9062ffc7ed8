/*
 * Implements A1.e_2 and adds no members of its own.
 */
package app.download;

public final class EmptyCallback implements A1.e_2 {
}
