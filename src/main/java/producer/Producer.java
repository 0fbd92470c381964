/*
 * Immutable holder for the executor, data source, settings and extras its constructor receives,
 * each stored as a final field without checks or defaults.
 */
package producer;

import java.util.concurrent.Executor;

import datasource.DataSource;
import extras.Extras;

public final class Producer{
    private final Executor executor;
    private final DataSource dataSource;
    private final Settings settings;
    private final Extras extras;

    public Producer(Executor executor, DataSource dataSource, Settings settings, Extras extras){
        this.executor = executor;
        this.dataSource = dataSource;
        this.settings = settings;
        this.extras = extras;
    }
}
