/*
 * Drives the whole app inside one JUnit test, with a local server backing its network calls. A
 * polling loop advances Robolectric's main-looper time and real time side by side until the budget
 * runs out. On each turn the loop reads RouteTracker. Whenever the route changes to a new non-null
 * value, it dumps that screen's texts and a PNG named after the route, and it dumps the final
 * state once more at the end. Texts are gathered by walking the View tree down to Compose roots
 * and then through their semantics trees.
 */
package com.fast.fasttest.fastspeed.fastnet;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;

import com.fast.fasttest.fastspeed.fastnet.ui.presentation.MainActivity;

import java.io.FileOutputStream;
import java.time.Duration;
import java.util.List;

import localserver.SpeedTestServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import tracking.RouteTracker;

/**
 * The README's start command: Robolectric is the host. Starts the local speed-test server, points the
 * app at it, runs MainActivity for -Dstart.seconds, prints the texts on screen and saves a screenshot.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
public class StartApp {

    @Test
    public void start() throws Exception {
        // Falls back to 30 when the property is absent or not a number. The loop below runs on
        // wall-clock time, so this is also how long the test takes.
        long seconds = Long.getLong("start.seconds", 30);
        // try-with-resources closes the server after the final dump, or as soon as anything
        // throws.
        try (SpeedTestServer server = new SpeedTestServer(0)) {
            // Set before buildActivity, so the value is already in place when the activity starts.
            System.setProperty("speedtest.base", server.base());
            // setup() drives the activity through create, start and resume, so its window and
            // decor view exist before the loop begins.
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            View root = activity.getWindow().getDecorView();
            // The last route dumped; starting at null means the first non-null route is always
            // dumped.
            String route = null;
            // The main looper runs on Robolectric's clock, the network work on real threads: advance both.
            for (long end = System.currentTimeMillis() + seconds * 1000; System.currentTimeMillis() < end; ) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
                // The real sleep gives the network threads wall time; idling the looper alone
                // would only move Robolectric's clock.
                Thread.sleep(100);
                // A null route is skipped, and a route equal to the last one prints nothing, so a
                // screen is dumped once per change of route.
                if (RouteTracker.getCurrentRoute() != null && !RouteTracker.getCurrentRoute().equals(route)) {
                    route = RouteTracker.getCurrentRoute();
                    System.out.println("Screen " + route + ":");
                    printTexts(root);
                    // The route is part of the file name, so returning to a route overwrites its
                    // earlier screenshot.
                    screenshot(root, "target/screen-" + route + ".png");
                }
            }
            System.out.println("Texts on screen after " + seconds + " s:");
            printTexts(root);
            screenshot(root, "target/screenshot.png");
        }
    }

    private static void screenshot(View root, String file) throws Exception {
        // Sized to the decor view as laid out under the class's screen qualifiers.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        // The native graphics mode set on the class is what makes this draw real pixels.
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality argument of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("  (screenshot " + file + ")");
    }

    private static void printTexts(View view) {
        // Compose content is not made of child Views, so at a Compose root the walk switches to
        // its unmerged semantics tree and each text is printed at its own node.
        if (view instanceof ViewRootForTest) {
            printTexts(((ViewRootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    private static void printTexts(SemanticsNode node) {
        // Text is a list because one node can carry several strings. Nodes without the property
        // give null and print nothing, yet their children are still visited.
        List<?> texts = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getText());
        if (texts != null) {
            for (Object text : texts) {
                System.out.println("  " + text);
            }
        }
        for (SemanticsNode child : node.getChildren()) {
            printTexts(child);
        }
    }
}
