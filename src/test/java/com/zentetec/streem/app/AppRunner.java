/*
 * Runs the app inside one Robolectric test so it can be started from main and each event printed
 * with its time. Host.run prepares the environment, starts one activity, then advances the main
 * looper's clock in 100 ms steps; after each step afterStep prints new toasts, starts activities
 * the app asked for and destroys finishing ones. LifecyclePrinter prints each activity callback
 * through the same say.
 */
package com.zentetec.streem.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.Settings;
import android.widget.Toast;
import androidkeystore.InMemoryAndroidKeyStore;
import androidopenssl.AndroidOpenSsl;
import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/**
 * The start command (README): runs the app under Robolectric, its host here, outside JUnit, and
 * prints what happens. Options are system properties: app.activity, app.extras, app.seconds,
 * app.offline (the stand-ins read app.referrer, app.deeplink and app.attribution themselves).
 */
public class AppRunner {

    /**
     * JUnitCore lets Robolectric's runner build the Android environment for Host; the exit code is
     * 0 only on success.
     */
    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(Host.class);
        for (Failure failure : result.getFailures()) {
            System.out.println("FAILED: " + failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /**
     * Main looper uptime when run began; it must be set before say is first called.
     */
    private static long startedAt;

    /** Prints a line with the time on the main looper's clock since the app started. */
    private static void say(String line) {
        // Example: startedAt 1000 and uptime 3500 print "   2.5 s  " followed by the line.
        System.out.printf("%6.1f s  %s%n", (SystemClock.uptimeMillis() - startedAt) / 1000.0, line);
    }

    @RunWith(RobolectricTestRunner.class)
    public static class Host {
        /**
         * Activities started and not yet torn down, checked by afterStep for finishing.
         */
        private final List<ActivityController<? extends Activity>> running = new ArrayList<>();
        /**
         * Shown toasts already printed, so each step prints only the new ones.
         */
        private int toastsSeen;

        @Test
        public void run() throws Exception {
            InMemoryAndroidKeyStore.install();
            AndroidOpenSsl.install();
            Application app = RuntimeEnvironment.getApplication();
            startedAt = SystemClock.uptimeMillis();
            say("application " + app.getClass().getSimpleName() + " created");
            app.registerActivityLifecycleCallbacks(new LifecyclePrinter());
            // Animations off, as on a device under test: Robolectric runs animation frames by moving
            // the clock, which would run the app's timed steps ahead of it.
            Settings.Global.putFloat(app.getContentResolver(), Settings.Global.ANIMATOR_DURATION_SCALE, 0f);
            // A device has an ANDROID_ID; Robolectric's is unset.
            Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID,
                    Long.toHexString(new java.util.Random().nextLong()));
            // Boolean.getBoolean is true only for "true" in any case; a null active network makes
            // the app see no connection.
            if (Boolean.getBoolean("app.offline")) {
                shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE))
                        .setActiveNetworkInfo(null);
                say("network off");
            }
            // An empty or unset app.activity uses the launch intent; a name starting with "." is
            // prefixed with the package name; any other is taken as a full class name.
            String activity = System.getProperty("app.activity", "");
            Intent intent = activity.isEmpty()
                    ? app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())
                    : new Intent().setClassName(app, activity.startsWith(".") ? app.getPackageName() + activity : activity);
            // Comma-separated name=value pairs put as strings: "a=b=c" gives name a, value "b=c";
            // a bare name gets ""; empty entries, as from an unset property, are skipped.
            for (String extra : System.getProperty("app.extras", "").split(",")) {
                if (!extra.isEmpty()) {
                    String[] pair = extra.split("=", 2);
                    intent.putExtra(pair[0], pair.length > 1 ? pair[1] : "");
                }
            }
            ActivityController<? extends Activity> controller = start(intent);
            // Only classes whose name ends in "Screen" get the scripted lifecycle; others stay
            // running for the timed loop.
            if (controller.get().getClass().getSimpleName().endsWith("Screen")) {
                driveLifecycle(controller);
            }
            // The default 40 s gives 400 steps of 100 ms; fractional values are allowed.
            long millis = (long) (Double.parseDouble(System.getProperty("app.seconds", "40")) * 1000);
            for (long at = 0; at < millis; at += 100) {
                // The real sleep lets other threads run and post to the main looper before its
                // clock advances.
                Thread.sleep(5);
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
                afterStep(app);
            }
            printPreferences(app);
        }

        /**
         * asSubclass throws ClassCastException for a class that is not an Activity; setup runs
         * create, start and resume before the controller is tracked.
         */
        private ActivityController<? extends Activity> start(Intent intent) throws ClassNotFoundException {
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).setup();
            running.add(controller);
            return controller;
        }

        /**
         * Pause with saved state, resume, recreate as after a configuration change, press back,
         * tear down; removing it from running keeps afterStep from destroying it again.
         */
        private void driveLifecycle(ActivityController<? extends Activity> controller) {
            controller.pause();
            controller.saveInstanceState(new Bundle());
            controller.resume();
            say("recreate");
            controller.recreate();
            say("back");
            controller.get().onBackPressed();
            controller.pause().stop().destroy();
            running.remove(controller);
        }

        /**
         * Toasts first, then requested activities, then finishing ones, so an activity started in
         * this step is already checked in it.
         */
        private void afterStep(Application app) throws ClassNotFoundException {
            List<Toast> toasts = shadowOf(app).getShownToasts();
            for (; toastsSeen < toasts.size(); toastsSeen++) {
                say("toast: " + ShadowToast.getTextOfLatestToast());
            }
            Intent next;
            // getNextStartedActivity consumes each intent it returns, so the loop drains every
            // request made since the last step.
            while ((next = shadowOf(app).getNextStartedActivity()) != null) {
                say("start " + next.getComponent().getShortClassName());
                start(next);
            }
            // Iterates a copy, since finished controllers are removed inside the loop.
            for (ActivityController<? extends Activity> controller : new ArrayList<>(running)) {
                if (controller.get().isFinishing()) {
                    say(controller.get().getClass().getSimpleName() + " finished");
                    controller.pause().stop().destroy();
                    running.remove(controller);
                }
            }
        }

        private void printPreferences(Application app) {
            // listFiles gives null when shared_prefs is missing, and then nothing prints; dropping
            // ".xml" gives the name getSharedPreferences takes.
            File[] files = new File(app.getDataDir(), "shared_prefs").listFiles();
            for (File file : files == null ? new File[0] : files) {
                String name = file.getName().replace(".xml", "");
                say("preferences " + name + ": " + app.getSharedPreferences(name, Context.MODE_PRIVATE).getAll());
            }
        }
    }

    /**
     * Prints one line per activity callback; create reports whether saved state came in, as it
     * does after recreate.
     */
    private static class LifecyclePrinter implements Application.ActivityLifecycleCallbacks {
        private static void print(Activity activity, String what) {
            say(activity.getClass().getSimpleName() + ": " + what);
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            print(activity, savedInstanceState == null ? "create" : "create with restore");
        }

        @Override
        public void onActivityStarted(Activity activity) {
            print(activity, "start");
        }

        @Override
        public void onActivityResumed(Activity activity) {
            print(activity, "resume");
        }

        @Override
        public void onActivityPaused(Activity activity) {
            print(activity, "pause");
        }

        @Override
        public void onActivityStopped(Activity activity) {
            print(activity, "stop");
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            print(activity, "save state");
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
            print(activity, "destroy");
        }
    }
}
