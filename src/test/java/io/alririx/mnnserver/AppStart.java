/*
 * Runs the app on the desktop under Robolectric and provides helpers that the UI tests share. main
 * runs Host through JUnit so the Robolectric runner sets up the Android environment. Host binds
 * WebServerService and starts MainActivity, then alternates drawing UiScreen with handling one
 * typed command, running the main looper in between. hostWebServerService and runMainLooper are
 * also used by the tests, while KeptDataDir applies only to Host.
 */
package io.alririx.mnnserver;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;

import io.alririx.mnn.mnnui.service.WebServerService;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowContextImpl;

import uistandin.UiScreen;

/**
 * The start (`mvn -q test-compile exec:exec@start`): the app under Robolectric, which does the
 * Android host's part, until the user quits. It prints the screen of the UI stand-in's last pass
 * with its controls numbered and reads commands: N clicks or toggles control N, `type N text`
 * fills text field N, `back` goes back, `quit` stops. The app's data folder is the folder that
 * the system property mnn.data.dir names, kept between runs as a device keeps an installed app's data.
 */
public final class AppStart {
    public static void main(String[] args) {
        // Host needs RobolectricTestRunner, so it is run as a JUnit class; the exit code is 0 only
        // if it passed.
        Result result = JUnitCore.runClasses(Host.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /** As Android does for the app's bindService: creates WebServerService and hands its binder to whoever binds it. */
    public static ServiceController<WebServerService> hostWebServerService(Application app) {
        Intent intent = new Intent(app, WebServerService.class);
        // Only onCreate runs, not onStartCommand; the binder from onBind is registered for
        // bindService calls that name this component.
        ServiceController<WebServerService> controller = Robolectric.buildService(WebServerService.class, intent).create();
        shadowOf(app).setComponentNameAndServiceForBindService(
                new ComponentName(app, WebServerService.class), controller.get().onBind(intent));
        return controller;
    }

    /** Runs the main looper for the given real time, its clock following. */
    public static void runMainLooper(long millis) throws InterruptedException {
        // Advances the paused main looper by the wall time of each 10 ms sleep, so posted delays
        // behave as in real time. The body runs at least once, so even 0 gives one step.
        long end = System.currentTimeMillis() + millis;
        long last = System.currentTimeMillis();
        do {
            Thread.sleep(10);
            long now = System.currentTimeMillis();
            // idleFor moves the looper clock on by that span and runs the tasks that fall due
            // within it.
            shadowOf(Looper.getMainLooper()).idleFor(now - last, TimeUnit.MILLISECONDS);
            last = now;
        } while (System.currentTimeMillis() < end);
    }

    /** The app's data folder (files, cache, ...) for the start: the mnn.data.dir folder in place of Robolectric's temporary one. */
    @Implements(className = ShadowContextImpl.CLASS_NAME, isInAndroidSdk = false)
    public static class KeptDataDir extends ShadowContextImpl {
        @Implementation
        protected File getDataDir() {
            // The mnn.data.dir property must be set, since new File(null) throws
            // NullPointerException.
            File dir = new File(System.getProperty("mnn.data.dir"));
            // mkdirs creates the folder on the first run and leaves an existing one as it is.
            dir.mkdirs();
            return dir;
        }
    }

    @RunWith(RobolectricTestRunner.class)
    @Config(shadows = KeptDataDir.class)
    public static class Host {
        @Test
        public void run() throws Exception {
            // The service must be hosted before MainActivity binds to it.
            hostWebServerService(RuntimeEnvironment.getApplication());
            Robolectric.buildActivity(MainActivity.class).setup();
            BlockingQueue<String> lines = new LinkedBlockingQueue<>();
            // Reads standard input on its own thread so the main looper keeps running while
            // waiting; end of input or a read error queues quit, so the loop ends.
            Thread reader = new Thread(() -> {
                try (BufferedReader in = new BufferedReader(new InputStreamReader(System.in))) {
                    for (String line; (line = in.readLine()) != null; ) {
                        lines.add(line);
                    }
                } catch (Exception ignored) {
                }
                lines.add("quit");
            });
            // A daemon thread does not hold the JVM open once the run ends.
            reader.setDaemon(true);
            reader.start();
            String line = "";
            while (!line.equals("quit")) {
                // Gives the app 300 ms to react to the last command before drawing.
                runMainLooper(300);
                UiScreen.recompose();
                System.out.print("\n" + UiScreen.render() + "> ");
                System.out.flush();
                // The main looper runs on while the user types, so what the app does by itself goes on.
                String next;
                while ((next = lines.poll()) == null) {
                    runMainLooper(100);
                }
                line = next.trim();
                // A short run lets work queued during the wait settle before the command acts.
                runMainLooper(20);
                // The limit of 3 keeps spaces in the typed text: type 2 hello world splits into
                // type, 2 and hello world.
                String[] words = line.split("\\s+", 3);
                // A line of digits only clicks or toggles that numbered control.
                if (line.matches("\\d+")) {
                    if (!UiScreen.click(Integer.parseInt(line))) {
                        System.out.println("not a control: " + line);
                    }
                } else if (words[0].equals("type") && words.length == 3 && words[1].matches("\\d+")) {
                    if (!UiScreen.type(Integer.parseInt(words[1]), words[2])) {
                        System.out.println("not a text field: " + words[1]);
                    }
                } else if (line.equals("back")) {
                    if (!UiScreen.back()) {
                        System.out.println("nothing to go back to");
                    }
                } else if (!line.equals("quit") && !line.isEmpty()) {
                    System.out.println("commands: N (click or toggle), type N text, back, quit");
                }
            }
        }
    }
}
