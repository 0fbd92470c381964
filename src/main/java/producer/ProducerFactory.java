/*
 * Builds Producer objects for Dagger-style injection: four providers are stored at construction,
 * and each get() asks every provider for one value and passes the four values to newInstance,
 * which calls the Producer constructor.
 */
package producer;

import java.util.concurrent.Executor;
import javax.inject.Provider;

import dagger.internal.Factory;
import datasource.DataSource;
import extras.Extras;

public final class ProducerFactory implements Factory{
    /**
     * Providers are raw, so their value types are checked only by the casts in get().
     */
    private final Provider executorProvider;
    private final Provider dataProvider;
    private final Provider settingsProvider;
    private final Provider extrasProvider;

    public ProducerFactory(Provider executorProvider, Provider dataProvider, Provider settingsProvider, Provider extrasProvider){
        this.executorProvider = executorProvider;
        this.dataProvider = dataProvider;
        this.settingsProvider = settingsProvider;
        this.extrasProvider = extrasProvider;
    }

    public static ProducerFactory create(Provider executorProvider, Provider dataProvider, Provider settingsProvider, Provider extrasProvider) {
        return new ProducerFactory(executorProvider, dataProvider, settingsProvider, extrasProvider);
    }

    public static Producer newInstance(Executor executor, DataSource dataSource, Settings settings, Extras extras) {
        return new Producer(
            executor,
            dataSource,
            settings,
            extras
        );
    }

    @Override
    public Producer get(){
        // Each call queries all four providers again and returns a new Producer; a provider
        // yielding the wrong type fails here with ClassCastException.
        return newInstance(
            (Executor)executorProvider.get(),
            (DataSource)dataProvider.get(),
            (Settings)settingsProvider.get(),
            (Extras)extrasProvider.get()
        );
    }
}
