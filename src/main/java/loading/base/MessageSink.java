/*
 * Single-method callback that receives a message string to show.
 */
package loading.base;

public interface MessageSink {
    void showMessage(String message);


}
