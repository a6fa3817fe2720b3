/*
 * Launches the app's main screen once in a Robolectric JVM and reports what it shows.
 * StandInServers.start runs first so the activity's network calls find their servers.
 * TestUtil.launch and settle then bring the activity to rest. The visible texts of the window, and
 * of a dialog if one is open, are printed, and the decor view is drawn into a bitmap. The servers
 * are stopped in a finally block, so a failing step still releases them.
 */
package com.pelbevex.minecraftbook;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;

import standin.StandInServers;

/**
 * The start command (see README): launches MainActivity as the launcher does, with the stand-in
 * servers of stubs/ running, prints the texts the screen shows and writes a PNG of the window.
 * Not a test; surefire runs it only when named: mvn test -Dtest=Launch
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {

    @Test
    public void start() throws Exception {
        StandInServers servers = StandInServers.start();
        try {
            MainActivity activity = TestUtil.launch();
            TestUtil.settle();
            View root = activity.getWindow().getDecorView();
            System.out.println("== " + activity.getClass().getSimpleName() + " shows:");
            TestUtil.visibleTexts(root).forEach(System.out::println);
            // A first start (no age stored yet, not Pro) opens the age dialog over Home.
            Dialog dialog = ShadowDialog.getLatestDialog();
            // The latest dialog may be null or already dismissed, so both checks keep a closed
            // dialog from being printed.
            if (dialog != null && dialog.isShowing()) {
                System.out.println("== over it, a dialog shows:");
                TestUtil.visibleTexts(dialog.getWindow().getDecorView()).forEach(System.out::println);
            }
            // Catching Throwable turns any drawing failure into a printed note. A zero width or
            // height of the decor view makes createBitmap throw, which also lands in this catch.
            try {
                Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
                root.draw(new Canvas(bitmap));
                // The path is relative, so the file goes under target of the directory the build
                // runs from. PNG is lossless, so the quality value 100 has no effect.
                File png = new File("target/start-screen.png");
                try (FileOutputStream out = new FileOutputStream(png)) {
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
                }
                System.out.println("== window drawn to " + png.getAbsolutePath());
            } catch (Throwable t) {
                System.out.println("== no PNG: native graphics does not draw here (" + t + ")");
            }
        } finally {
            servers.stop();
        }
    }
}
