/*
 * Lays out and fills a self-rendered GMNativeAd inside a caller's container view. bindNativeAd
 * picks a layout from the ad's image mode, and inflateContainer either reuses a tagged view
 * already in the container or inflates a fresh layout into it. A style binder then collects child
 * views by tag strings read from resources into a view holder and builds a GMViewBinder from their
 * ids. Each style binder calls bindCommon, which sets up the dislike button, registers views with
 * the ad, and fills texts, icon and call-to-action. Views are matched by tag, not by fixed ids, so
 * every layout used here must carry these tags.
 */
package app.lib.core.ads;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import shell.sdk.main.R;
import app.main.home.SdkApplication;

import java.util.ArrayList;
import java.util.List;

import app.user.ImageLoader;
import app.device.utils.DisplayUtils;

/**
 * 原生广告的布局与数据绑定
 */
public class NativeAdBinder {
    /**
     * 展示原生广告
     *
     * @param activity        activity
     * @param slotLayoutId    广告外层的layout Id, 用于构建 GMViewBinder
     * @param containerLayout 广告外层layout. 各种样式的广告都绘制到该根布局
     * @param gmNativeAd      广告数据对象
     */
    public static void bindNativeAd(Activity activity, int slotLayoutId, ViewGroup containerLayout, GMNativeAd gmNativeAd) {
        // A null ad, an express ad or a null container returns at once, so the container keeps its
        // current children untouched.
        if (gmNativeAd == null || gmNativeAd.isExpressAd() || containerLayout == null) {
            return;
        }
        // Receives the tag resource id the binders use to find the ad view again; it can be the
        // shared 'all' tag instead of the style's own tag.
        int inflateTag ;
        // An image mode outside the cases below matches nothing, so no layout is inflated, nothing
        // is bound and the container keeps what it had.
        int adImageMode = gmNativeAd.getAdImageMode();
        switch (adImageMode) {
            // 视频
            case 5:
            case 15:
                // Both video modes share one layout; if the container already holds a view with
                // the shared 'all' tag, that view is used instead, and bindVideoAd may add a media
                // view to it.
                inflateTag = inflateContainer(activity, containerLayout, R.string.qfq_tag_gm_native_type_video, R.layout.qfq_ad_large_video);
                bindVideoAd(activity, slotLayoutId, containerLayout, inflateTag, gmNativeAd);

                break;
            // 大图
            case 3:
                inflateTag = inflateContainer(activity, containerLayout, R.string.qfq_tag_gm_native_type_large, R.layout.qfq_ad_large_pic);
                // The large-image binder finds a single main image by tag and loads getImageUrl
                // into it after bindCommon.
                bindLargeImageAd(activity, slotLayoutId, containerLayout, inflateTag, gmNativeAd);

                break;
            // 小图
            case 2:
                inflateTag = inflateContainer(activity, containerLayout, R.string.qfq_tag_gm_native_type_small, R.layout.qfq_ad_small_pic);
                // Small images reuse the large-image binder, so the small layout must carry the
                // same tags as the large one, including the main-image tag.
                bindLargeImageAd(activity, slotLayoutId, containerLayout, inflateTag, gmNativeAd);

                break;
            // 组图
            case 4:
                inflateTag = inflateContainer(activity, containerLayout, R.string.qfq_tag_gm_native_type_group, R.layout.qfq_ad_group_pic);
                // Only this path fills the three group image views; the other binders never touch
                // them.
                bindGroupAd(activity, slotLayoutId, containerLayout, inflateTag, gmNativeAd);

                break;
            // 竖图
            case 16:
                inflateTag = inflateContainer(activity, containerLayout, R.string.qfq_tag_gm_native_type_vertical, R.layout.qfq_ad_vertical_pic);
                // Vertical images also go through the large-image binder, with only the inflated
                // layout differing.
                bindLargeImageAd(activity, slotLayoutId, containerLayout, inflateTag, gmNativeAd);
                break;
        }
    }

