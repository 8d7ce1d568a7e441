/*
 * Holds one update record read from a response's "model" object: two int flags (must, ignore) and
 * three strings (version, content, apk), filled through setters and read through getters. Fields
 * never set stay at 0 or null.
 */
package app.client.main.core.update.model;

import java.io.Serializable;

public class UpdateInfo implements Serializable {

    private int must;
    private String version;
    private String content;
    private String apk;
    private int ignore;

    public int getMust() {
        return must;
    }

    public String getVersion() {
        return version;
    }

    public String getContent() {
        return content;
    }

    public String getApk() {
        return apk;
    }

    public int getIgnore() {
        return ignore;
    }


    public void setMust(int must) {
        this.must = must;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setApk(String apk) {
        this.apk = apk;
    }

    public void setIgnore(int ignore) {
        this.ignore = ignore;
    }
}
