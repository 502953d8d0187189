// Stand-in for the Huawei OBS object storage server, for running the backup on this machine.
// Not the real service: it checks no signature and knows only path-style PUT, GET and HEAD of
// objects. Each uploaded object's bytes are kept in FOLDER/<bucket>/<key> and served back.
//
// Start: java stubs/ObsStub.java [port] [folder]      (defaults: 9000 and ./obs-data)
// It listens on 127.0.0.1 only.

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.MessageDigest;
import java.util.HexFormat;

public class ObsStub {

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 9000;
        Path root = Paths.get(args.length > 1 ? args[1] : "obs-data").toAbsolutePath().normalize();
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", exchange -> {
            try (exchange) {
                handle(exchange, root);
            }
        });
        server.start();
        System.out.println("OBS stand-in on 127.0.0.1:" + port + ", objects in " + root);
    }

    private static void handle(HttpExchange exchange, Path root) throws IOException {
        String path = URLDecoder.decode(exchange.getRequestURI().getRawPath(), StandardCharsets.UTF_8);
        Path file = root.resolve(path.replaceFirst("^/+", "")).normalize();
        if (!file.startsWith(root) || file.equals(root)) {
            exchange.sendResponseHeaders(400, -1);
            return;
        }
        switch (exchange.getRequestMethod()) {
            case "PUT":
                byte[] body;
                try (InputStream in = exchange.getRequestBody()) {
                    body = in.readAllBytes();
                }
                Files.createDirectories(file.getParent());
                Files.write(file, body);
                exchange.getResponseHeaders().add("ETag", "\"" + md5(body) + "\"");
                exchange.sendResponseHeaders(200, -1);
                break;
            case "GET":
            case "HEAD":
                // A missing object gets a bare 404 with no body, unlike OBS, which returns an XML
                // error document.
                if (!Files.isRegularFile(file)) {
                    exchange.sendResponseHeaders(404, -1);
                    break;
                }
                byte[] data = Files.readAllBytes(file);
                exchange.getResponseHeaders().add("ETag", "\"" + md5(data) + "\"");
                boolean head = exchange.getRequestMethod().equals("HEAD");
                // The whole object is always sent and any Range header is ignored, unlike OBS,
                // which serves ranged GETs.
                exchange.sendResponseHeaders(200, head ? -1 : data.length);
                if (!head) {
                    try (OutputStream out = exchange.getResponseBody()) {
                        out.write(data);
                    }
                }
                break;
            default:
                exchange.sendResponseHeaders(405, -1);
        }
    }

    private static String md5(byte[] data) {
        try {
            return HexFormat.of().formatHex(MessageDigest.getInstance("MD5").digest(data));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
