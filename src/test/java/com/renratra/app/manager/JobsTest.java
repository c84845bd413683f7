package com.renratra.app.manager;

import static com.renratra.app.manager.TestServer.AGENT;
import static com.renratra.app.manager.TestServer.assertSent;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.renratra.app.manager.TestServer.Result;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** One short test for each job of ../shared/jobs.md, called as a calling app would. */
class JobsTest {
    private final Result result = new Result();

    @BeforeAll
    static void startServer() throws IOException {
        TestServer.start();
    }

    @Test
    void signUpSignInAndOut() {
        smshRequestManager.login("86", "13800000000", "pw", result);
        assertSent(result, "/api/user/login", Map.of("iso", "86", "mobile", "13800000000", "password", "pw"));
    }

    @Test
    void passwordsPhoneAndBinding() {
        smshRequestManager.resetpwd(1, "86", "13800000000", "new", "1234", result);
        assertSent(result, "/api/user/resetpwd",
                Map.of("type", "1", "iso", "86", "mobile", "13800000000", "newpassword", "new", "captcha", "1234"));
    }

    @Test
    void profile() {
        smshRequestManager.editUserInfoNickName("Ann", result);
        assertSent(result, "/api/user/profile", Map.of("nickname", "Ann"));
    }

    @Test
    void appConfiguration() {
        smshRequestManager.appConfig("android", "2.1", "21", "h", 1, result);
        assertSent(result, "/api/index/appcfg",
                Map.of("client_type", "android", "app_version", "2.1", "code_version", "21", "hash", "h", "app_mode", "1"));
    }

    @Test
    void goodsSearch() {
        smshRequestManager.searchPdd("t", "cup", 2, 3, 1, 0, result);
        assertSent(result, "/api/goods/PddSearch", Map.of("activity_tags", "t", "keyword", "cup", "sort_type", "2",
                "page", "3", "is_coupon", "1", "xcx", "0"));
    }

    @Test
    void goodsDetail() {
        smshRequestManager.getDaTaoKeGoodsDetail("8", result);
        assertSent(result, "/api/goods/DaTaoKeGoodsDetail", Map.of("origin_id", "8"));
    }

    @Test
    void collections() {
        smshRequestManager.isCollect("42", 1, result);
        assertSent(result, "/api/collect/isCollect", Map.of("origin_id", "42", "type_new", "1"));
    }

    @Test
    void shareMaterials() {
        smshRequestManager.materialIndex("5", 2, result);
        assertSent(result, "/api/share/index", Map.of("type_id", "5", "page", "2"));
    }

    @Test
    void collegeArticles() {
        smshRequestManager.collegeArticleList("3", "1", "0", 1, 20, "tips", result);
        assertSent(result, "/api/article/getList", Map.of("category_id", "3", "type", "1", "is_topping", "0",
                "page", "1", "page_size", "20", "title", "tips"));
    }

    @Test
    void rebateOrders() {
        smshRequestManager.orderList("1", 2, 3, "SN1", "2026-12", result);
        assertSent(result, "/api/order/OrderList", Map.of("status", "1", "page", "2", "type_big", "3",
                "order_sn", "SN1", "order_time", "2026-12"));
    }

    @Test
    void fansAndTeam() {
        smshRequestManager.newfansList(1, 2, "138", result);
        assertSent(result, "/api/agent/newfansList", Map.of("type", "1", "page", "2", "mobile", "138"));
    }

    @Test
    void earningsAndWithdrawal() {
        smshRequestManager.withdraw(1, "10.50", result);
        assertSent(result, "/api/user/withdraw", Map.of("type", "1", "money", "10.50"));
    }

    @Test
    void shippingAddresses() {
        smshRequestManager.editAddressInfo("9", "Li", "138", 1, "P", 2, "C", 3, "D", 4, "T", "Road 1", "100000",
                "86", 1, "home", result);
        assertSent(result, "/api/user_address/add", Map.ofEntries(Map.entry("id", "9"), Map.entry("consigner", "Li"),
                Map.entry("mobile", "138"), Map.entry("province_id", "1"), Map.entry("province", "P"),
                Map.entry("city_id", "2"), Map.entry("city", "C"), Map.entry("district_id", "3"),
                Map.entry("district", "D"), Map.entry("town_id", "4"), Map.entry("town", "T"),
                Map.entry("address", "Road 1"), Map.entry("zip_code", "100000"), Map.entry("area_code", "86"),
                Map.entry("is_default", "1"), Map.entry("tag", "home")));
    }

