package H1;

import db.SqlQuery;

/**
 * Stands in for Room's RoomSQLiteQuery under its minified name (the app's own db.SqlQuery).
 * a(argCount, sql) = acquire.
 */
public final class t_2 {
    private t_2() {
    }

    public static SqlQuery a(int argCount, String sql) {
        return SqlQuery.acquire(argCount, sql);
    }
}
