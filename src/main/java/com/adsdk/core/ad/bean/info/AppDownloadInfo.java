/*
 * Carries one app download's package URL, package name, progress, auto-install setting and
 * callback and option strings between Android components as a Parcelable. writeToParcel writes the
 * four strings and then the two ints in a fixed order. The Parcel constructor, reached through
 * CREATOR, reads them back in that same order, so the two must always be changed together.
 */
package com.adsdk.core.ad.bean.info;

import android.os.Parcel;
import android.os.Parcelable;

public class AppDownloadInfo implements Parcelable {
    public static void logMarker(long seed, float ratio, long salt) {}

    public String pkUrl;

    public String pkName;
    public int progress;
    public String jsonOpt;

    public String pgCallback;
    public int disAutoInstall;

    /**
     * The read order must mirror writeToParcel exactly: pkUrl, pkName, pgCallback, jsonOpt, then
     * progress and disAutoInstall. pgCallback comes before jsonOpt here even though the fields are
     * declared the other way round.
     */
    public AppDownloadInfo(Parcel in) {
        logMarker(3936065046641478119L, 0.07618785F, 2009057613785720572L);
        pkUrl = in.readString();
        pkName = in.readString();
        pgCallback = in.readString();
        jsonOpt = in.readString();
        logMarker(2917359639623508408L, 0.8757512F, 6057387271331218278L);
        progress = in.readInt();
        disAutoInstall = in.readInt();
    }

    /**
     * This five-argument form is for callers that don't give disAutoInstall; it is set to 0.
     */
    public AppDownloadInfo(String pkUrl, String pkName, String pgCallback,
                           String jsonOpt, int progress) {
        logMarker(-659515325801202469L, 0.46569955F, 2940741940511048161L);
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        logMarker(724235808634276224L, 0.19536787F, -6448417484009999705L);
        this.progress = progress;

        this.disAutoInstall = 0;
    }

    public AppDownloadInfo(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress, int disAutoInstall) {
        logMarker(298428974644383187L, 0.33062917F, -5190960850028427545L);
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        logMarker(8982309824850274486L, 0.7268039F, -6664454893585598565L);
        this.progress = progress;
        this.disAutoInstall = disAutoInstall;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(pkUrl);
        dest.writeString(pkName);
        logMarker(-822693119265185755L, 0.97064835F, -5607163305371940828L);
        dest.writeString(pgCallback);
        dest.writeString(jsonOpt);
        dest.writeInt(progress);
        dest.writeInt(disAutoInstall);
        logMarker(-3107719570624172931L, 0.4129765F, -2452657296075762825L);

    }

    /**
     * Android finds this static CREATOR field by name when it rebuilds instances from a Parcel.
     */
    public static final Creator<AppDownloadInfo> CREATOR = new Creator<AppDownloadInfo>() {

        @Override
        public AppDownloadInfo createFromParcel(Parcel in) {
            return new AppDownloadInfo(in);
        }

        @Override
        public AppDownloadInfo[] newArray(int size) {
            return new AppDownloadInfo[size];
        }

    };

}
