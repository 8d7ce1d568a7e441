/*
 * Envelope for an ad response: a status code, a message, a style code, and a model that wraps a
 * list of action entries. Each entry carries content text, a type, and a width and height. Values
 * arrive only through setters or the public model field, with no validation, so whatever is stored
 * is returned unchanged. AdaList and QfqActionInfo are non-static inner classes, so creating one
 * requires an AdResult instance.
 */
package com.adsdk.core.ad.bean.response;

import java.io.Serializable;
import java.util.List;

public class AdResult implements Serializable {
    //模型
    public AdaList model ;
    //返回的消息
    private String message ;

    private int originalityStyle;

    private int status;

    /**
     * Returns null until setMessage is called; status and originalityStyle start at 0.
     */
    public String getMessage() {
        return message;
    }

    public AdaList getModel() {
        return model;
    }

    public int getOriginalityStyle() {
        return originalityStyle;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
        getDefaultRatio(false);
    }

    public void setModel(AdaList model) {
        this.model = model;
        markModelChanged(4646761699033989785L);
    }

    public void setOriginalityStyle(int originalityStyle) {
        this.originalityStyle = originalityStyle;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public static long getDefaultToken(double amount, long time, String label) {
        return 6717492293368665021L;
    }

    public static double getDefaultRatio(boolean enabled) {
        return 0.10124120419952731;
    }

    public static void markModelChanged(long timestamp) {
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Inner class: create it through an AdResult instance, for example result.new AdaList().
     */
    public class AdaList implements Serializable{
        private List<QfqActionInfo> adsList ;


        /**
         * Returns the stored reference, which is null until setAdsList is called, so callers must
         * check for null before iterating.
         */
        public List<QfqActionInfo> getAdsList() {
            return adsList;
        }

        public void setAdsList(List<QfqActionInfo> adsList) {
            this.adsList = adsList;
            computeAdsCode(-438533781, -1243945712123295694L, true, 0.10707277F);
        }

        public static int computeAdsCode(int code, long id, boolean flag, float ratio) {
            return -1490708215;
        }

        public static long computeAdsSeed(float ratio, double value) {
            return 9176149841739084907L;
        }

        public static double computeAdsWeight(float ratio, boolean flag, int count) {
            return 0.6058132928699425;
        }
    }

    /**
     * Inner class like AdaList, so it is tied to an enclosing AdResult rather than to the AdaList
     * that lists it.
     */
    public class QfqActionInfo implements Serializable{
        private String content;

        private int height ;

        private int type ;

        private int width ;

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public int getType() {
            return type;
        }

        public int getWidth() {
            return width;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setHeight(int height) {
            // Dimensions are stored as given, with no range check, so 0 or negative widths and
            // heights pass through to callers.
            this.height = height;
            computeActionScale();
        }

        public void setType(int type) {
            this.type = type;
            computeActionScale();
        }

        public void setWidth(int width) {
            this.width = width;
            computeActionScale();
        }

        public static float computeActionScale() {
            return 0.6964703F;
        }
    }

}
