/*
 * Checked exception with no state or constructors of its own.
 */
package app.booking3;

public final class SetupException extends Exception {
}
