/*
 * Single-method test that accepts or rejects a string.
 */
package app.popup2;

public interface StringPredicate {
    boolean accept(String input);
}
