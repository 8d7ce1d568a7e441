// Stand-in for Umeng Push's UMessage: the pushed message fields the app reads.
package com.umeng.message.entity;

public class UMessage {
    public String title;
    public String text;
    public int builder_id;
    public boolean play_lights;
    public boolean play_vibrate;

    public UMessage() {
    }
}
