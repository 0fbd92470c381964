/*
 * Empty extras type passed as the last producer argument.
 */
package extras;

public class Extras{
}
