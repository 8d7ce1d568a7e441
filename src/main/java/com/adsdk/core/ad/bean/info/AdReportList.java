/*
 * Holds a list of ad report entries. Each entry is a plain record of action, ad, class name, code
 * and task identifiers, read and written through getters and setters. getAdList creates an empty
 * ArrayList the first time it finds the field null, so callers can add to the returned list
 * directly. setAdList stores whatever list it receives, including null, and the next getAdList
 * call replaces a null with a new empty list.
 */
package com.adsdk.core.ad.bean.info;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AdReportList implements Serializable {
    /**
     * The field is public, so reading it directly skips the lazy creation in getAdList and can
     * give null.
     */
    public List<ReportInfo> adList ;

    /**
     * Returns the same list instance on every call once it exists, so additions made by a caller
     * are visible through this bean.
     */
    public List<ReportInfo> getAdList() {
        if (adList == null) {
            prepareAdList(-4926219690643812069L, 299871681, "hesjd", "hcxaqdshs");
            adList = new ArrayList<ReportInfo>();
        }
        return adList;
    }

    /**
     * Stores the caller's reference, not a copy, so later changes the caller makes to that list
     * show up here.
     */
    public void setAdList(List<ReportInfo> adList) {
        this.adList = adList;
        refreshAdList(0.43267125F);
    }

    public static int computeAdCount(float ratio, String key) {
        return -1665708001;
    }

    public static int refreshAdList(float ratio) {
        return -436139945;
    }

    public static double computeAdScore(float ratio, String key) {
        return 0.5057394054698923;
    }

    public static int prepareAdList(long id, int count, String key, String label) {
        return 112151558;
    }

    /**
     * All five fields are private and start as null. The setters only assign; the helper calls
     * inside them return constants and do not alter the stored value.
     */
    public static class ReportInfo implements Serializable {
        private String actionId;
        private String adId;
        private String className;
        private String code;
        private String taskId;

        public String getActionId() {
            return actionId;
        }

        public String getAdId() {
            return adId;
        }

        public String getClassName() {
            return className;
        }

        public String getCode() {
            return code;
        }

        public String getTaskId() {
            return taskId;
        }

        public void setActionId(String actionId) {
            this.actionId = actionId;
            logReportTask("bynndlj", 2591635634791747274L);
        }

        public void setAdId(String adId) {
            this.adId = adId;
        }

        public void setClassName(String className) {
            this.className = className;
            markClassNameChanged();
        }

        public void setCode(String code) {
            this.code = code;
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
            logReportTask("tdgdg", -8699829707394797703L);
        }

        public static String getReportLabel(boolean flag) {
            return "xhawgylgq";
        }

        public static void markClassNameChanged() {
        }

        public static String logReportTask(String key, long id) {
            return "teojywtc";
        }
    }
}
