/*
 * Empty data-source type passed to the factory and the producer.
 */
package datasource;

public class DataSource{
}
