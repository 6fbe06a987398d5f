package feedserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;

/**
 * Stand-in for the draws' web site, which can't be reached here: a small HTTP server on 127.0.0.1
 * (the JDK's own com.sun.net.httpserver) that serves the files of one folder. GET /name answers
 * the file's bytes as text/xml in UTF-8, or 404 when the folder has no such file.
 */
public class FeedServer {

    private final HttpServer server;

    private FeedServer(HttpServer server) {
        this.server = server;
    }

    // Port 0 takes any free port.
    public static FeedServer start(int port, final File folder) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        server.createContext("/", new HttpHandler() {
            @Override
            public void handle(HttpExchange exchange) throws IOException {
                File file = new File(folder, exchange.getRequestURI().getPath().substring(1));
                boolean found = file.isFile() && file.getParentFile().equals(folder);
                byte[] body = found ? Files.readAllBytes(file.toPath()) : "Not found".getBytes("UTF-8");
                exchange.getResponseHeaders().set("Content-Type", found ? "text/xml; charset=UTF-8" : "text/plain; charset=UTF-8");
                exchange.sendResponseHeaders(found ? 200 : 404, body.length);
                OutputStream out = exchange.getResponseBody();
                out.write(body);
                out.close();
            }
        });
        server.start();
        return new FeedServer(server);
    }

    // e.g. http://127.0.0.1:40123/ ; a feed's address is this plus its file name.
    public String getBaseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    // Runs the server by itself: FeedServer <port> <folder>
    public static void main(String[] args) throws IOException {
        FeedServer feedServer = start(Integer.parseInt(args[0]), new File(args[1]).getAbsoluteFile());
        System.out.println("Serving " + args[1] + " at " + feedServer.getBaseUrl());
    }
}