    @Test
    void ownMallShop() {
        smshRequestManager.shopList(2, "c", "new", result);
        assertSent(result, "/api/shop_goods/index", Map.of("page", "2", "category_id", "c", "sort", "new"));
    }

    @Test
    void ownMallOrders() {
        smshRequestManager.customPayOrder("O1", 2, 1, result);
        assertSent(result, "/api/seller/payOrder", Map.of("order_id", "O1", "payment_type", "2", "order_type", "1"));
    }

    @Test
    void ownMallRefunds() {
        smshRequestManager.applyRefund("G1", 1, "2", "3", "9.90", "4", 0, "broken", "v.png", result);
        assertSent(result, "/api/seller/applyRefund", Map.of("order_goods_id", "G1", "refund_type", "1",
                "cargo_status", "2", "reason_id", "3", "refund_money", "9.90", "refund_way", "4",
                "refund_shipping", "0", "describe", "broken", "vouchers", "v.png"));
    }

    @Test
    void wholesaleVoucherUploadIsMultipart(@TempDir Path dir) throws IOException {
        File voucher = Files.write(dir.resolve("voucher.png"), new byte[] {1, 2, 3, 0, 10}).toFile();
        smshRequestManager.alibbUploadRefundVoucher(voucher, result);
        assertEquals("/api/alimarket/uploadRefundVoucher", TestServer.path);
        assertTrue(TestServer.contentType.startsWith("multipart/form-data; boundary="));
        String body = new String(TestServer.body, StandardCharsets.ISO_8859_1);
        assertTrue(body.contains("name=\"imageData\"; filename=\"voucher.png\""), body);
        assertTrue(body.contains("\r\n\r\n\u0001\u0002\u0003\u0000\n\r\n--"), body);
        assertEquals(TestServer.answer, result.body);
    }

    @Test
    void sellerActivities() {
        smshRequestManager.presale(1, 2, 10, "tea", result);
        assertSent(result, "/api/seller_activity/presale", Map.of("start", "1", "page", "2", "pageSize", "10", "keyword", "tea"));
    }

    @Test
    void liveStreaming() {
        smshRequestManager.liveFixedLive(1765800000000L, "c.png", "Live", result);
        assertSent(result, "/api/live/fixedLive", Map.of("fixedtime", "1765800000000", "cover_image_url", "c.png", "name", "Live"));
    }

    @Test
    void shortVideos() {
        smshRequestManager.videoAdd("f1", "n", "d", "c", "u", "1,2", 3, result);
        assertSent(result, "/api/live_vod/addVodInfo", Map.of("file_id", "f1", "name", "n", "description", "d",
                "cover_image", "c", "url", "u", "goods_ids", "1,2", "goods_type", "3"));
    }

    @Test
    void smsMarketing() {
        smshRequestManager.smsSend("level", "2", 5, result);
        assertSent(result, "/api/mkt_user_sms/send", Map.of("filter_key", "level", "filter_value", "2", "tpl_id", "5"));
    }

    @Test
    void agentBackOfficeGoesToTheAgentServer() {
        smshRequestManager.getAgentOrderList(1, 2, 3, "SN", "2026-12", result);
        assertSent(result, AGENT + "/api/order/getList", Map.of("page", "1", "status", "2", "order_type", "3",
                "order_sn", "SN", "order_time", "2026-12"));
    }

    @Test
    void walkingAndSleepingGames() {
        smshRequestManager.walkReporting("8000", result);
        assertSent(result, "/api/game_walk/reporting", Map.of("step_nums", "8000"));
    }

    @Test
    void localLife() {
        smshRequestManager.meituanSearch(1, "c0", 116.4, 39.9, "1", "noodles", "50", "10", "110", "c1", "r", "3000",
                "d", 1, 20, result);
        assertSent(result, "/api/meituan_dist/search", Map.ofEntries(Map.entry("platform_id", "1"),
                Map.entry("cat0_id", "c0"), Map.entry("lng", "116.4"), Map.entry("lat", "39.9"),
                Map.entry("sort_type", "1"), Map.entry("key_words", "noodles"), Map.entry("upper", "50"),
                Map.entry("lower", "10"), Map.entry("city_id", "110"), Map.entry("cat1_id", "c1"),
                Map.entry("region_id", "r"), Map.entry("radii", "3000"), Map.entry("deal_type", "d"),
                Map.entry("page", "1"), Map.entry("pagesize", "20")));
    }
}
