/*
 * Stands in for the coin-market HTTP API (CoinGecko-style JSON under /api/v3/) and for the app's
 * cloud functions (/sendNotification, /swapCandy), with coin images under /images/. /swapCandy
 * reads and writes the documents that the app's Firestore stand-in holds in this process; the
 * other answers are computed from stubs/data/coins.json (relative to the working folder). Images
 * are one placeholder, stubs/data/coin.png.
 *
 * Adding an endpoint: one line in routes() plus one small method that takes the Request and
 * returns what to send (a JsonElement, Map or List is sent as JSON, a byte[] as a PNG).
 */
package stubs.server;

import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.math.BigDecimal;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

public final class StubServer {
    private static final Path DATA = Paths.get("stubs", "data");
    private static final Gson GSON = new Gson();
    private static final Map<String, Comparator<JsonObject>> ORDERS = Map.of(
            "market_cap_desc", byNumber("market_cap").reversed(),
            "market_cap_asc", byNumber("market_cap"),
            "volume_desc", byNumber("total_volume").reversed(),
            "volume_asc", byNumber("total_volume"),
            "id_asc", Comparator.comparing(c -> c.get("id").getAsString()),
            "id_desc", Comparator.<JsonObject, String>comparing(c -> c.get("id").getAsString()).reversed());

    private final HttpServer server;
    private final JsonObject data;
    private final byte[] png;
    private final List<Route> routes = new ArrayList<>();

    private StubServer(HttpServer server) throws IOException {
        this.server = server;
        this.data = JsonParser.parseString(Files.readString(DATA.resolve("coins.json"))).getAsJsonObject();
        this.png = Files.readAllBytes(DATA.resolve("coin.png"));
        routes();
    }

    /** The routing table: one line per endpoint; {name} matches one path segment. */
    private void routes() {
        get("/api/v3/coins/markets", this::markets);
        get("/api/v3/coins/list", this::coinsList);
        get("/api/v3/simple/price", this::simplePrice);
        get("/api/v3/status_updates", this::statusUpdates);
        get("/api/v3/search/trending", this::trending);
        get("/api/v3/search", this::search);
        get("/api/v3/simple/supported_vs_currencies", this::currencies);
        get("/api/v3/coins/{id}", this::coinDetail);
        get("/api/v3/coins/{id}/market_chart", this::marketChart);
        get("/api/v3/coins/{id}/status_updates", this::coinStatusUpdates);
        get("/api/v3/coins/{id}/tweets", this::tweets);
        get("/api/v3/coins/{id}/tickers", this::tickers);
        get("/api/v3/companies/public_treasury/{id}", this::publicTreasury);
        get("/images/{name}", r -> png);
        post("/sendNotification", this::sendNotification);
        post("/swapCandy", this::swapCandy);
    }

