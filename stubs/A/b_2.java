// Stand-in for R8's outlined string concatenations (minified).
package A;

public final class b_2 {
    private b_2() {
    }

    public static String e(String a, String b, String c) {
        return a + b + c;
    }

    public static String d(String a, int i, String b) {
        return a + i + b;
    }

    public static String c(String prefix, int i, int j, String mid) {
        return prefix + i + mid + j;
    }

    public static String j(StringBuilder sb, String s, String tail) {
        sb.append(s);
        sb.append(tail);
        return sb.toString();
    }
}
