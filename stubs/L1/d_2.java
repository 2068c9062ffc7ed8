// Stand-in for FrameworkSQLiteOpenHelper's DBRefHolder (minified): a = the wrapper of the current database.
package L1;

public class d_2 {
    public c_2 a;
}