    /**
     * Returns the tag resource id under which the ad view can now be found in the container. A
     * view with the shared 'all' tag wins over the style's own tag: if the container already holds
     * an 'all' view when a video ad arrives, the 'all' id is returned instead of the video one. If
     * neither tag is found, the container is emptied and the given layout is inflated. A found
     * view that is not yet a TTNativeAdView is moved into a new wrapper that takes over its tag.
     */
    public static int inflateContainer(Activity activity, ViewGroup containerLayout, int tagStringId, int layoutId) {
        int inflateTag = tagStringId;
        // Tag strings are read through the application instance at each call, so they match
        // layouts regardless of which activity is passed in.
        View adView = containerLayout.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_type_all));
        if (adView != null) {
            inflateTag = R.string.qfq_tag_gm_native_type_all;
        } else {
            adView = containerLayout.findViewWithTag(SdkApplication.instance.getResources().getString(tagStringId));
        }
        if (adView == null) {
            // Switching styles in one container replaces the earlier layout: a large-image layout
            // left from a previous ad is removed here before the video layout is added.
            containerLayout.removeAllViews();
            // No tag is set on the inflated view, so later lookups by the style tag find it only
            // if the layout itself declares that tag; attachToRoot is false so addView below does
            // the attaching.
            adView = LayoutInflater.from(SdkApplication.instance).inflate(layoutId, containerLayout, false);
            containerLayout.addView(adView);
        } else if (!(adView instanceof TTNativeAdView)) {
            // 已有的广告布局需要包一层 TTNativeAdView
            containerLayout.removeView(adView);
            // The reused view is shown again, and its tag moves to the wrapper, so the next call
            // finds the TTNativeAdView and skips this branch instead of wrapping a second time.
            adView.setVisibility(View.VISIBLE);
            adView.setTag(null);
            TTNativeAdView ttNativeAdView = new TTNativeAdView(activity);
            ttNativeAdView.addView(adView);
            ttNativeAdView.setTag(SdkApplication.instance.getResources().getString(inflateTag));
            // The wrapper is appended at the end of the container and gets the container's default
            // layout params, so the reused view's former position among its siblings is not kept.
            containerLayout.addView(ttNativeAdView);
        }
        return inflateTag;
    }

    /**
     * Binds a group-image ad: collects the holder's views by tag, maps their ids into a
     * GMViewBinder, runs bindCommon, then loads the first three image URLs into the three group
     * image views.
     */
    public static void bindGroupAd(Activity activity, int slotLayoutId, @NonNull View containerLayout, int inflateTag, @NonNull GMNativeAd gmNativeAd) {
        GroupViewHolder groupViewHolder = new GroupViewHolder();

        View adView = containerLayout.findViewWithTag(SdkApplication.instance.getResources().getString(inflateTag));
        // Only the shared 'all' layout gets its group section shown here; a dedicated group layout
        // is used as inflated.
        if (R.string.qfq_tag_gm_native_type_all == inflateTag) {
            View group = adView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
            group.setVisibility(View.VISIBLE);
        }

        // Each lookup returns null when the layout lacks the tag, and the generic findViewWithTag
        // casts to the field's type at runtime, so a tagged view of another type throws
        // ClassCastException.
        groupViewHolder.title = adView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        groupViewHolder.source = adView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        groupViewHolder.description = adView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        groupViewHolder.iconImage = adView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        groupViewHolder.callToAction = adView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        groupViewHolder.logo = adView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        groupViewHolder.groupImage1 = adView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image1));
        groupViewHolder.groupImage2 = adView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image2));
        groupViewHolder.groupImage3 = adView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image3));
        groupViewHolder.dislike = adView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        // The slot layout id comes from the caller, while each child id comes from the found view,
        // so a tagged view without its own id hands View.NO_ID to the builder.
        GMViewBinder.Builder builder = new GMViewBinder.Builder(slotLayoutId);
        if (groupViewHolder.title != null) {
            builder.titleId(groupViewHolder.title.getId());
        }
        if (groupViewHolder.source != null) {
            builder.sourceId(groupViewHolder.source.getId());
        }
        if (groupViewHolder.description != null) {
            builder.descriptionTextId(groupViewHolder.description.getId());
        }
        if (groupViewHolder.groupImage1 != null) {
            // groupImage1 is registered twice, once as the main image and once as the first group
            // image.
            builder.mainImageId(groupViewHolder.groupImage1.getId());
        }
        if (groupViewHolder.callToAction != null) {
            builder.callToActionId(groupViewHolder.callToAction.getId());
        }
        if (groupViewHolder.iconImage != null) {
            builder.iconImageId(groupViewHolder.iconImage.getId());
        }
        if (groupViewHolder.logo != null) {
            // bringToFront moves the logo to the end of its parent's child order, so it draws
            // above its siblings.
            groupViewHolder.logo.bringToFront();
            builder.logoLayoutId(groupViewHolder.logo.getId());
        }
        if (groupViewHolder.groupImage1 != null) {
            builder.groupImage1Id(groupViewHolder.groupImage1.getId());
        }
        if (groupViewHolder.groupImage2 != null) {
            builder.groupImage2Id(groupViewHolder.groupImage2.getId());
        }
        if (groupViewHolder.groupImage3 != null) {
            builder.groupImage3Id(groupViewHolder.groupImage3.getId());
        }

        // bindCommon runs before the image loads, so registration and texts are in place even when
        // the image list is too short.
        bindCommon(activity, containerLayout, inflateTag, groupViewHolder, gmNativeAd, builder.build());

        // Images load only when the list holds at least three URLs; with two, all three views keep
        // whatever they showed before. A null URL skips only its own view.
        if (gmNativeAd.getImageList() != null && gmNativeAd.getImageList().size() >= 3) {
            String image1 = gmNativeAd.getImageList().get(0);
            String image2 = gmNativeAd.getImageList().get(1);
            String image3 = gmNativeAd.getImageList().get(2);
            if (image1 != null) {
                groupViewHolder.groupImage1.setTag(null);
                ImageLoader.loadImage(activity, image1, groupViewHolder.groupImage1);
            }
            if (image2 != null) {
                groupViewHolder.groupImage2.setTag(null);
                ImageLoader.loadImage(activity, image2, groupViewHolder.groupImage2);
            }
            if (image3 != null) {
                groupViewHolder.groupImage3.setTag(null);
                ImageLoader.loadImage(activity, image3, groupViewHolder.groupImage3);
            }
        }
    }

    /**
     * Shared final step for every style: sets up dislike, registers the ad view with its creative
     * and click views, then fills title, description, source, icon and call-to-action. The ad view
     * is found again under containerLayout by inflateTag.
     */
    public static void bindCommon(Activity activity, View containerLayout, int inflateTag, NativeViewHolder nativeViewHolder, GMNativeAd gmNativeAd, GMViewBinder gmViewBinder) {
        // Without dislike support the button is hidden, so a layout reused from an earlier ad that
        // had one does not keep showing it.
        if (gmNativeAd.hasDislike()) {
            if (null != nativeViewHolder.dislike) {
                // The dialog is created once per bind and captured by the listener, so every click
                // on the button works with this same dialog object.
                GMAdDislike dislike = gmNativeAd.getDislikeDialog(activity);
                nativeViewHolder.dislike.setVisibility(View.VISIBLE);
                nativeViewHolder.dislike.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dislike.showDislikeDialog();
                        dislike.setDislikeCallback(new GMDislikeCallback() {
                            @Override
                            public void onShow() {

                            }

                            @Override
                            public void onSelected(int position, String value) {
                                // Any selected reason hides the whole container, not just the ad
                                // view; nothing in this class makes the container visible again.
                                if (containerLayout != null) {
                                    containerLayout.setVisibility(View.GONE);
                                }
                            }

                            @Override
                            public void onCancel() {

                            }

                            @Override
                            public void onRefuse() {

                            }
                        });
                    }
                });
            }
        } else {
            if (nativeViewHolder.dislike != null) {
                nativeViewHolder.dislike.setVisibility(View.GONE);
            }
        }

        // Creative views cover the container, texts, icon and the style's media, while the
        // call-to-action is the only click view.
        List<View> clickViews = new ArrayList<>();
        List<View> creativeViews = new ArrayList<>();
        creativeViews.add(containerLayout);
        if (nativeViewHolder.source != null) {
            creativeViews.add(nativeViewHolder.source);
        }
        creativeViews.add(nativeViewHolder.title);
        creativeViews.add(nativeViewHolder.description);
        if (nativeViewHolder.iconImage != null) {
            creativeViews.add(nativeViewHolder.iconImage);
        }

        // The style's media view is chosen by the holder's runtime type; a plain NativeViewHolder
        // adds no media view.
        if (nativeViewHolder instanceof LargeImageViewHolder) {
            creativeViews.add(((LargeImageViewHolder) nativeViewHolder).mainImage);
        } else if (nativeViewHolder instanceof VideoViewHolder) {
            creativeViews.add(((VideoViewHolder) nativeViewHolder).mediaView);
        } else if (nativeViewHolder instanceof GroupViewHolder) {
            creativeViews.add(((GroupViewHolder) nativeViewHolder).groupImage1);
            creativeViews.add(((GroupViewHolder) nativeViewHolder).groupImage2);
            creativeViews.add(((GroupViewHolder) nativeViewHolder).groupImage3);
        }

        clickViews.add(nativeViewHolder.callToAction);


        // The cast to ViewGroup depends on the tagged view being one, as the TTNativeAdView
        // wrapper made in inflateContainer is.
        View layout = containerLayout.findViewWithTag(SdkApplication.instance.getResources().getString(inflateTag));
        // Shown before registration so a tagged view that was hidden earlier does not stay hidden
        // under the new ad.
        layout.setVisibility(View.VISIBLE);

        gmNativeAd.registerView((ViewGroup) layout, creativeViews, clickViews, gmViewBinder);

        if (nativeViewHolder.title != null) {
            nativeViewHolder.title.setText(gmNativeAd.getTitle());
        }

        if (nativeViewHolder.description != null) {
            nativeViewHolder.description.setText(gmNativeAd.getDescription());
        }

        if (nativeViewHolder.source != null) {
            // A null or empty source falls back to a fixed label instead of leaving the previous
            // ad's text.
            nativeViewHolder.source.setText(TextUtils.isEmpty(gmNativeAd.getSource()) ? "\u5e7f\u544a\u6765\u6e90" : gmNativeAd.getSource());
        }
        if (nativeViewHolder.iconImage != null) {
            String icon = gmNativeAd.getIconUrl();
            // A null icon URL leaves the icon view as it was, which on a reused layout means the
            // previous ad's icon.
            if (icon != null) {
                nativeViewHolder.iconImage.setTag(null);
                ImageLoader.loadImage(activity, icon, nativeViewHolder.iconImage);
            }
        }

        View actionView = nativeViewHolder.callToAction;
        // 按交互类型设置按钮文案
        switch (gmNativeAd.getInteractionType()) {
            case 4:
                actionView.setVisibility(View.VISIBLE);
                // Button is tested before TextView, but since Button extends TextView both
                // branches set the same text; a view of neither type is shown without any text
                // change.
                if (actionView instanceof Button) {
                    ((Button) actionView).setText(TextUtils.isEmpty(gmNativeAd.getActionText()) ? "\u7acb\u5373\u4e0b\u8f7d" : gmNativeAd.getActionText());
                } else if (actionView instanceof TextView) {
                    ((TextView) actionView).setText(TextUtils.isEmpty(gmNativeAd.getActionText()) ? "\u7acb\u5373\u4e0b\u8f7d" : gmNativeAd.getActionText());
                }

                break;
            case 5:
                actionView.setVisibility(View.VISIBLE);
                if (actionView instanceof Button) {
                    ((Button) actionView).setText("\u7acb\u5373\u62e8\u6253");
                } else if (actionView instanceof TextView) {
                    ((TextView) actionView).setText("\u7acb\u5373\u62e8\u6253");
                }
                break;
            case 2:
            case 3:
                actionView.setVisibility(View.VISIBLE);
                if (actionView instanceof Button) {
                    ((Button) actionView).setText(TextUtils.isEmpty(gmNativeAd.getActionText()) ? "\u67e5\u770b\u8be6\u60c5" : gmNativeAd.getActionText());
                } else if (actionView instanceof TextView) {
                    ((TextView) actionView).setText(TextUtils.isEmpty(gmNativeAd.getActionText()) ? "\u67e5\u770b\u8be6\u60c5" : gmNativeAd.getActionText());
                }
                break;
            default:
                // Hiding here keeps a button shown for an earlier ad from staying visible for a
                // type without an action.
                actionView.setVisibility(View.GONE);
                break;
        }
    }

    /**
     * Binds a video ad. When the shared 'all' layout has no video view, a media view is inflated
     * into its main content group before the lookups, so the holder finds it by the video tag like
     * any other layout's video view.
     */
    public static void bindVideoAd(Activity activity, int slotLayoutId, @NonNull View containerLayout, int inflateTag, @NonNull GMNativeAd gmNativeAd) {
        VideoViewHolder videoViewHolder = new VideoViewHolder();
        View adView = containerLayout.findViewWithTag(SdkApplication.instance.getResources().getString(inflateTag));
        // 通用布局里没有视频控件时, 动态加入一个
        if (R.string.qfq_tag_gm_native_type_all == inflateTag) {
            View videoView = adView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
            if (videoView == null) {
                ViewGroup imgGroup = adView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_main_content));
                // The cast and the later lookup rely on the inflated layout's root being a
                // TTMediaView that carries the video tag; inflating with imgGroup as parent but
                // not attaching gives layout params that can be edited before adding.
                TTMediaView pagView = (TTMediaView) LayoutInflater.from(SdkApplication.instance)
                        .inflate(R.layout.qfq_ad_tt_video, imgGroup, false);

                // If the screen is 1080px wide and 76dp converts to 228px, the height becomes
                // (1080 - 228) / 2 = 426px; the width below is MATCH_PARENT, so only the height
                // uses this value.
                int width = (DisplayUtils.getScreenWidth(activity) - DisplayUtils.dp2px(activity, 76.0F)) / 2;
                int height = width;
                ViewGroup.LayoutParams layoutParams = pagView.getLayoutParams();
                layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                layoutParams.height = height;
                pagView.setLayoutParams(layoutParams);

                // Appended after the existing children of the main content group, so it lies after
                // any image views already there.
                imgGroup.addView(pagView);

            }

        }

        videoViewHolder.title = adView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        videoViewHolder.source = adView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        videoViewHolder.description = adView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        videoViewHolder.iconImage = adView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        videoViewHolder.callToAction = adView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        videoViewHolder.logo = adView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        // Assigned to a FrameLayout field, so the view under the video tag must be a FrameLayout
        // or the runtime cast throws.
        videoViewHolder.mediaView = adView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        videoViewHolder.dislike = adView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));


        GMViewBinder.Builder builder = new GMViewBinder.Builder(slotLayoutId);
        if (videoViewHolder.title != null) {
            builder.titleId(videoViewHolder.title.getId());
        }
        if (videoViewHolder.source != null) {
            builder.sourceId(videoViewHolder.source.getId());
        }
        if (videoViewHolder.description != null) {
            builder.descriptionTextId(videoViewHolder.description.getId());
        }
        if (videoViewHolder.mediaView != null) {
            videoViewHolder.mediaView.setVisibility(View.VISIBLE);
            builder.mediaViewIdId(videoViewHolder.mediaView.getId());
        }
        if (videoViewHolder.callToAction != null) {
            builder.callToActionId(videoViewHolder.callToAction.getId());
        }
        if (videoViewHolder.iconImage != null) {
            builder.iconImageId(videoViewHolder.iconImage.getId());
        }
        if (videoViewHolder.logo != null) {
            videoViewHolder.logo.bringToFront();
            builder.logoLayoutId(videoViewHolder.logo.getId());
        }
        // Built after all lookups, so the inserted media view's id, if any, is included in the
        // binder.
        GMViewBinder gmViewBinder = builder.build();

        bindCommon(activity, containerLayout, inflateTag, videoViewHolder, gmNativeAd, gmViewBinder);
    }

    /**
     * Binds large, small and vertical image ads, which differ only in the inflated layout: each
     * finds one main image by tag, runs bindCommon, then loads getImageUrl into that image.
     */
    public static void bindLargeImageAd(Activity activity, int slotLayoutId, @NonNull View containerLayout, int inflateTag, @NonNull GMNativeAd gmNativeAd) {
        LargeImageViewHolder largeImageViewHolder = new LargeImageViewHolder();

        View adView = containerLayout.findViewWithTag(SdkApplication.instance.getResources().getString(inflateTag));
        largeImageViewHolder.title = adView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        largeImageViewHolder.source = adView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        largeImageViewHolder.description = adView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        largeImageViewHolder.mainImage = adView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        largeImageViewHolder.iconImage = adView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        largeImageViewHolder.callToAction = adView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        largeImageViewHolder.logo = adView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        largeImageViewHolder.dislike = adView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));


        GMViewBinder.Builder builder = new GMViewBinder.Builder(slotLayoutId);
        if (largeImageViewHolder.title != null) {
            builder.titleId(largeImageViewHolder.title.getId());
        }
        if (largeImageViewHolder.source != null) {
            builder.sourceId(largeImageViewHolder.source.getId());
        }
        if (largeImageViewHolder.description != null) {
            builder.descriptionTextId(largeImageViewHolder.description.getId());
        }
        if (largeImageViewHolder.mainImage != null) {
            // The main image is made visible before binding, since a reused layout may have it
            // hidden from an earlier style.
            largeImageViewHolder.mainImage.setVisibility(View.VISIBLE);
            builder.mainImageId(largeImageViewHolder.mainImage.getId());
        }
        if (largeImageViewHolder.callToAction != null) {
            builder.callToActionId(largeImageViewHolder.callToAction.getId());
        }
        if (largeImageViewHolder.iconImage != null) {
            builder.iconImageId(largeImageViewHolder.iconImage.getId());
        }
        if (largeImageViewHolder.logo != null) {
            largeImageViewHolder.logo.bringToFront();
            builder.logoLayoutId(largeImageViewHolder.logo.getId());
        }
        GMViewBinder gmViewBinder = builder.build();

        bindCommon(activity, containerLayout, inflateTag, largeImageViewHolder, gmNativeAd, gmViewBinder);

        // Only the single main image URL is used; a null URL leaves the view showing whatever it
        // held before.
        if (gmNativeAd.getImageUrl() != null) {
            largeImageViewHolder.mainImage.setTag(null);
            ImageLoader.loadImage(activity, gmNativeAd.getImageUrl(), largeImageViewHolder.mainImage);
        }
    }

    /**
     * Holds the views every style shares; a field stays null when the layout lacks its tag, and
     * bindCommon reads the holder through this base type.
     */
    public static class NativeViewHolder {
        public View callToAction;
        public TextView title;
        public View dislike;
        public TextView description;
        public ImageView iconImage;
        public ViewGroup logo;
        public TextView source;

        public NativeViewHolder() {}
    }

    /**
     * Adds the three group image views; groupImage1 also serves as the main image in the binder.
     */
    public static class GroupViewHolder extends NativeViewHolder {
        public ImageView groupImage2;
        public ImageView groupImage1;
        public ImageView groupImage3;

        public GroupViewHolder() {}
    }

    /**
     * Adds the single main image view used by the large, small and vertical styles.
     */
    public static class LargeImageViewHolder extends NativeViewHolder {
        public ImageView mainImage;

        public LargeImageViewHolder() {}
    }

    /**
     * mediaView holds the view found by the video tag, which in the shared layout may be the
     * TTMediaView added by bindVideoAd.
     */
    public static class VideoViewHolder extends NativeViewHolder {
        public FrameLayout mediaView;

        public VideoViewHolder() {}
    }

}