    /** Starts on 127.0.0.1 on a free port. */
    public static StubServer start() {
        try {
            HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
            StubServer stub = new StubServer(http);
            http.createContext("/", stub::handle);
            http.start();
            return stub;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    // Endpoints

    /** coins/markets: prices in vs_currency, sorted by order, then paged; ids=a,b filters. */
    private Object markets(Request r) {
        double rate = rate(r.require("vs_currency"));
        Comparator<JsonObject> order = ORDERS.get(r.query("order", "market_cap_desc"));
        if (order == null) {
            throw new Fail(400, "invalid order");
        }
        int perPage = Integer.parseInt(r.query("per_page", "100"));
        int page = Integer.parseInt(r.query("page", "1"));
        String idList = r.query("ids", "");
        List<String> ids = idList.isEmpty() ? null : Arrays.asList(idList.split(","));
        JsonArray rows = new JsonArray();
        coins().stream()
                .filter(c -> ids == null || ids.contains(c.get("id").getAsString()))
                .sorted(order)
                .skip((long) (page - 1) * perPage)
                .limit(perPage)
                .forEach(c -> {
                    // CoinGecko's markets rows carry many more fields, such as circulating_supply
                    // and ath; this stub copies only these and scales the five money fields by the
                    // currency's rate.
                    JsonObject row = copy(c, "id", "symbol", "name", "market_cap_rank",
                            "price_change_percentage_24h", "market_cap_change_percentage_24h");
                    row.addProperty("image", url(c.get("image").getAsString()));
                    for (String field : new String[]{"current_price", "market_cap", "total_volume", "high_24h", "low_24h"}) {
                        row.addProperty(field, c.get(field).getAsDouble() * rate);
                    }
                    rows.add(row);
                });
        return rows;
    }

    /** coins/list: every coin's id, symbol and name, by id. */
    private Object coinsList(Request r) {
        return coins().stream()
                .sorted(ORDERS.get("id_asc"))
                .map(c -> copy(c, "id", "symbol", "name"))
                .collect(Collectors.toList());
    }

    /** simple/price: {id: {currency: price}} for the known ids among ids=a,b. */
    private Object simplePrice(Request r) {
        String[] currencies = r.require("vs_currencies").split(",");
        JsonObject answer = new JsonObject();
        for (String id : r.require("ids").split(",")) {
            coins().stream().filter(c -> c.get("id").getAsString().equals(id)).findFirst().ifPresent(c -> {
                JsonObject prices = new JsonObject();
                for (String currency : currencies) {
                    prices.addProperty(currency, c.get("current_price").getAsDouble() * rate(currency));
                }
                answer.add(id, prices);
            });
        }
        return answer;
    }

    /** status_updates: every coin's updates of the category (all without one), newest first. */
    private Object statusUpdates(Request r) {
        String category = r.query("category", null);
        List<JsonObject> updates = new ArrayList<>();
        for (JsonObject coin : coins()) {
            for (JsonElement e : coin.getAsJsonArray("status_updates")) {
                if (category == null || category.equals(e.getAsJsonObject().get("category").getAsString())) {
                    updates.add(statusUpdate(coin, e.getAsJsonObject()));
                }
            }
        }
        updates.sort(Comparator.<JsonObject, String>comparing(u -> u.get("created_at").getAsString()).reversed());
        return Map.of("status_updates", updates);
    }

    /** The notification the function would send, built from the note; title and topic are required. */
    private Object sendNotification(Request r) {
        String title = r.bodyString("title");
        String topic = r.bodyString("topic");
        if (title.isEmpty() || topic.isEmpty()) {
            throw new Fail(400, "title and topic are required");
        }
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("success", true);
        answer.put("message", "Sent \"" + title + "\" (" + r.bodyString("body") + ") to topic " + topic);
        return answer;
    }

    /**
     * The swap function: checks the request against the user's balance in the Firestore stand-in's
     * store of this process, then deducts the candy and adds the swap to the user's candy history.
     */
    private Object swapCandy(Request r) {
        double candy = r.bodyNumber("candy");
        double ratio = r.bodyNumber("swapTokenRatio");
        FirebaseFirestore firestore = FirebaseFirestore.getInstance();
        DocumentReference user = firestore.collection("users").document(r.bodyString("uid"));
        DocumentSnapshot account = user.get().getResult();
        double balance = account.contains("candy") ? account.getDouble("candy") : 0;
        String token = firestore.collection("SwapCandy").document(r.bodyString("swapTokenId")).get().getResult()
                .getString("token");
        String message;
        if (r.bodyString("uid").isEmpty()) {
            message = "Sign in to swap candy";
        } else if (token == null) {
            message = "Pick a token to swap to";
        } else if (candy <= 0) {
            message = "Enter the candy to swap";
        } else if (ratio <= 0) {
            message = "This offer has no swap ratio";
        } else if (candy > balance) {
            message = "Not enough candy: you have " + plain(balance);
        } else {
            user.update("candy", balance - candy);
            firestore.collection("candyHistory").add(Map.of("uid", r.bodyString("uid"), "type", "swap",
                    "candyAmount", candy, "timestamp", System.currentTimeMillis(), "token", token));
            return Map.of("success", true, "message",
                    "Swapped " + plain(candy) + " candy for " + plain(candy * ratio) + " tokens");
        }
        return Map.of("success", false, "message", message);
    }

    /** search/trending: the coins flagged trending, as {coins: [{item: {id, name, symbol, thumb}}]}. */
    private Object trending(Request r) {
        // CoinGecko's trending items carry more fields, such as score and a large image; this stub
        // returns only coins flagged trending in the data file, with id, name, symbol,
        // market_cap_rank and thumb.
        return Map.of("coins", coins().stream()
                .filter(c -> c.get("trending").getAsBoolean())
                .map(c -> Map.of("item", searchResult(c)))
                .collect(Collectors.toList()));
    }

    /** search: {coins: [...]} whose id, name or symbol contains query, ignoring case. */
    private Object search(Request r) {
        String query = r.query("query", "").toLowerCase();
        // CoinGecko's search also returns exchanges and categories lists beside coins; this stub
        // returns only the coins list.
        return Map.of("coins", coins().stream()
                .filter(c -> Arrays.stream(new String[]{"id", "name", "symbol"})
                        .anyMatch(field -> c.get(field).getAsString().toLowerCase().contains(query)))
                .map(this::searchResult)
                .collect(Collectors.toList()));
    }

    /** simple/supported_vs_currencies: {data: [{name, symbol, sign, selected: false}], status}. */
    private Object currencies(Request r) {
        // Unlike CoinGecko, whose supported_vs_currencies answers a bare JSON array of currency
        // codes, this stub answers {data: [...], status: {error_code: 0}} with name, symbol, sign
        // and selected for each currency of the data file.
        JsonArray list = new JsonArray();
        for (JsonElement e : data.getAsJsonArray("currencies")) {
            JsonObject currency = copy(e.getAsJsonObject(), "name", "symbol", "sign");
            currency.addProperty("selected", false);
            list.add(currency);
        }
        return Map.of("data", list, "status", Map.of("error_code", 0));
    }

    /** coins/{id}: the coin's detail; market_data holds its price in every currency and its changes. */
    private Object coinDetail(Request r) {
        JsonObject coin = coin(r.path.get("id"));
        JsonObject answer = copy(coin, "id", "symbol", "name", "description", "links");
        // CoinGecko gives the image as thumb, small and large URLs; this stub gives only large.
        answer.add("image", GSON.toJsonTree(Map.of("large", url(coin.get("image").getAsString()))));
        JsonObject market = copy(coin, "price_change_percentage_24h", "price_change_percentage_7d",
                "price_change_percentage_14d", "price_change_percentage_30d", "price_change_percentage_200d",
                "price_change_percentage_1y");
        JsonObject prices = new JsonObject();
        for (JsonElement e : data.getAsJsonArray("currencies")) {
            String currency = e.getAsJsonObject().get("symbol").getAsString();
            prices.addProperty(currency, coin.get("current_price").getAsDouble() * rate(currency));
        }
        market.add("current_price", prices);
        answer.add("market_data", market);
        return answer;
    }

    /** coins/{id}/market_chart: {prices: [[ms, price], ...]} of the history's last days days (max: all). */
    private Object marketChart(Request r) {
        JsonObject coin = coin(r.path.get("id"));
        double rate = rate(r.require("vs_currency"));
        String days = r.require("days");
        double limit = days.equals("max") ? Double.MAX_VALUE : Double.parseDouble(days);
        long now = System.currentTimeMillis();
        // CoinGecko's market_chart also returns market_caps and total_volumes arrays; this stub
        // returns only prices, stamped as now minus each point's days ago, so a point 1.5 days
        // back gets now − 129,600,000 ms and the stamps move with the clock.
        List<List<Number>> prices = new ArrayList<>();
        for (JsonElement e : coin.getAsJsonArray("price_history")) {
            double daysAgo = e.getAsJsonArray().get(0).getAsDouble();
            if (daysAgo <= limit) {
                prices.add(List.of(now - (long) (daysAgo * 86_400_000), e.getAsJsonArray().get(1).getAsDouble() * rate));
            }
        }
        return Map.of("prices", prices);
    }

    /** coins/{id}/status_updates: the coin's updates, each with its project. */
    private Object coinStatusUpdates(Request r) {
        JsonObject coin = coin(r.path.get("id"));
        List<JsonObject> updates = new ArrayList<>();
        coin.getAsJsonArray("status_updates").forEach(e -> updates.add(statusUpdate(coin, e.getAsJsonObject())));
        return Map.of("status_updates", updates);
    }

    /** coins/{id}/tweets: {tweets: [...]} with the avatars as URLs. */
    private Object tweets(Request r) {
        JsonArray tweets = coin(r.path.get("id")).getAsJsonArray("tweets").deepCopy();
        tweets.forEach(t -> t.getAsJsonObject().addProperty("user_image_link",
                url(t.getAsJsonObject().get("user_image_link").getAsString())));
        return Map.of("tweets", tweets);
    }

    /** coins/{id}/tickers: {tickers: [...]} with the market logos as URLs. */
    private Object tickers(Request r) {
        JsonArray tickers = coin(r.path.get("id")).getAsJsonArray("tickers").deepCopy();
        tickers.forEach(t -> {
            JsonObject market = t.getAsJsonObject().getAsJsonObject("market");
            market.addProperty("logo", url(market.get("logo").getAsString()));
        });
        return Map.of("tickers", tickers);
    }

    /** companies/public_treasury/{id}: the holders with their current value and share of the supply, and totals. */
    private Object publicTreasury(Request r) {
        JsonObject coin = coin(r.path.get("id"));
        double price = coin.get("current_price").getAsDouble();
        JsonArray companies = coin.getAsJsonArray("public_treasury").deepCopy();
        double holdings = 0;
        for (JsonElement e : companies) {
            JsonObject company = e.getAsJsonObject();
            double held = company.get("total_holdings").getAsDouble();
            company.addProperty("total_current_value_usd", held * price);
            company.addProperty("percentage_of_total_supply", held / coin.get("total_supply").getAsDouble() * 100);
            holdings += held;
        }
        return Map.of("total_holdings", holdings, "total_value_usd", holdings * price, "companies", companies);
    }

    // Data helpers for the endpoints

    private List<JsonObject> coins() {
        List<JsonObject> coins = new ArrayList<>();
        data.getAsJsonArray("coins").forEach(e -> coins.add(e.getAsJsonObject()));
        return coins;
    }

    /** The coin with that id, or a 404 answer. */
    private JsonObject coin(String id) {
        return coins().stream().filter(c -> c.get("id").getAsString().equals(id)).findFirst()
                .orElseThrow(() -> new Fail(404, "coin not found"));
    }

    /** How many units of the currency one usd is worth, or a 400 answer. */
    private double rate(String currency) {
        for (JsonElement e : data.getAsJsonArray("currencies")) {
            if (e.getAsJsonObject().get("symbol").getAsString().equalsIgnoreCase(currency)) {
                return e.getAsJsonObject().get("rate").getAsDouble();
            }
        }
        throw new Fail(400, "invalid vs_currency");
    }

    /** One status update of the coin with its project {id, name, image: {small}}. */
    private JsonObject statusUpdate(JsonObject coin, JsonObject update) {
        JsonObject project = copy(coin, "id", "name");
        JsonObject image = new JsonObject();
        image.addProperty("small", url(coin.get("image").getAsString()));
        project.add("image", image);
        JsonObject answer = update.deepCopy();
        answer.add("project", project);
        return answer;
    }

    /** A path of the data file (e.g. images/bitcoin.png) as a URL of this server. */
    private String url(String path) {
        return baseUrl() + path;
    }

    /** A coin as search answers give it: id, name, symbol, market_cap_rank and thumb. */
    private JsonObject searchResult(JsonObject coin) {
        JsonObject result = copy(coin, "id", "name", "symbol", "market_cap_rank");
        result.addProperty("thumb", url(coin.get("image").getAsString()));
        return result;
    }

    private static JsonObject copy(JsonObject from, String... fields) {
        JsonObject to = new JsonObject();
        for (String field : fields) {
            to.add(field, from.get(field));
        }
        return to;
    }

    private static Comparator<JsonObject> byNumber(String field) {
        return Comparator.comparingDouble(c -> c.get(field).getAsDouble());
    }

    private static String plain(double number) {
        return BigDecimal.valueOf(number).stripTrailingZeros().toPlainString();
    }

    // Routing

    private void get(String path, Function<Request, Object> endpoint) {
        routes.add(new Route("GET", path, endpoint));
    }

    private void post(String path, Function<Request, Object> endpoint) {
        routes.add(new Route("POST", path, endpoint));
    }

    private void handle(HttpExchange exchange) throws IOException {
        int status = 200;
        Object answer;
        try {
            answer = answer(exchange);
        } catch (Fail fail) {
            status = fail.status;
            answer = Map.of("error", fail.getMessage());
        } catch (RuntimeException e) {
            status = 400;
            answer = Map.of("error", String.valueOf(e.getMessage()));
        }
        boolean image = answer instanceof byte[];
        byte[] bytes = image ? (byte[]) answer : GSON.toJson(answer).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", image ? "image/png" : "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private Object answer(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        for (Route route : routes) {
            Matcher matcher = route.pattern.matcher(path);
            if (route.method.equals(exchange.getRequestMethod()) && matcher.matches()) {
                Map<String, String> params = new HashMap<>();
                for (String name : route.names) {
                    params.put(name, matcher.group(name));
                }
                String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
                JsonObject json = body.isBlank() ? new JsonObject() : JsonParser.parseString(body).getAsJsonObject();
                return route.endpoint.apply(new Request(params, query(exchange.getRequestURI().getRawQuery()), json));
            }
        }
        throw new Fail(404, "no such endpoint");
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> query = new HashMap<>();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                String[] kv = pair.split("=", 2);
                query.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8),
                        kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
            }
        }
        return query;
    }

