// A stand-in for the weather service, which cannot be had here: it is not that service and does
// not forecast anything. It answers the app's two requests in the shape of OpenWeatherMap's current
// weather, with a reading worked out from the query itself:
//   GET /?q=<place>          {"name": <place>, "main": {"temp": ...}, "weather": [{"description": ...}]}
//   GET /?lat=<lat>&lon=<lon> the same, named after the coordinates
// and 404 for a request with neither. Start it with: java stubs/WeatherServer.java 8089
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class WeatherServer {

    private static final String[] SKIES = {
            "clear sky", "few clouds", "scattered clouds", "broken clouds", "haze", "light rain", "thunderstorm"};

    public static void main(String[] args) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", Integer.parseInt(args[0])), 0);
        server.createContext("/", WeatherServer::answer);
        server.start();
        System.out.println("WeatherServer listening on http://127.0.0.1:" + server.getAddress().getPort() + "/");
    }

    private static void answer(HttpExchange exchange) throws IOException {
        Map<String, String> query = new HashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        for (String pair : raw == null ? new String[0] : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                query.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        String name;
        double temp;
        int sky;
        // Every place name gets a 200 answer here, unlike OpenWeatherMap, which answers 404 for a
        // city it does not know.
        if (query.containsKey("q")) {
            name = query.get("q");
            int seed = Math.abs(name.toLowerCase(Locale.ROOT).hashCode() % 1000);
            temp = 18 + seed % 200 / 10.0;
            sky = seed % SKIES.length;
        } else if (query.containsKey("lat") && query.containsKey("lon")) {
            double lat = Double.parseDouble(query.get("lat"));
            double lon = Double.parseDouble(query.get("lon"));
            name = String.format(Locale.US, "%.2f, %.2f", lat, lon);
            temp = Math.round((40 - Math.abs(lat) * 0.6) * 10) / 10.0;
            sky = (int) Math.abs(Math.floor(lon)) % SKIES.length;
        } else {
            reply(exchange, 404, "{\"cod\": \"404\", \"message\": \"give q, or lat and lon\"}");
            return;
        }
        // Any units or appid parameter is ignored and the temperature is always a Celsius-range
        // figure, whereas OpenWeatherMap gives kelvin unless units=metric is asked and refuses
        // requests without a valid key.
        reply(exchange, 200, String.format(Locale.US,
                "{\"name\": \"%s\", \"main\": {\"temp\": %.1f}, \"weather\": [{\"description\": \"%s\"}]}",
                name.replace("\\", "\\\\").replace("\"", "\\\""), temp, SKIES[sky]));
    }

    private static void reply(HttpExchange exchange, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
