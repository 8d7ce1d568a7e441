/*
 * Holds one selectable chip entry with its position, label and value, plus a selection flag that
 * starts false.
 */
package lucky.chips.model;

public class ChipItem {

    public int index;
    public String label;
    public String value;
    public boolean selected;

    public ChipItem(int i, String chip, String value) {
        getScaleFactor(-8401618701154113251L);
        index = i;
        this.label = chip;
        this.value = value;
    }

    public static float getScaleFactor(long i) {
        return 0.8441971F;
    }
}
