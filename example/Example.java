/*
 * Builds a factory from four suppliers, including a same-thread executor and a data-source
 * supplier that prints a notice per call, then prints two products.
 */
import java.util.concurrent.Executor;

import datasource.DataSource;
import extras.Extras;
import producer.ProducerFactory;
import producer.Settings;

public class Example{
    public static void main(String[] args){
        ProducerFactory factory = ProducerFactory.create(() -> (Executor) Runnable::run, () -> {
            System.out.println("data source asked");
            return new DataSource();
        }, Settings::new, Extras::new);
        System.out.println(factory.get());
        System.out.println(factory.get());
    }
}
