/*
 * Callback contract reporting an ad's finish code and its display details.
 */
package app.popup2;

public interface AdListener {

    void onAdFinished(int code);

    void onAdShow(String adAppName, String waitTime, String adNum);

}
