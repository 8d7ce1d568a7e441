/*
 * A serializable bean for one exercise entry: creation time, duration, calories burned and an
 * aerobic flag. ExerciseTipsDialog decodes lists of these from stored JSON and counts day changes
 * by createTime.
 */
package vip.qqf.luck.review.walk.exercise;

import java.io.Serializable;
import java.util.UUID;

public class ExerciseRecord implements Serializable {
    private String id;
    /**
     * Epoch milliseconds, because ExerciseTipsDialog passes it straight to new Date(long).
     */
    private long createTime;
    private int duration; //持续时间
    private int calories; //消耗大卡
    private boolean isAerobicExercise;

    /**
     * Each new record gets a random UUID string as its id; setId can replace it.
     */
    public ExerciseRecord() {
        this.id = UUID.randomUUID().toString();
    }

    public int getCalories() {
        return this.calories;
    }

    public long getCreateTime() {
        return this.createTime;
    }

    public int getDuration() {
        return this.duration;
    }

    public boolean isAerobicExercise() {
        return this.isAerobicExercise;
    }

    public void setAerobicExercise(boolean aerobicExercise) {
        this.isAerobicExercise = aerobicExercise;
    }

    public void setCalories(int calories) {
        this.calories = calories;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
