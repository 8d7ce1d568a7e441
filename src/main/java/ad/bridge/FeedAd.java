/*
 * Shows one in-feed banner ad through the ad SDK. It is either a natively rendered feed ad that
 * this class lays out into its own views, or a template ad that the SDK renders itself. showBanner
 * picks the path from the slot's render type and builds a one-ad request with buildAdSlot. The
 * load callbacks fill the caller's container and forward errors, shows and clicks to the
 * BannerListener, and each event is also sent through reportEvent. The native client and loaded
 * ads are kept in fields so later calls reuse the client, while a template show may be delayed on
 * a SafeHandler that destroy can cancel.
 */
package ad.bridge;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.ArrayList;
import java.util.List;

import app.ads.BannerAd;
import app.ads.config.AdManager;
import ad.loader.SafeHandler;
import app.util.ImageLoaderUtil;
import app.util.ScreenUtil;
import hostapp.shell.main.R;
import com.adsdk.core.data.bean.AdEventReporter;
import com.adsdk.core.data.bean.AdParams;
import com.adsdk.core.data.bean.AdSlotInfo;
import app.reward.sdk.core.ui.pop.PopDelayConfig;

/**
 * Adapts the SDK's feed and template ads to the BannerAd contract. The base class, constructed
 * with false, supplies adParams, the slot info, the activity and the reporting helpers used here.
 */
public class FeedAd extends AdEventTracker implements BannerAd {

  /**
   * Last natively rendered ad loaded; every successful feed load replaces it.
   */
  public TTFeedAd feedAd;
  /**
   * Last template ad loaded; destroy releases it.
   */
  public TTNativeExpressAd expressAd;
  /**
   * Posts the delayed template show; the constructor creates it once per instance.
   */
  public SafeHandler helper;
  /**
   * Created lazily on the first showBanner and reused by every later load.
   */
  public TTAdNative adNative;
  /**
   * Most recent delayed show, kept so destroy can cancel it; a second render overwrites it, so
   * only the newest one can be removed.
   */
  private Runnable pendingShow;

  public FeedAd(AdParams adParams, AdSlotInfo adInfo, Activity activity) {
    super(adParams, adInfo, activity, false);
    helper = new SafeHandler();
  }

  /**
   * Loading and showing are one step here: the ad is requested and placed into the container as
   * soon as it arrives, and destroyAfterViewable is not used.
   */
  @Override
  public void loadBanner(ViewGroup adContainer, @NonNull BannerListener listener, boolean destroyAfterViewable) {
    showBanner(adContainer, listener);
  }

  @Override
  public void showBanner(ViewGroup adContainer, @NonNull BannerListener listener) {
    // Without an SDK manager no native client can be made, so the listener gets error 2000 and
    // nothing is requested.
    if (AdManager.getInstance().getAdManager() == null) {
      listener.onError(2000, "广告平台出错");
      return;
    }

    if (adNative == null) {
      adNative = AdManager.getInstance().getAdManager().createAdNative(getActivity());
    }

    // A fresh reporter is built for every show request, so the events of this attempt carry the
    // current params and slot info.
    reportBuilder = AdEventReporter.create(adParams, 0,
        getAdInfo());

    // Render type 0 loads a self-rendered feed ad and 1 loads a template ad; any other value
    // requests nothing and the listener receives no callback.
    if (getAdInfo().getRenderType() == 0) {
      loadFeedAd(adContainer, listener);
    } else if (getAdInfo().getRenderType() == 1) {
      loadExpressAd(adContainer, listener);
    }
  }

