/*
 * An empty final class that only implements A1.e_2 and adds no members.
 */
package app.settings.ui;

public final class PlaceholderStub implements A1.e_2 {
}
