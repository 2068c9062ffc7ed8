package H1;

import com.scoop.app.core.database.AppDatabase_Impl;

import java.util.concurrent.Callable;

import db.QueryFlow;
import kotlin.coroutines.Continuation;

/**
 * Stands in for the block of Room's CoroutinesRoom.createFlow under its minified name: the app's
 * own db.QueryFlow.
 */
public final class d_2 extends QueryFlow {
    public d_2(AppDatabase_Impl database, String[] tables, Callable<?> callable, Continuation<?> completion) {
        super(database, tables, callable, completion);
    }
}
