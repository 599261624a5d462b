package app.lorvalio.loyal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.dortazo.callerid.AndroPlaza;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.URI;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

/**
 * Launches the manifest's launcher activity with the licence server's stand-in
 * (stubs/license-server) up on the port that the license.url setting names.
 */
@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    private final Context app = RuntimeEnvironment.getApplication();
    /**
     * A daemon thread fills this with each output line and nextServerLine drains it; JUnit makes a
     * new instance per test, so lines never carry over to another test.
     */
    private final BlockingQueue<String> serverLog = new LinkedBlockingQueue<>();
    private Process licenseServer;

    @Before
    public void startLicenseServer() throws Exception {
        // The port comes from the license.url system property, so the build must set it; a URL
        // without a port gives -1, and the server then fails to start.
        int port = URI.create(System.getProperty("license.url")).getPort();
        // Runs the server as a single-file source program with the JVM running the tests; stderr
        // is merged so that start-up errors reach the queue too.
        licenseServer = new ProcessBuilder(System.getProperty("java.home") + "/bin/java",
                "stubs/license-server/LicenseServer.java", String.valueOf(port))
                .redirectErrorStream(true).start();
        BufferedReader output = new BufferedReader(new InputStreamReader(licenseServer.getInputStream()));
        // lines() blocks until the process ends, so reading needs its own thread; as a daemon it
        // never keeps the JVM alive.
        Thread reader = new Thread(() -> output.lines().forEach(line -> {
            System.out.println(line);
            serverLog.add(line);
        }));
        reader.setDaemon(true);
        reader.start();
        // Waiting for the listening line makes sure the port is bound before any launch.
        assertTrue(nextServerLine().contains("listening"));
    }

    @After
    public void stopLicenseServer() throws Exception {
        licenseServer.destroy();
        // Waiting for the exit frees the port before the next test binds it again.
        licenseServer.waitFor();
    }

    private String nextServerLine() throws InterruptedException {
        // Each line is allowed 30 seconds; a timeout gives null, and the test fails with the
        // message.
        String line = serverLog.poll(30, TimeUnit.SECONDS);
        assertNotNull("the licence server stand-in said nothing", line);
        return line;
    }

    /** Starts the activity that the manifest names as the launcher, as the system would. */
    private Activity launch() throws ClassNotFoundException {
        // Resolving the launcher through the package manager tests the manifest itself rather than
        // naming SplashActivity.
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertNotNull("no launcher activity in the manifest", intent);
        Class<? extends Activity> launcher =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup drives the activity through create, start and resume to visible, so the base
        // class's creation work has begun when this returns.
        return Robolectric.buildActivity(launcher, intent).setup().get();
    }

    /** Idles the main looper until a dialog other than {@code previous} shows. */
    private AlertDialog awaitDialog(Dialog previous) throws InterruptedException {
        // Up to 3000 rounds of 10 ms, about 30 seconds. Idling runs whatever has been posted to
        // the main looper, and the sleep gives work outside it time to post.
        for (int i = 0; i < 3000; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Dialog dialog = ShadowDialog.getLatestDialog();
            // Skipping previous lets a retry wait for a fresh dialog instead of returning the one
            // already on screen.
            if (dialog != null && dialog != previous && dialog.isShowing()) {
                return (AlertDialog) dialog;
            }
            Thread.sleep(10);
        }
        fail("no dialog showed");
        return null;
    }

    /**
     * Exit is always the positive button, and retry says whether the negative Retry button must be
     * visible. Every licence dialog must also be non-cancelable.
     */
    private static void assertDialog(AlertDialog dialog, String title, String message, boolean retry) {
        assertEquals(title, ((TextView) dialog.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString());
        assertEquals(message, ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        assertEquals("Exit", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        Button retryButton = dialog.getButton(AlertDialog.BUTTON_NEGATIVE);
        assertEquals(retry, retryButton.getVisibility() == View.VISIBLE);
        if (retry) {
            assertEquals("Retry", retryButton.getText().toString());
        }
        assertFalse(shadowOf((Dialog) dialog).isCancelable());
    }

    @Test
    public void launcherStartsTheAppWhichPublishesItsApplicationId() throws Exception {
        Activity activity = launch();

        assertTrue(activity.getApplication() instanceof LoyalApplication);
        // AndroPlaza holds this as static state, and it must equal the package name that
        // LoyalApplication returns.
        assertEquals("app.lorvalio.loyal", AndroPlaza.ApplicationID);
        assertNotNull(activity.findViewById(R.id.btn_agree));
    }

    @Test
    public void refusedByTheLicenceServer() throws Exception {
        Activity activity = launch();
        AlertDialog dialog = awaitDialog(null);

        // The trailing space makes the match exact: a request for app.lorvalio.loyal2 would not
        // pass.
        assertTrue(nextServerLine().contains("package_name=app.lorvalio.loyal "));
        assertDialog(dialog, "Unauthorized Access", "Invalid API Key or Package Name", false);
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Idling lets the Exit click handler run before finishing is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void offlineOffersRetryWhichRunsTheCheckAgain() throws Exception {
        ConnectivityManager connectivity = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = connectivity.getActiveNetworkInfo();
        // Clearing the active network before launch makes the first check see no connection.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        launch();
        AlertDialog offline = awaitDialog(null);
        assertDialog(offline, "No internet", "Please connect to internet", true);

        // The saved network is restored before Retry so that the second check can go out.
        shadowOf(connectivity).setActiveNetworkInfo(network);
        offline.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        AlertDialog refused = awaitDialog(offline);

        assertNotSame(offline, refused);
        // The server's log shows the retried check did reach it and was refused.
        assertTrue(nextServerLine().startsWith("refused"));
        assertDialog(refused, "Unauthorized Access", "Invalid API Key or Package Name", false);
    }

    @Test
    public void serverUnreachableOffersRetry() throws Exception {
        // Stopping early leaves the port closed so the check cannot connect; the After step then
        // destroys a process that has already ended, which does nothing.
        stopLicenseServer();
        launch();

        assertDialog(awaitDialog(null), "Server error", "Server not connected", true);
    }
}
