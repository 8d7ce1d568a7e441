package app.weakref;

/**
 * @Description: 持有视图引用的对象，clear() 释放引用
 */
public interface ReferenceHolder<T> {

    void clear();
}
