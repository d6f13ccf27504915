package info.application.africancountries;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The app's start here: asks the package manager for the launch intent, starts the screen that the
 * manifest's launcher filter picks, and writes a PNG of it under target/.
 * Run with: mvn test -Dtest=Launch
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // This is null when the manifest has no launcher activity, which would fail the next line.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The screen comes from the manifest rather than being named here, so this follows
        // whichever activity the launcher filter picks.
        Class<? extends Activity> screen =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        View root = Robolectric.buildActivity(screen, launch).setup().get().getWindow().getDecorView();
        // The sizes come from the decor view laid out by setup(); a zero width or height would
        // make createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File file = new File("target/screenshot.png").getAbsoluteFile();
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality of 100 is ignored.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot of " + screen.getSimpleName() + ": " + file);
    }
}
