/*
 * Single-method interface for switching something on or off with a boolean.
 */
package ad.rewardvideo;

public interface FlagSetter {
    void setEnabled(boolean enabled);
}
