package testsupport;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowActivityManager;
import org.robolectric.shadows.ShadowAppTask;
import org.robolectric.shadows.ShadowChoreographer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;

/**
 * Plays the platform's part for the program under Robolectric: launches the launcher activity
 * from the manifest, starts the activities that the program asks for, hands results back to the
 * activities that asked for them, and lets the main looper and the network run.
 */
public final class Program {
    public final Application app = RuntimeEnvironment.getApplication();
    private final List<ActivityController<? extends Activity>> stack = new ArrayList<>();
    private final Set<ActivityController<? extends Activity>> paused = new HashSet<>();
    /** The activities started so far, in order, including those that have finished. */
    public final List<Activity> started = new ArrayList<>();
    /** Intents that the program sent to other apps' screens, in order. */
    public final List<Intent> elsewhere = new ArrayList<>();

    /** Starts the program as the launcher would, from the manifest's MAIN/LAUNCHER activity. */
    public static Program launch() {
        // The display draws a frame every 16 ms of clock time, so a view that animates on every
        // frame cannot hold the main looper.
        ShadowChoreographer.setPaused(true);
        ShadowChoreographer.setFrameDelay(java.time.Duration.ofMillis(16));
        Program program = new Program();
        program.createProviders();
        // A device has an Android ID from its first boot; Robolectric's has none until set.
        Settings.Secure.putString(program.app.getContentResolver(), Settings.Secure.ANDROID_ID, "5f3c9a1e7d2b4860");
        Intent launch = program.app.getPackageManager().getLaunchIntentForPackage(program.app.getPackageName());
        // The platform reports the app's task to the app, with the launch intent at its base.
        ActivityManager.AppTask task = ShadowAppTask.newInstance();
        ActivityManager.RecentTaskInfo info = new ActivityManager.RecentTaskInfo();
        info.baseIntent = launch;
        shadowOf(task).setTaskInfo(info);
        ShadowActivityManager activityManager = shadowOf((ActivityManager) program.app.getSystemService(Context.ACTIVITY_SERVICE));
        activityManager.setAppTasks(Collections.singletonList(task));
        program.start(launch);
        return program;
    }

    /** The platform creates the content providers of the manifest as the app's process starts. */
    private void createProviders() {
        try {
            ProviderInfo[] providers = app.getPackageManager()
                    .getPackageInfo(app.getPackageName(), PackageManager.GET_PROVIDERS).providers;
            for (ProviderInfo provider : providers) {
                Robolectric.buildContentProvider(Class.forName(provider.name).asSubclass(ContentProvider.class)).create(provider);
            }
        } catch (PackageManager.NameNotFoundException | ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Creates, starts and resumes the activity that the intent names, as the platform would; an
     * intent for another app's screen is only recorded in {@link #elsewhere}, and null returned.
     */
    public Activity start(Intent intent) {
        ResolveInfo resolved = app.getPackageManager().resolveActivity(intent, 0);
        if (resolved == null && (intent.getComponent() == null
                || !app.getPackageName().equals(intent.getComponent().getPackageName()))) {
            // Another app's screen (system settings, a browser): the platform hands it over.
            elsewhere.add(intent);
            return null;
        }
        if (resolved == null) {
            throw new AssertionError("not declared in the manifest: " + intent);
        }
        try {
            Class<? extends Activity> type = Class.forName(resolved.activityInfo.targetActivity != null
                    ? resolved.activityInfo.targetActivity : resolved.activityInfo.name).asSubclass(Activity.class);
            Intent explicit = new Intent(intent).setComponent(new ComponentName(app, type));
            // The screen it covers is paused, and resumed once it is uncovered again.
            ActivityController<? extends Activity> below = topController();
            if (below != null && paused.add(below)) {
                below.pause();
            }
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, explicit).setup();
            stack.add(controller);
            started.add(controller.get());
            return controller.get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** The activity on top that has not finished. */
    public Activity top() {
        ActivityController<? extends Activity> top = topController();
        return top == null ? null : top.get();
    }

    private ActivityController<? extends Activity> topController() {
        for (int i = stack.size() - 1; i >= 0; i--) {
            Activity activity = stack.get(i).get();
            if (!activity.isFinishing() && !activity.isDestroyed()) {
                return stack.get(i);
            }
        }
        return null;
    }

    /**
     * Runs the main looper and lets the network answer for up to the given time, starting the
     * activities that the program asks for and handing back results, until the condition holds.
     */
    public boolean runUntil(BooleanSupplier done, long timeoutMs) {
        long end = System.currentTimeMillis() + timeoutMs;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            deliverResults();
            Intent next = shadowOf(app).getNextStartedActivity();
            if (next != null && "android.content.pm.action.REQUEST_PERMISSIONS".equals(next.getAction())) {
                answerPermissions();
                continue;
            }
            if (next != null) {
                start(next);
                continue;
            }
            if (done.getAsBoolean()) {
                return true;
            }
            if (System.currentTimeMillis() > end) {
                return false;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return false;
            }
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20));
        }
    }

