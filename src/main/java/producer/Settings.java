/*
 * Empty settings type passed as the third producer argument.
 */
package producer;

public class Settings{
}
