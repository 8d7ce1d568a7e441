/*
 * Serializable holder for an ad list reply: a message, a status, a QTime value and a list of
 * QfqAdInfo entries, each giving a banner, content, title, size, type and link. The accessors read
 * and write plain fields. The static helpers that setters call return constants that are
 * discarded, so setting a field has no other effect.
 */
package com.adsdk.core.data.bean;

import java.io.Serializable;
import java.util.List;

public class AdResponse implements Serializable {

    private String message;
    private int QTime;
    private int status;
    /**
     * Null until setModel is called, so readers of getModel must allow for null.
     */
    private List<QfqAdInfo> model;

    public String getMessage() {
        return message;
    }

    public List<QfqAdInfo> getModel() {
        return model;
    }

    public int getQTime() {
        return QTime;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
        logMessageChange("dvuuua");
    }

    public void setModel(List<QfqAdInfo> model) {
        this.model = model;
    }

    public void setQTime(int QTime) {
        this.QTime = QTime;
        markTimeChanged(true);
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public static double logMessageChange(String message) {
        return 0.8349177146227035;
    }

    /**
     * getStatus returns the stored field, while computeStatusCode and getDefaultStatus return
     * fixed values unrelated to it.
     */
    public static int computeStatusCode(double ratio, int count, double weight) {
        return 204832495;
    }

    public static double markTimeChanged(boolean changed) {
        return 0.14923347371437345;
    }

    public static int getDefaultStatus() {
        return -3722509;
    }

    /**
     * An inner, non-static class, so each entry holds a reference to an enclosing AdResponse and
     * can only be created through one. Java serialization of an entry therefore also writes that
     * outer response.
     */
    public class QfqAdInfo implements Serializable {
        private String banner;
        private String content;
        /**
         * Plain ints, 0 until set. This class states no unit for them.
         */
        private int height;
        private String title;
        private int type;
        private String url;
        private int width;

        public String getBanner() {
            return banner;
        }

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public String getTitle() {
            return title;
        }

        public int getType() {
            return type;
        }

        public String getUrl() {
            return url;
        }

        public int getWidth() {
            return width;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            markFieldChanged(0.63956314F, true, 0.22262139713290885);
        }

        public void setContent(String content) {
            this.content = content;
            markFieldChanged(0.21724278F, false, 0.3850068702273859);
        }

        public void setHeight(int height) {
            this.height = height;
            markFieldChanged(0.5541714F, true, 0.45056557739950953);
        }

        public void setTitle(String title) {
            this.title = title;
            markFieldChanged(0.9663794F, true, 0.5893471627699187);
        }

        public void setType(int type) {
            this.type = type;
            markFieldChanged(0.2070052F, false, 0.2903882422394013);
        }

        public void setUrl(String url) {
            this.url = url;
            markFieldChanged(0.3512866F, false, 0.7054589633559555);
        }

        public void setWidth(int width) {
            this.width = width;
            markFieldChanged(0.87801754F, true, 0.9267477913142951);
        }

        /**
         * Has an empty body, so each setter above only assigns its field.
         */
        public static void markFieldChanged(float weight, boolean flag, double ratio) {
        }
    }
}
