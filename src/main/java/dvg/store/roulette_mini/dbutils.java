/*
 * Declares a public class with no members, so it holds no state and does no work.
 */
package dvg.store.roulette_mini;

public class dbutils {
}
