package com.milevo.appguard;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.support.v4.soft.D;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class ResourceDownloaderTest {
    private static final byte[] SERVED = "served resource bytes".getBytes();

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private HttpServer server;
    private String address;

    @Before
    public void startServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/files/res.bin", exchange -> {
            exchange.sendResponseHeaders(200, SERVED.length);
            try (OutputStream body = exchange.getResponseBody()) {
                body.write(SERVED);
            }
        });
        server.start();
        address = "http://127.0.0.1:" + server.getAddress().getPort() + "/files/";
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    // The same reflective call that ResourceDownloader.loader makes
    private int download(String targetAddr, String filename) {
        Object[] args = {new ResourceDownloader(), targetAddr, filename, folder.getRoot() + File.separator};
        return D.invokeInt("com.milevo.appguard.ResourceDownloader.downloadToFile", args);
    }

    @Test
    public void downloadToFileWritesServedBytesIntoTargetDir() throws IOException {
        assertEquals(0, download(address, "res.bin"));
        assertArrayEquals(SERVED, Files.readAllBytes(new File(folder.getRoot(), "res.bin").toPath()));
    }

    @Test
    public void downloadToFileReturnsOneForNotFoundAndTwoWhenNothingListens() {
        assertEquals(1, download(address, "missing.bin"));

        server.stop(0);
        assertEquals(2, download(address, "res.bin"));
    }
}
