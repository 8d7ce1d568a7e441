/*
 * Abstract base that adds nothing to NotchChecker; vendor checkers extend it and implement both
 * methods.
 */
package app.notch.api;

public abstract class NotchCheckerBase implements NotchChecker {
}