  /**
   * Requests one feed ad and builds its view from one of three layouts chosen by the ad's image
   * mode. The SDK's error code is passed to the listener unchanged.
   */
  public final void loadFeedAd(ViewGroup adContainer, BannerListener listener) {
    adNative.loadFeedAd(buildAdSlot(adParams, getAdInfo().getAdId()),
        new TTAdNative.FeedAdListener() {
          @Override
          public void onError(int code, String message) {
            reportEvent("QFQFeedAd", "onError", message);
            listener.onError(code, message);
          }

          @Override
          public void onFeedAdLoad(List<TTFeedAd> ads) {
            // An empty result is reported and passed to the listener as an error.
            if (ads == null || ads.size() <= 0) {
              reportEvent("QFQFeedAd", "onError", "解析错误");
              listener.onError(2000, "解析错误");
              return;
            }

            // Only the first ad is used, since buildAdSlot asks for a count of one.
            feedAd = ads.get(0);
            // Modes 2 and 3 share the single-picture layout, 4 uses the three-picture group and 5
            // the video layout. Any other mode adds no view and registers nothing, so neither
            // onAdShow nor an error reaches the listener.
            switch (feedAd.getImageMode()) {
              case 2:
              case 3:
                {
                  View inflate = LayoutInflater.from(getActivity())
                      .inflate(R.layout.qfq_listitem_ad_large_pic, null);
                  TextView adName = inflate.findViewById(R.id.tv_listitem_ad_title);
                  TextView adDescription = inflate.findViewById(R.id.tv_listitem_ad_desc);
                  ImageView adImage = inflate.findViewById(R.id.iv_listitem_image);
                  ImageView adLogo = inflate.findViewById(R.id.adDefaultIcon);

                  // The image is sized before the view is added, so the first layout pass already
                  // uses the ad width and its derived height.
                  applyAdRatio(adImage);
                  adContainer.addView(inflate);

                  adName.setText(feedAd.getTitle());
                  adDescription.setText(feedAd.getDescription());
                  adLogo.setImageBitmap(feedAd.getAdLogo());

                  // Only the first image is shown, and it is skipped if missing or invalid,
                  // leaving the image view as inflated.
                  if (feedAd.getImageList() != null && !feedAd.getImageList().isEmpty()) {
                    TTImage image = feedAd.getImageList().get(0);
                    if (image != null && image.isValid()) {
                      ImageLoaderUtil.loadImage(getActivity(), adImage, image.getImageUrl());
                    }
                  }

                  registerInteraction(inflate, feedAd, listener);
                  break;
                }
              case 4:
                View gInflate = LayoutInflater.from(getActivity())
                    .inflate(R.layout.qfq_listitem_ad_group_pic, null);

                adContainer.addView(gInflate);

                TextView gAdName = gInflate.findViewById(R.id.tv_listitem_ad_title);
                TextView gAdDescription = gInflate.findViewById(R.id.tv_listitem_ad_desc);
                ImageView gAdImage1 = gInflate.findViewById(R.id.iv_listitem_image1);
                ImageView gAdImage2 = gInflate.findViewById(R.id.iv_listitem_image2);
                ImageView gAdImage3 = gInflate.findViewById(R.id.iv_listitem_image3);
                // 广告Logo
                ImageView gAdLogo = gInflate.findViewById(R.id.adDefaultIcon);
                LinearLayout lImgGroup = gInflate.findViewById(R.id.layout_image_group);

                gAdName.setText(feedAd.getTitle());
                gAdDescription.setText(feedAd.getDescription());
                gAdLogo.setImageBitmap(feedAd.getAdLogo());
                // The three slots are filled only when at least three images arrive; with fewer,
                // none are loaded.
                if (feedAd.getImageList() != null && feedAd.getImageList().size() >= 3) {
                  TTImage image1 = feedAd.getImageList().get(0);
                  TTImage image2 = feedAd.getImageList().get(1);
                  TTImage image3 = feedAd.getImageList().get(2);

                  if (image1 != null && image1.isValid()) {
                    ImageLoaderUtil.loadImage(getActivity(), gAdImage1, image1.getImageUrl());
                  }
                  if (image2 != null && image2.isValid()) {
                    ImageLoaderUtil.loadImage(getActivity(), gAdImage2, image2.getImageUrl());
                  }
                  if (image3 != null && image3.isValid()) {
                    ImageLoaderUtil.loadImage(getActivity(), gAdImage3, image3.getImageUrl());
                  }
                }

                // The ratio is applied to the row holding the three images rather than to each
                // image.
                applyAdRatio(lImgGroup);

                registerInteraction(gInflate, feedAd, listener);
                break;
              case 5:
                View viInflate =
                    LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_large_video, null);
                TextView viAdName = viInflate.findViewById(R.id.tv_listitem_ad_title);
                TextView viAdDescription = viInflate.findViewById(R.id.tv_listitem_ad_desc);
                ImageView viAdLogo = viInflate.findViewById(R.id.adDefaultIcon);
                FrameLayout adImageView = viInflate.findViewById(R.id.iv_listitem_video);
                applyAdRatio(adImageView);
                adContainer.addView(viInflate);

                viAdName.setText(feedAd.getTitle());
                viAdDescription.setText(feedAd.getDescription());
                viAdLogo.setImageBitmap(feedAd.getAdLogo());

                // Video events are only reported; none reach the BannerListener, and a playback
                // error is logged without calling onError.
                feedAd.setVideoAdListener(new TTFeedAd.VideoAdListener() {
                  @Override
                  public void onVideoLoad(TTFeedAd ad) {
                    reportEvent("QFQFeedAd", "onVideoLoad", "");
                  }

                  @Override
                  public void onVideoError(int errorCode, int extraCode) {
                    reportEvent("QFQFeedAd", "onError", "填充成功，展示失败");
                  }

                  @Override
                  public void onVideoAdStartPlay(TTFeedAd ad) {
                    reportEvent("QFQFeedAd", "onVideoAdStartPlay", "");
                  }

                  @Override
                  public void onVideoAdPaused(TTFeedAd ad) {
                    reportEvent("QFQFeedAd", "onVideoAdPaused", "");
                  }

                  @Override
                  public void onVideoAdContinuePlay(TTFeedAd ad) {
                    reportEvent("QFQFeedAd", "onVideoAdContinuePlay", "");
                  }

                  @Override
                  public void onProgressUpdate(long current, long duration) {

                  }

                  @Override
                  public void onVideoAdComplete(TTFeedAd ad) {
                    reportEvent("QFQFeedAd", "onVideoAdComplete", "");
                  }
                });

                if (viInflate != null) {
                  View adView =
                      feedAd.getAdView();
                  // The SDK's video view is moved into the frame only when it has no parent, since
                  // a view can have just one parent; otherwise the frame keeps its contents.
                  if (adView != null) {
                    if (adView.getParent() == null) {
                      adImageView.removeAllViews();
                      adImageView.addView(adView);
                    }
                  }
                }
                // The show is reported through the SDK's onAdShow callback registered here, not
                // when the view is added.
                registerInteraction(viInflate, feedAd, listener);

                break;
            }
          }
        });
  }

  /**
   * Requests one template ad, which the SDK renders into its own view, and fills the container
   * only after render succeeds. Unlike the feed path, load errors reach the listener as code 2000.
   */
  public final void loadExpressAd(ViewGroup adContainer, BannerListener listener) {
    adNative.loadNativeExpressAd(buildAdSlot(adParams, getAdInfo().getAdId()),
        new TTAdNative.NativeExpressAdListener() {
          @Override
          public void onError(int code, String message) {
            reportEvent("QFQFeedAd", "onError", message);
            listener.onError(2000, "信息流异常");
          }

          @Override
          public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
            if (ads == null || ads.size() <= 0) {
              reportEvent("QFQFeedAd", "onError", "信息流异常");
              listener.onError(2000, "信息流异常");
              return;
            }

            expressAd = ads.get(0);

            // The container's context must be an Activity or this cast throws. Picking a dislike
            // reason empties the container.
            expressAd.setDislikeCallback((Activity) adContainer.getContext(),
                new TTAdDislike.DislikeInteractionCallback() {
                  @Override
                  public void onSelected(int position, String value, boolean enforce) {
                    adContainer.removeAllViews();
                  }

                  @Override
                  public void onCancel() {
                  }

                  @Override
                  public void onShow() {
                  }
                });

            expressAd.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
              @Override
              public void onAdShow(View view, int type) {
              }

              @Override
              public void onAdClicked(View view, int type) {
                reportEvent("QFQFeedAd", "onAdClicked", "");
                listener.onAdClicked();
              }

              @Override
              public void onRenderSuccess(View view, float width, float height) {
                // A PopDelayConfig set as the container's tag postpones the show, and without a
                // tag the view is shown at once; a tag of any other type makes this cast throw.
                PopDelayConfig delayConfig = (PopDelayConfig) adContainer.getTag();
                if (delayConfig != null) {
                  // The delay is in seconds: a delay of 3 posts the show 3000 ms later. The
                  // runnable switches to the UI thread before touching views and is kept in
                  // pendingShow so destroy can cancel it.
                  helper.postDelayed(pendingShow = new Runnable() {
                    @Override
                    public void run() {
                      getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                          // Clearing first means the container holds only the latest rendered view
                          // if render succeeds more than once.
                          adContainer.removeAllViews();
                          adContainer.addView(view);
                          reportEvent("QFQFeedAd", "onAdShow", "");
                          listener.onAdShow();
                          notifyStatus(getAdInfo().getChannel(), 0);
                        }
                      });
                    }
                  }, delayConfig.delay * 1000);
                } else {
                  adContainer.removeAllViews();
                  adContainer.addView(view);
                  reportEvent("QFQFeedAd", "onAdShow", "");
                  listener.onAdShow();
                  notifyStatus(getAdInfo().getChannel(), 0);
                }
              }

              @Override
              public void onRenderFail(View view, String msg, int code) {
                reportEvent("QFQFeedAd", "onRenderFail", "填充成功，展示失败");
                // A render failure after a successful load reaches the listener with the same code
                // 2000 as a load failure.
                listener.onError(2000, "信息流异常");
              }
            });

            // Interaction type 4 gets a download listener that reports only failure, completion
            // and install; the other download states are ignored.
            if (expressAd.getInteractionType() == 4) {
              expressAd.setDownloadListener(new TTAppDownloadListener() {
                @Override
                public void onIdle() {

                }

                @Override
                public void onDownloadActive(long totalBytes, long currBytes, String fileName,
                                             String appName) {
                }

                @Override
                public void onDownloadPaused(long totalBytes, long currBytes, String fileName,
                                             String appName) {
                }

                @Override
                public void onDownloadFailed(long totalBytes, long currBytes, String fileName,
                                             String appName) {
                  reportEvent("QFQFeedAd", "onDownloadFailed",
                      String.format("%s,%s", fileName, appName));
                }

                @Override
                public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                  reportEvent("QFQFeedAd", "onDownloadFinished",
                      String.format("%s,%s", fileName, appName));
                }

                @Override
                public void onInstalled(String fileName, String appName) {
                  reportEvent("QFQFeedAd", "onInstalled",
                      String.format("%s,%s", fileName, appName));
                }
              });
            }

            // Nothing is shown until rendering ends in onRenderSuccess or onRenderFail above.
            expressAd.render(); // 调用render开始渲染广告
          }
        });
  }

  /**
   * Builds a request for one ad with deep links enabled. For template ads the accepted view width
   * is the configured ad width converted from pixels to dp, and the height is passed as 0.
   */
  public final AdSlot buildAdSlot(AdParams adParams, String adCode) {
    AdSlot.Builder builder = new AdSlot.Builder();

    builder.setCodeId(adCode) //广告位id
        .setAdCount(1)
        .setImageAcceptedSize(640, 320);

    builder.setSupportDeepLink(true);

    if (getAdInfo().getRenderType() == 1) {
      builder.setExpressViewAcceptedSize(ScreenUtil.pxToDp(getActivity(), adParams.getAdWidth()),
          0); // 期望模板广告view的size,单位dp
    }

    return builder.build();
  }

  /**
   * Cancels a delayed template show still pending, so it cannot add a view after teardown, then
   * releases the template ad; the feed ad is left alone.
   */
  @Override
  public void destroy() {
    if (pendingShow != null) {
      helper.removeCallbacks(pendingShow);
    }
    if (expressAd != null) {
      expressAd.destroy();
    }
  }

  /**
   * Sets the view to the configured ad width and a height at a 1.78 width-to-height ratio,
   * truncated. A width of 1080 gives 1080 / 1.78 = 606.7, stored as 606. The view must already
   * have layout params, so it has to be a child inside an inflated layout.
   */
  public final void applyAdRatio(View adView) {
    ViewGroup.LayoutParams layoutParams = adView.getLayoutParams();
    layoutParams.width = adParams.getAdWidth(); // width
    layoutParams.height = (int) (layoutParams.width / 1.78);
    adView.setLayoutParams(layoutParams);
  }

  /**
   * Makes the whole inflated ad view clickable by passing it as both the click list and the
   * creative list, and routes the SDK's clicks and shows to the listener. adView must be a
   * ViewGroup for the cast.
   */
  public final void registerInteraction(View adView, TTNativeAd nativeAd,
                                        BannerListener listener) {
    List<View> clickViews = new ArrayList<>();

    clickViews.add(adView);

    nativeAd.registerViewForInteraction((ViewGroup) adView, clickViews, clickViews,
        new TTNativeAd.AdInteractionListener() {
          @Override
          public void onAdClicked(View view, TTNativeAd ad) {
            // A click with no ad object is neither reported nor forwarded.
            if (ad != null) {
              reportEvent("QFQFeedAd", "onAdClicked", "");
              listener.onAdClicked();
            }
          }

          @Override
          public void onAdCreativeClick(View view, TTNativeAd ad) {
            // Creative clicks are only reported and do not call listener.onAdClicked.
            reportEvent("QFQFeedAd", "onAdCreativeClick", "");
          }

          @Override
          public void onAdShow(TTNativeAd ad) {
            reportEvent("QFQFeedAd", "onAdShow", "");
            listener.onAdShow();
            notifyStatus(getAdInfo().getChannel(), 0);
          }
        });

    // For interaction type 4 the SDK is given the activity to use for its app download.
    if (nativeAd.getInteractionType() == 4) {
      nativeAd.setActivityForDownloadApp(getActivity());
    }
  }
}
