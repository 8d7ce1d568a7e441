/*
 * Holds one habit's name, icon, background colour, selection, lifetime count and whether it is
 * finished today, shared by the adapters and stored as JSON.
 */
package vip.qqf.common_library.review.habit;

import java.io.Serializable;

public class Habit implements Serializable {
    private String name;
    private int count;
    /**
     * transient keeps icon and bgColor out of Java serialization; when saved state is loaded,
     * HabitAdapter copies only the name-matched selection, count and finished values onto
     * catalogue entries, which keep their own icon and colour.
     */
    public transient int icon;
    public transient String bgColor;
    private boolean selected;
    private boolean finished;

    /**
     * Used for empty placeholder cells in the finished grid, where every field stays at its
     * default.
     */
    public Habit() {
        serialVersionUID();
    }

    public Habit(String name, int icon, String bgColor) {
        serialVersionUID();
        this.name = name;
        this.icon = icon;
        this.bgColor = bgColor;
    }

    public static long serialVersionUID() {
        return 358051026868430409L;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        serialVersionUID();
    }

    public int getIcon() {
        return icon;
    }

    public void setIcon(int icon) {
        this.icon = icon;
        serialVersionUID();
    }

    public String getBgColor() {
        return bgColor;
    }

    public void setBgColor(String bgColor) {
        this.bgColor = bgColor;
        serialVersionUID();
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
        serialVersionUID();
    }

    public void setFinished(boolean finished) {
        this.finished = finished;
        serialVersionUID();
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
        serialVersionUID();
    }

    public boolean isFinished() {
        return finished;
    }
}
