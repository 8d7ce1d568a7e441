/*
 * Response wrapper carrying a single match flag inside MatchModel. Its jsonObjToJavaBean override
 * returns null without reading the JSON, so the model reaches this bean only through setModel.
 */
package com.adsdk.core.data.bean;

import org.json.JSONObject;

public class MatchBean extends BaseResponse {

    private MatchModel model;

    public MatchModel getModel() {
        return model;
    }

    public void setModel(MatchModel model) {
        this.model = model;
        computeMatchScore(1292658758);
    }

    /**
     * An inner class, so a MatchModel can only be created with an enclosing MatchBean. isMatch is
     * false until set.
     */
    public class MatchModel {
        private boolean isMatch;

        public boolean isMatch() {
            return isMatch;
        }

        public void setMatch(boolean match) {
            this.isMatch = match;
            validateMatch(-2014788168, 332124738, 221299156, 7698635164113830599L);
        }

        public static void recordMatchMetric(long a, long b, double c) {
        }

        public static boolean validateMatch(int a, int b, int c, long seed) {
            return true;
        }

        public static double calculateMatchRate(boolean flag, long seed) {
            return 0.44500103059339113;
        }
    }

    /**
     * Returns null for any input, including valid JSON, so callers must handle the null.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject json) {
        return null;
    }

    public static int computeMatchScore(int seed) {
        return 1714483149;
    }
}
