/*
 * Tests ProducerFactory with providers that log a letter into a shared buffer when asked, so the
 * buffer shows which providers ran, and in what order.
 */
package producer;

import javax.inject.Provider;

import org.junit.Test;

import datasource.DataSource;
import extras.Extras;

import static org.junit.Assert.*;

public class ProducerFactoryTest{
    private final StringBuilder asked = new StringBuilder();

    /**
     * Records the letter, then returns the value unchanged; JUnit makes a fresh instance per test,
     * so the logs never mix.
     */
    private Provider asking(char name, Object value){
        return () -> {
            asked.append(name);
            return value;
        };
    }

    @Test
    public void eachGetAsksAllProvidersAgainInOrder(){
        ProducerFactory factory = ProducerFactory.create(asking('e', null), asking('d', new DataSource()),
            asking('s', new Settings()), asking('x', new Extras()));
        assertEquals("", asked.toString());
        assertNotSame(factory.get(), factory.get());
        assertEquals("edsxedsx", asked.toString());
    }

    @Test(expected = ClassCastException.class)
    public void getThrowsWhenAProviderGivesTheWrongType(){
        // Extras sits in the settings position, so get is expected to fail on the cast.
        ProducerFactory.create(() -> null, DataSource::new, Extras::new, Extras::new).get();
    }
}
