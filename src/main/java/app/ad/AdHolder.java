/*
 * One shared static AdListener slot, null until some code assigns it.
 */
package app.ad;

public class AdHolder {
    public static AdListener listener;
}
