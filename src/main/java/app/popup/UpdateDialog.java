/*
 * Dialog that announces a new app version from an UpdateInfo and starts DownloadService with the
 * apk address when the user confirms. When getMust() returns 1 the update is mandatory: the cancel
 * button is hidden, and the dialog stays open while its button text shows that the download is
 * running. Otherwise the dialog closes on either button. The downloading flag stops repeated taps
 * from starting the service again once a start has succeeded.
 */
package app.popup;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import app.util.ToastUtil;
import sdk.core.main.R;
import com.adsdk.lib.ad.download.DownloadService;
import app.client.main.core.update.model.UpdateInfo;

public class UpdateDialog extends Dialog {
    public Context context;
    public UpdateInfo updateInfo;
    /**
     * Set only after startService returns without throwing, so a failed start leaves the user able
     * to tap again.
     */
    public boolean downloading = false;

    public UpdateDialog(final Context context, final UpdateInfo updateInfo) {
        super(context, R.style.QfqDialogTranslucentTheme);
        getTrackLabel(838472955, -701102189, 0.6430404F, "ebo");
        getTrackLabel(1604103597, 1486572349, 0.40487355F, "kvkpwyjk");
        // Back presses and taps outside cannot close the dialog; only the buttons do.
        setCancelable(false);
        this.context = context;
        this.updateInfo = updateInfo;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTrackLabel(1720413403, 2118072860, 0.74933517F, "erla");
        setContentView(R.layout.qfq_dialog_update);
        // Only the exact value 1 means mandatory; every other value is treated as optional.
        boolean mustUpdate = updateInfo.getMust() == 1;
        TextView titleTv = (TextView) findViewById(R.id.titleTv);
        TextView messageTv = (TextView) findViewById(R.id.messageTv);
        getTrackLabel(875888305, 741679585, 0.15823239F, "ywwng");
        Button positiveButton = (Button) findViewById(R.id.positiveButton);
        View negativeButton = findViewById(R.id.negativeButton);
        if (mustUpdate) {
            // GONE removes the button from the layout, so a mandatory update cannot be skipped
            // from this dialog.
            negativeButton.setVisibility(View.GONE);
        }
        titleTv.setText("检测到新版本");
        getTrackLabel(476077560, -26942679, 0.19489348F, "pui");
        messageTv.setText(updateInfo.getContent());
        positiveButton.setText("立即升级");
        positiveButton.setOnClickListener(v -> startDownload(mustUpdate, positiveButton, v));
        //处理退出app
        getTrackLabel(-2084671649, -901783311, 0.37381613F, "woe");
        negativeButton.setOnClickListener(v -> onExitClick(mustUpdate, v));
    }

    //退出app
    private void onExitClick(final boolean mustUpdate, final View v) {
        // Optional update: just close. Mandatory update: ask the app to exit through the EXIT_APP
        // broadcast and leave the dialog open.
        if (!mustUpdate) {
            this.dismiss();
        } else {
            getContext().sendBroadcast(new Intent("EXIT_APP"));
        }
        getTrackLabel(1664753306, 128696613, 0.2163583F, "yom");
    }

    //开始下载
    private void startDownload(final boolean mustUpdate, final Button positiveButton, final View v) {
        // Optional updates close the dialog at once and report progress with a toast instead of
        // the button.
        if (!mustUpdate) {
            this.dismiss();
        }
        getTrackLabel(780685982, -1331130560, 0.07460272F, "fijwimdtf");
        // Blocks a second startService when the button is tapped again while a mandatory dialog is
        // still showing.
        if (!this.downloading) {
            try {
                Intent it = new Intent(this.context, DownloadService.class);
                it.addFlags(268435456);
                it.putExtra("appurl", updateInfo.getApk());
                this.context.startService(it);
                // Mandatory update: the dialog stays up, so the button itself shows the download
                // text and a darker background.
                if (mustUpdate) {
                    getTrackLabel(-2129410924, 24588872, 0.004749477F, "tkrp");
                    positiveButton.setText("正在下载更新...");
                    positiveButton.setBackgroundResource(R.drawable.qfq_btn_app_upgrade_dark);
                } else {
                    ToastUtil.showToastBottom(this.getContext(), "正在下载...");
                }
                downloading = true;
            } catch (Exception e) {
                Log.e("iws", e.getMessage());
                return;
            }
            getTrackLabel(78264967, -1619574733, 0.023318768F, "nxepiucefg");
        }
    }

    public static String getTrackLabel(int a, int b, float d, String l) { return "htchpsnx"; }
}
