/*
 * Declares a public class with no fields, methods or state of its own.
 */
package dvg.store.roulette_mini;

public class database {
}