    private static final class Route {
        final String method;
        final Pattern pattern;
        final List<String> names = new ArrayList<>();
        final Function<Request, Object> endpoint;

        Route(String method, String path, Function<Request, Object> endpoint) {
            this.method = method;
            this.endpoint = endpoint;
            Matcher m = Pattern.compile("\\{(\\w+)}").matcher(path);
            while (m.find()) {
                names.add(m.group(1));
            }
            this.pattern = Pattern.compile(path.replaceAll("\\{(\\w+)}", "(?<$1>[^/]+)"));
        }
    }

    /** One request: path parameters ({name} in the route), query parameters and the JSON body. */
    private static final class Request {
        final Map<String, String> path;
        final Map<String, String> query;
        final JsonObject body;

        Request(Map<String, String> path, Map<String, String> query, JsonObject body) {
            this.path = path;
            this.query = query;
            this.body = body;
        }

        String query(String name, String fallback) {
            return query.getOrDefault(name, fallback);
        }

        String require(String name) {
            String value = query.get(name);
            if (value == null || value.isEmpty()) {
                throw new Fail(400, "missing " + name);
            }
            return value;
        }

        /** A body field as text, "" when missing or null. */
        String bodyString(String name) {
            JsonElement e = body.get(name);
            return e == null || e.isJsonNull() ? "" : e.getAsString().trim();
        }

        /** A body field as a number, 0 when missing, null or not a number. */
        double bodyNumber(String name) {
            try {
                return Double.parseDouble(bodyString(name));
            } catch (NumberFormatException e) {
                return 0;
            }
        }
    }

    /** An error answer: {"error": message} with the status. */
    private static final class Fail extends RuntimeException {
        final int status;

        Fail(int status, String message) {
            super(message);
            this.status = status;
        }
    }
}
