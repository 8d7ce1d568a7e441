/*
 * Extends BaseResponse with a single NormalModel of five integer settings, reached through
 * getModel and setModel.
 */
package com.adsdk.core.data.bean;

import org.json.JSONObject;

public class ModelResponse extends BaseResponse {

    private NormalModel model;

    public NormalModel getModel() {
        return model;
    }

    public void setModel(NormalModel model) {
        this.model = model;
    }

    /**
     * Inner class, so an instance needs an enclosing ModelResponse (response.new NormalModel()).
     * All five ints default to 0 when unset and have no range checks.
     */
    public class NormalModel {
        private int due;
        private int interval;

        private int slide;
        private int times;
        private int turn;

        public int getDue() {
            return due;
        }

        public int getInterval() {
            return interval;
        }

        public int getSlide() {
            return slide;
        }

        public int getTimes() {
            return times;
        }

        public int getTurn() {
            return turn;
        }

        public void setDue(int due) {
            this.due = due;
        }

        public void setInterval(int interval) {
            this.interval = interval;
        }

        public void setSlide(int slide) {
            this.slide = slide;
        }

        public void setTimes(int times) {
            this.times = times;
        }

        public void setTurn(int turn) {
            this.turn = turn;
        }
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }
}
