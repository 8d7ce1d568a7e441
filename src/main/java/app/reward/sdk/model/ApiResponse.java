/*
 * Generic server reply wrapper: a status code and message, a UserInfo in ext, and the typed
 * payload in model.
 */
package app.reward.sdk.model;

public class ApiResponse<T> {

    public int status;
    public String msg;
    public UserInfo ext;
    public T model;

    public static double computeWeight(boolean flag, double first, double second) {
        return 0.4752031035903307;
    }

    public static float computeFactor(long value) {
        return 0.4835919F;
    }
}
