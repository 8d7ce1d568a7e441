package testsupport;

import backend.BackendServer;

import org.junit.runner.Description;
import org.junit.runner.Result;
import org.junit.runner.notification.RunListener;

/**
 * Starts the backend stand-in before the first test and points the app's hosts at it, as the
 * program's start does; stops it after the last.
 */
public class BackendListener extends RunListener {
    private BackendServer server;

    @Override
    public void testRunStarted(Description description) {
        server = BackendServer.start(0);
        System.setProperty("happyrecord.backend", server.baseUrl());
    }

    @Override
    public void testRunFinished(Result result) {
        server.stop();
    }
}
