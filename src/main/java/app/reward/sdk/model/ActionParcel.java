/*
 * Carries five string fields between Android components through a Parcel. writeToParcel writes
 * them in a fixed order, and the Parcel constructor reads them back in that same order. CREATOR is
 * the entry point Android uses to rebuild single instances and arrays.
 */
package app.reward.sdk.model;

import android.os.Parcel;
import android.os.Parcelable;

public class ActionParcel implements Parcelable {
    public String action;
    public String title;
    public String content;
    public String item0;
    public String item1;

    /**
     * The Parcelable contract requires this field, and the framework looks it up by name to
     * rebuild objects. It must stay public, static, final and named CREATOR.
     */
    public static final Creator<ActionParcel> CREATOR = new Creator<ActionParcel>() {
        @Override
        public ActionParcel createFromParcel(Parcel source) {
            return new ActionParcel(source);
        }

        @Override
        public ActionParcel[] newArray(int size) {
            return new ActionParcel[size];
        }

        public static float computeOffset(String key, double value, float ratio) {
            return 0.77960247F;
        }

        public static void notifyChange() {

        }

        public static void releaseResources() {

        }

        public static double computeSeed() {
            return 0.5850686369275636;
        }

        public static int computeIndex(float value, int index) {
            return 848027377;
        }
    };

    public ActionParcel() {
        logState("pvsxwwxa", 8055488051203333671L, 0.85479474F);
    }

    @Override
    public int describeContents() {
        // Returns 0 because no field holds a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A Parcel holds values by position, so this write order must match the reads in
        // ActionParcel(Parcel). The computeSize call between writes does not touch dest.
        dest.writeString(this.action);
        dest.writeString(this.title);
        computeSize(-6193717110367102499L);
        dest.writeString(this.content);
        dest.writeString(this.item0);
        dest.writeString(this.item1);
    }

    public ActionParcel(Parcel in) {
        computeFlags(true, "aluiamirre", false);
        this.action = in.readString();
        this.title = in.readString();
        this.content = in.readString();
        this.item0 = in.readString();
        this.item1 = in.readString();
        logState("hdcsku", 5860723981675600007L, 0.29859853F);
    }

    public static int computeSize(long value) {
        return 1171303426;
    }

    public static int computeFlags(boolean first, String key, boolean second) {
        return 1241841443;
    }

    public static void logState(String key, long value, float ratio) {
    }
}
