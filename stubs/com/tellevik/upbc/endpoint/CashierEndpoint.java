/*
 * Stand-in for the payment platform's cashier endpoints, which are not here: a small HTTP server on
 * 127.0.0.1 at a free port. It keeps the orders that its caller adds, every one unpaid at first
 * (tradeStatus 02), and answers the two requests that the cashier SDK posts to an order's chnlUrl:
 * the order query, and the payment request, which carries the chosen merPayType. Nothing is paid.
 */
package com.tellevik.upbc.endpoint;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.tellevik.upbc.comn.exception.UpbcErrorCode;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public class CashierEndpoint {

    private static final String PATH = "/cashier/order";

    /**
     * An order as the platform keeps it; payTypes maps each merPayType that it takes to its seq.
     */
    public static class Order {
        public String merOrdrNo;
        public String busiMerName;
        public String trxCurr;
        public String quickAmt;
        public String subject;
        public String ordrDesc;
        // 微信小程序原始Id，收取本订单的微信支付
        public String miniUser;
        public String tradeStatus = "02";
        public final Map<String, Integer> payTypes = new LinkedHashMap<>();
    }

    private final Map<String, Order> orders = new ConcurrentHashMap<>();
    private HttpServer server;

    public CashierEndpoint start() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext(PATH, this::handle);
        server.start();
        return this;
    }

    public void stop() {
        server.stop(0);
    }

    /**
     * Keeps the order and returns its chnlUrl, whose query names the order.
     */
    public String addOrder(Order order) {
        orders.put(order.merOrdrNo, order);
        return "http://127.0.0.1:" + server.getAddress().getPort() + PATH + "?merOrdrNo="
                + URLEncoder.encode(order.merOrdrNo, StandardCharsets.UTF_8);
    }

    private void handle(HttpExchange exchange) throws IOException {
        JsonObject answer;
        try {
            JsonObject request = JsonParser.parseString(
                    new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
            Order order = request.has("merOrdrNo") ? orders.get(request.get("merOrdrNo").getAsString()) : null;
            if (order == null)
                answer = retInfo(UpbcErrorCode.RSP_ORDER_ERROR_CODE);
            else if (request.has("merPayType"))
                answer = pay(order, request.get("merPayType").getAsString());
            else
                answer = query(order);
        } catch (RuntimeException e) {
            answer = retInfo(UpbcErrorCode.RSP_PARAM_ERROR_CODE);
        }
        byte[] body = answer.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json;charset=UTF-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private JsonObject query(Order order) {
        JsonObject answer = retInfo(UpbcErrorCode.RSP_SUCC_CODE);
        answer.addProperty("tradeStatus", order.tradeStatus);
        JsonArray payTypes = new JsonArray();
        for (Map.Entry<String, Integer> entry : order.payTypes.entrySet()) {
            JsonObject payType = new JsonObject();
            payType.addProperty("merPayType", entry.getKey());
            payType.addProperty("seq", entry.getValue());
            payTypes.add(payType);
        }
        answer.add("merPayTypeDtl", payTypes);
        answer.addProperty("busiMerName", order.busiMerName);
        answer.addProperty("trxCurr", order.trxCurr);
        answer.addProperty("quickAmt", order.quickAmt);
        answer.addProperty("subject", order.subject);
        answer.addProperty("ordrDesc", order.ordrDesc);
        return answer;
    }

    private JsonObject pay(Order order, String merPayType) {
        if (!order.payTypes.containsKey(merPayType))
            return retInfo(UpbcErrorCode.RSP_ROUTE_ERROR_CODE);
        String prepayId = merPayType + "_" + order.merOrdrNo;
        String nonceStr = UUID.randomUUID().toString().replace("-", "");
        String timeStamp = String.valueOf(System.currentTimeMillis() / 1000);

        JsonObject wcPayData = new JsonObject();
        wcPayData.addProperty("miniuser", order.miniUser);
        wcPayData.addProperty("msgType", merPayType);
        wcPayData.addProperty("pkg", "prepay_id=" + prepayId);
        wcPayData.addProperty("minipath", "pages/pay/index");
        wcPayData.addProperty("prepayId", prepayId);
        wcPayData.addProperty("nonceStr", nonceStr);
        wcPayData.addProperty("timeStamp", timeStamp);
        wcPayData.addProperty("sign", sha256(prepayId + nonceStr + timeStamp + order.quickAmt));

        JsonObject answer = retInfo(UpbcErrorCode.RSP_SUCC_CODE);
        answer.addProperty("qrCode", order.miniUser);
        answer.add("wcPayData", wcPayData);
        return answer;
    }

    private static JsonObject retInfo(UpbcErrorCode code) {
        JsonObject answer = new JsonObject();
        answer.addProperty("retCode", code.getErrNum());
        answer.addProperty("retMsg", code.getErrMsg());
        return answer;
    }

    private static String sha256(String text) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8)))
                hex.append(String.format("%02x", b));
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
