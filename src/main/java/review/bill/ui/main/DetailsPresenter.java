/*
 * Lets the details screen request its bill history and totals.
 */
package review.bill.ui.main;

import app.weakref.ReferenceHolder;

public interface DetailsPresenter extends ReferenceHolder<DetailsView> {

    void loadDetails();
}
