package testsupport;

import backend.BackendServer;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.function.Consumer;

/**
 * A server config other than the shipped one: starts a backend stand-in of the test's own on
 * stubs/backend/config.json as changed by the test, and points the app's hosts at it. Call it
 * before the launch; the JVM, one per test class, ends with it.
 */
public final class Backend {
    private Backend() {
    }

    public static void serve(Consumer<JsonObject> change) {
        try {
            JsonObject config = JsonParser.parseString(Files.readString(Paths.get("stubs", "backend", "config.json"))).getAsJsonObject();
            change.accept(config);
            Path file = Files.createTempFile("backend-config", ".json");
            file.toFile().deleteOnExit();
            Files.writeString(file, config.toString());
            System.setProperty("backend.config", file.toString());
            System.setProperty("happyrecord.backend", BackendServer.start(0).baseUrl());
            System.clearProperty("backend.config");
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
