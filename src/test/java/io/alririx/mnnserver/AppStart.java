package io.alririx.mnnserver;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;

import app.di.AppComponent;
import component.HasComponent;
import io.alririx.mnn.mnnui.repository.RunningModelsStore;
import io.alririx.mnn.mnnui.repository.SettingsRepository;
import io.alririx.mnn.mnnui.service.WebServerService;
import io.alririx.mnn.mnnui.ui.screens.main.ErrorState;
import io.alririx.mnn.mnnui.ui.screens.main.MainViewModel;
import io.alririx.mnn.mnnui.ui.screens.main.ReadyState;
import io.alririx.mnn.server.service.LLMService;
import io.alririx.mnn.webserver.repository.MNNModelRepository;

import java.io.BufferedReader;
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

/**
 * The start: the app under Robolectric, which does the Android host's part, until the user quits
 * (`mvn -q test-compile exec:exec@start`).
 */
public final class AppStart {
    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(Host.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /** As Android does for the app's bindService: creates WebServerService and hands its binder to whoever binds it. */
    public static ServiceController<WebServerService> hostWebServerService(Application app) {
        Intent intent = new Intent(app, WebServerService.class);
        ServiceController<WebServerService> controller = Robolectric.buildService(WebServerService.class, intent).create();
        shadowOf(app).setComponentNameAndServiceForBindService(
                new ComponentName(app, WebServerService.class), controller.get().onBind(intent));
        return controller;
    }

    /** Runs the main looper for the given real time, its clock following. */
    public static void runMainLooper(long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        long last = System.currentTimeMillis();
        do {
            Thread.sleep(10);
            long now = System.currentTimeMillis();
            shadowOf(Looper.getMainLooper()).idleFor(now - last, TimeUnit.MILLISECONDS);
            last = now;
        } while (System.currentTimeMillis() < end);
    }

    @RunWith(RobolectricTestRunner.class)
    public static class Host {
        @Test
        public void run() throws Exception {
            Application app = RuntimeEnvironment.getApplication();
            hostWebServerService(app);
            // Until MainActivity runs here: the main screen's view model binds the service and
            // starts the server as its Start button does.
            AppComponent graph = (AppComponent) ((HasComponent) app).getComponent();
            MainViewModel viewModel = new MainViewModel(app, (LLMService) graph.llmServiceProvider.get(),
                    (SettingsRepository) graph.modelRepositoryProvider.get(), new RunningModelsStore(app),
                    (MNNModelRepository) graph.mnnModelRepository.get());
            while (viewModel.getService() == null) {
                runMainLooper(20);
            }
            viewModel.startServer();
            for (int i = 0; i < 200 && viewModel.getServiceStatus().getValue() instanceof ReadyState; i++) {
                runMainLooper(50);
            }
            BlockingQueue<String> lines = new LinkedBlockingQueue<>();
            Thread reader = new Thread(() -> {
                try (BufferedReader in = new BufferedReader(new InputStreamReader(System.in))) {
                    for (String line; (line = in.readLine()) != null; ) {
                        lines.add(line);
                    }
                } catch (Exception ignored) {
                }
                lines.add("quit");
            });
            reader.setDaemon(true);
            reader.start();
            Object status = viewModel.getServiceStatus().getValue();
            System.out.println((status instanceof ErrorState ? "Server failed: " + ((ErrorState) status).message
                    : "Server running on 127.0.0.1:" + viewModel.getPort().getValue()) + ". Commands: quit");
            while (true) {
                runMainLooper(50);
                String line = lines.poll();
                if (line == null) {
                    continue;
                }
                if (line.trim().equals("quit")) {
                    return;
                }
            }
        }
    }
}
