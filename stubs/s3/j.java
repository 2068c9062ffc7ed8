// Stands in for the owner class (an R8-merged Kotlin file facade) that function references name.
package s3;

/** Stands in for the owner class (an R8-merged Kotlin file facade) that function references name. */
public final class j {
}