    /** Lets time pass on the main looper, as a person does between taps (debounced clicks). */
    public void letTimePass(long ms) {
        // In small steps: the looper's clock jumps to the end of each step before it runs what is
        // due, so a timer that ticks every second ticks at each second only if steps are shorter.
        for (long passed = 0; passed < ms; passed += 10) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(Math.min(10, ms - passed)));
        }
    }

    /** The person closes the dialog shown last, if it is still showing (a full-screen ad, say). */
    public boolean closeDialog() {
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        if (dialog == null || !dialog.isShowing()) {
            return false;
        }
        dialog.dismiss();
        return true;
    }

    /** On a first run the guide shows over the home screen after the splash; the person taps through it. */
    public void passGuide() {
        runUntilTop(vip.qqf.luck.GuideActivity.class, 30_000);
        clickText("立即体验");
    }

    /** From the launch, as a first-time user: agrees to the privacy terms, taps through the guide and waits for the home tabs. */
    public vip.qqf.luck.MainActivity toHome() {
        runUntilTop(soltevan.gramk5.nnws4.privacy.PrivacyActivity.class, 10_000);
        clickText("同意并继续");
        passGuide();
        vip.qqf.luck.MainActivity home = runUntilTop(vip.qqf.luck.MainActivity.class, 30_000);
        if (!runUntil(() -> visibleTexts().contains("我的"), 10_000)) {
            throw new AssertionError("no tabs on home: " + visibleTexts());
        }
        return home;
    }

    /** Runs until an activity of the given type is on top. */
    public <T extends Activity> T runUntilTop(Class<T> type, long timeoutMs) {
        if (!runUntil(() -> type.isInstance(top()), timeoutMs)) {
            throw new AssertionError("expected " + type.getSimpleName() + " on top, found " + top());
        }
        return type.cast(top());
    }

    /**
     * The platform resumes the activity below when the one above it closes; Program leaves the
     * lifecycle of the activities below alone, so a test whose screen refreshes in onResume calls
     * this once the one above has closed.
     */
    public void resumeTop() {
        for (int i = stack.size() - 1; i >= 0; i--) {
            if (!stack.get(i).get().isFinishing()) {
                stack.get(i).pause().resume();
                return;
            }
        }
    }

    /**
     * The person leaves the app (home key): every screen of its task stops. Robolectric's clock
     * then runs for the given time, as it would while the app is away.
     */
    public void toBackground(long awayMs) {
        for (int i = stack.size() - 1; i >= 0; i--) {
            ActivityController<? extends Activity> controller = stack.get(i);
            if (controller.get().isFinishing()) {
                continue;
            }
            if (paused.add(controller)) {
                controller.pause();
            }
            controller.stop();
        }
        letTimePass(awayMs);
    }

    /** The person comes back to the app: its screens start again, and the top one resumes. */
    public void toForeground() {
        for (ActivityController<? extends Activity> controller : stack) {
            if (!controller.get().isFinishing()) {
                controller.restart();
            }
        }
        ActivityController<? extends Activity> top = topController();
        if (top != null && paused.remove(top)) {
            top.resume();
        }
    }

    /** Whether the person grants the permissions that the program asks for. */
    public boolean grantPermissions = true;

    /** Whether the prompt is interrupted, so the platform answers with empty arrays. */
    public boolean interruptPermissions;

    private final java.util.Set<ShadowActivity.PermissionsRequest> answered =
            Collections.newSetFromMap(new java.util.IdentityHashMap<>());

    /** The platform's permission prompt, answered as the person chose. */
    private void answerPermissions() {
        // The activity that asked: another may have been started above it since.
        Activity activity = null;
        ShadowActivity.PermissionsRequest request = null;
        for (int i = stack.size() - 1; i >= 0 && request == null; i--) {
            activity = stack.get(i).get();
            request = shadowOf(activity).getLastRequestedPermission();
            if (request != null && !answered.add(request)) {
                request = null;
            }
        }
        if (interruptPermissions) {
            activity.onRequestPermissionsResult(request.requestCode, new String[0], new int[0]);
            return;
        }
        int[] results = new int[request.requestedPermissions.length];
        for (int i = 0; i < results.length; i++) {
            if (grantPermissions) {
                shadowOf(app).grantPermissions(request.requestedPermissions[i]);
            }
            results[i] = grantPermissions ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED;
        }
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
    }

    /**
     * Finished activities that were started for a result hand it back to the one that asked; the
     * screen that they uncover resumes.
     */
    private void deliverResults() {
        for (int i = stack.size() - 1; i >= 0; i--) {
            ActivityController<? extends Activity> controller = stack.get(i);
            Activity activity = controller.get();
            if (!activity.isFinishing()) {
                continue;
            }
            stack.remove(i);
            ShadowActivity shadow = shadowOf(activity);
            for (int j = i - 1; j >= 0; j--) {
                Activity caller = stack.get(j).get();
                ShadowActivity.IntentForResult request = shadowOf(caller).getNextStartedActivityForResult();
                if (request != null && request.intent.getComponent() != null
                        && request.intent.getComponent().getClassName().equals(activity.getClass().getName())) {
                    shadowOf(caller).receiveResult(request.intent, shadow.getResultCode(), shadow.getResultIntent());
                    break;
                }
            }
            if (!paused.remove(controller)) {
                controller.pause();
            }
            controller.stop().destroy();
        }
        ActivityController<? extends Activity> top = topController();
        if (top != null && paused.remove(top)) {
            top.resume();
        }
    }

    /**
     * Clicks the first visible view on top whose text is the given one, as a tap on it would: the
     * text itself or, when it takes no clicks, the nearest enclosing view that does.
     */
    public void clickText(String text) {
        View view = findText(top().getWindow().getDecorView(), v -> text.contentEquals(v.getText()));
        if (view == null) {
            throw new AssertionError("no \"" + text + "\" on " + top());
        }
        // A touch on a view that takes no clicks goes to the nearest ancestor that does.
        View target = view;
        while (!target.isClickable() && target.getParent() instanceof View) {
            target = (View) target.getParent();
        }
        (target.isClickable() ? target : view).performClick();
    }

    /** The texts shown on the top activity, in layout order. */
    public List<String> visibleTexts() {
        List<String> texts = new ArrayList<>();
        collect(top().getWindow().getDecorView(), texts);
        return texts;
    }

    private static void collect(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }

    private static TextView findText(View view, Predicate<TextView> match) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView && match.test((TextView) view)) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                TextView found = findText(group.getChildAt(i), match);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
