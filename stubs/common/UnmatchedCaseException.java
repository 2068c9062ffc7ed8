// Stand-in for kotlin.NoWhenBranchMatchedException under another name (a `when` with no matching branch).
package common;

public class UnmatchedCaseException extends kotlin.NoWhenBranchMatchedException {
}
