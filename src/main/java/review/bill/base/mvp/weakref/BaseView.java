package review.bill.base.mvp.weakref;

public interface BaseView {

    void showToast(String msg);
}
