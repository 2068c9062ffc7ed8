/*
 * Turns the database's change stream for the given tables into a stream of query results. Each
 * change signal is mapped to a fresh callable.call(), the mapping runs on the IO dispatcher, and
 * every result is forwarded to the collector.
 */
package db;

import com.scoop.app.core.database.AppDatabase_Impl;

import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Body of a query flow (a suspend block over a FlowCollector): emits the callable's result at
 * start and again whenever one of the tables is written.
 */
public class QueryFlow implements Function2<FlowCollector<Object>, Continuation<? super Unit>, Object> {
    private final AppDatabase_Impl database;
    private final String[] tables;
    private final Callable<?> callable;

    public QueryFlow(AppDatabase_Impl database, String[] tables, Callable<?> callable, Continuation<?> completion) {
        this.database = database;
        this.tables = tables;
        this.callable = callable;
    }

    @Override
    public Object invoke(FlowCollector<Object> collector, Continuation<? super Unit> continuation) {
        // The change value itself is ignored; only the arrival of a signal triggers the query.
        Flow<Object> results = FlowKt.map(database.changes(tables), (change, cont) -> {
            try {
                return callable.call();
            } catch (Exception e) {
                // A checked exception from the callable is wrapped, so it ends the flow as a
                // RuntimeException with the original as its cause.
                throw new RuntimeException(e);
            }
        });
        return FlowKt.emitAll(collector, FlowKt.flowOn(results, Dispatchers.getIO()), continuation);
    }
}
