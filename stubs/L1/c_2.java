// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteDatabase (minified): f = the wrapped
// android.database.sqlite.SQLiteDatabase.
package L1;

import android.database.sqlite.SQLiteDatabase;

public class c_2 {
    public final SQLiteDatabase f;

    public c_2(SQLiteDatabase database) {
        this.f = database;
    }
}
