/*
 * A mutable holder that StepCounter fills and passes to each StepListener.
 */
package app.walk.step;

public class StepData {
    public String sessionKey;
    public int stepTotal;
}
