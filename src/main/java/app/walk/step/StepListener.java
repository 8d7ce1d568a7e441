/*
 * Callback that StepCounter invokes with its shared StepData after each change.
 */
package app.walk.step;

public interface StepListener {
    void onChange(StepData data);
}
