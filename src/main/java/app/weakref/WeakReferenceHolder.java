/*
 * Holds a view through a weak reference so the holder does not keep it alive. getReference returns
 * null once the view has been collected or clear has run.
 */
package app.weakref;

import android.content.Context;

import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;

import review.bill.base.mvp.weakref.BaseView;

/**
 * @Description: 弱引用对象
 */
public class WeakReferenceHolder<T extends BaseView> implements ReferenceHolder<T> {
    /**
     * Null after clear, until setReference creates a new reference.
     */
    public WeakReference<T> reference;

    public WeakReferenceHolder(Context context, T store) {
        setReference(store);
    }

    @Override
    public void clear() {
        if (reference != null) {
            reference.clear();
            reference = null;
        }
    }
    public void setReference(T store) {
        reference = new WeakReference<>(store);
    }
    @Nullable
    public T getReference() {
        if (reference != null) {
            return reference.get();
        }
        return null;
    }
}
