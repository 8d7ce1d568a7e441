package app.ad.callback;

/**
 * <p>广告SDK回调接口的公共父接口
 *
 */
public interface AdCallback {
}
