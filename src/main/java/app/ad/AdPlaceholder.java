/*
 * Empty interface that declares no methods, so implementing it adds nothing.
 */
package app.ad;

public interface AdPlaceholder {
}
