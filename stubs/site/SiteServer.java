/*
 * Stand-in for the public "receive SMS online" website that the app scrapes, which no machine here
 * reaches. It does that site's work on loopback for the pages the app reads, with the countries and
 * numbers of site.txt beside it and markup made for the app's parsing code:
 *   GET  /en                            the countries, each linking to /en/countries/<iso code>
 *   GET  /en/countries/<iso code>       that country's numbers, each linking to /en/numbers/<number>
 *   GET  /en/numbers/<number>/<page>    the SMS the number received, newest first, PAGE_SIZE a page
 *   POST /en/numbers/<number>           receives an SMS: form fields sender and text
 * Run from the project's root: java stubs/site/SiteServer.java [port]   (0 takes any free port)
 */
package site;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class SiteServer {

    static final int PAGE_SIZE = 10;
    static final String ENTRY = "<div class=\"col-sm-12 col-md-6 col-lg-4\"><a href=\"%s\">%s</a></div>\n";
    static final DateTimeFormatter CREATED =
            DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'").withZone(ZoneOffset.UTC);

    record Country(String name, List<String> numbers) {
    }

    record Sms(String sender, String text, Instant created) {
    }

    final Map<String, Country> countries = new LinkedHashMap<>();
    /** Each number's messages, newest first. */
    final Map<String, LinkedList<Sms>> inbox = new HashMap<>();
    final HttpServer server;

    public SiteServer(int port) throws IOException {
        for (String line : Files.readAllLines(Paths.get("stubs/site/site.txt"))) {
            if (line.isBlank() || line.startsWith("#")) {
                continue;
            }
            String[] f = line.split("\\|");
            Country country = new Country(f[1], List.of(f[2].trim().split("\\s+")));
            countries.put(f[0], country);
            for (String number : country.numbers()) {
                inbox.put(number, new LinkedList<>());
            }
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/en", this::handle);
        server.start();
    }

    /** The address of the country page, as the app's site address. */
    public String address() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/en";
    }

    public void stop() {
        server.stop(0);
    }

    void handle(HttpExchange exchange) throws IOException {
        String[] path = exchange.getRequestURI().getPath().replaceAll("/+$", "").split("/");
        String page = null;
        if (exchange.getRequestMethod().equals("POST")) {
            if (path.length == 4 && path[2].equals("numbers")) {
                receive(exchange, path[3]);
                return;
            }
        } else if (path.length == 2) {
            page = countryPage();
        } else if (path.length == 4 && path[2].equals("countries")) {
            page = numbersPage(countries.get(path[3]));
        } else if (path.length == 5 && path[2].equals("numbers") && path[4].matches("[1-9][0-9]{0,8}")) {
            page = messagesPage(inbox.get(path[3]), Integer.parseInt(path[4]));
        }
        send(exchange, page == null ? 404 : 200, page == null ? "Not found" : page);
    }

    String countryPage() {
        StringBuilder html = new StringBuilder();
        for (Map.Entry<String, Country> country : countries.entrySet()) {
            html.append(String.format(ENTRY, "/en/countries/" + country.getKey(), esc(country.getValue().name())));
        }
        return html(html);
    }

    String numbersPage(Country country) {
        if (country == null) {
            return null;
        }
        StringBuilder html = new StringBuilder();
        for (String number : country.numbers()) {
            html.append(String.format(ENTRY, "/en/numbers/" + number, esc(country.name()) + " +" + number));
        }
        return html(html);
    }

    String messagesPage(LinkedList<Sms> messages, int page) {
        if (messages == null) {
            return null;
        }
        List<Sms> shown;
        synchronized (messages) {
            int from = Math.min((page - 1) * PAGE_SIZE, messages.size());
            shown = new ArrayList<>(messages.subList(from, Math.min(from + PAGE_SIZE, messages.size())));
        }
        StringBuilder html = new StringBuilder();
        for (Sms sms : shown) {
            html.append("<div class=\"shadow-sm bg-light rounded border-start border-info border-5\">\n")
                    .append("<span class=\"text-break\">").append(esc(sms.sender())).append("</span>\n")
                    .append("<div class=\"mt-3\" role=\"note\" lang=\"en\" data-created=\"")
                    .append(CREATED.format(sms.created())).append("\">")
                    .append("<p class=\"mb-1\">").append(esc(sms.text())).append("</p></div>\n</div>\n");
        }
        return html(html);
    }

    void receive(HttpExchange exchange, String number) throws IOException {
        LinkedList<Sms> messages = inbox.get(number);
        Map<String, String> form = new HashMap<>();
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        for (String field : body.split("&")) {
            String[] pair = field.split("=", 2);
            form.put(URLDecoder.decode(pair[0], StandardCharsets.UTF_8),
                    pair.length > 1 ? URLDecoder.decode(pair[1], StandardCharsets.UTF_8) : "");
        }
        if (messages == null) {
            send(exchange, 404, "No such number");
        } else if (form.get("sender") == null || form.get("text") == null) {
            send(exchange, 400, "Needs the form fields sender and text");
        } else {
            synchronized (messages) {
                messages.addFirst(new Sms(form.get("sender"), form.get("text"), Instant.now()));
            }
            send(exchange, 201, "Received");
        }
    }

    static String html(StringBuilder body) {
        return "<!DOCTYPE html>\n<html><head><title>Receive SMS</title></head><body>\n" + body + "</body></html>\n";
    }

    static String esc(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    static void send(HttpExchange exchange, int status, String text) throws IOException {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    public static void main(String[] args) throws IOException {
        SiteServer site = new SiteServer(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("Serving " + site.address());
    }
}
