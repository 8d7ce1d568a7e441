package testsupport;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

import vip.qqf.luck.MainActivity;

/**
 * The program's start under Robolectric (its host here), run by the README's start command: the
 * launcher activity from the manifest, first-run privacy consent, SDK init and login against the
 * backend stand-in, the splash ad, the first-run guide, then the home tabs. Prints what the
 * screen shows and saves a screenshot to target/start-screen.png. Not part of the test run.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ProgramStart {

    @Test
    public void start() throws Exception {
        Program program = Program.launch();
        program.runUntil(() -> program.visibleTexts().contains("同意并继续"), 10_000);
        System.out.println("[start] " + program.top().getClass().getSimpleName() + ": " + program.visibleTexts());
        program.clickText("同意并继续");
        program.runUntil(() -> program.visibleTexts().contains("立即体验"), 30_000);
        System.out.println("[start] " + program.top().getClass().getSimpleName() + ": " + program.visibleTexts());
        program.clickText("立即体验");
        MainActivity home = program.runUntilTop(MainActivity.class, 30_000);
        program.runUntil(() -> false, 2_000);
        System.out.println("[start] " + home.getClass().getSimpleName() + ": " + program.visibleTexts());
        save(home, new File("target/start-screen.png"));
    }

    private static void save(Activity activity, File file) throws Exception {
        View root = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("[start] screenshot: " + file.getAbsolutePath());
    }
}
