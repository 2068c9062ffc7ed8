package db;

/** A SELECT statement with its `?` arguments, bound by position (1-based). */
public final class SqlQuery {
    public final String sql;
    public final String[] args;

    private SqlQuery(int argCount, String sql) {
        this.sql = sql;
        this.args = new String[argCount];
    }

    public static SqlQuery acquire(int argCount, String sql) {
        return new SqlQuery(argCount, sql);
    }

    public void bindString(int index, String value) {
        // index is 1-based. 0 or more than argCount throws ArrayIndexOutOfBoundsException. Unbound
        // arguments stay null.
        args[index - 1] = value;
    }
}
