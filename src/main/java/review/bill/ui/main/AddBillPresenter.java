/*
 * Actions the add-bill view sends: pick a category, submit an amount, switch tabs.
 */
package review.bill.ui.main;

import app.weakref.ReferenceHolder;

public interface AddBillPresenter extends ReferenceHolder<AddBillView> {

    void selectType(int index);

    void submitAmount(String s);

    void switchTab(int index);
}
