package com.renratra.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * The superclass has the same simple name as this class, so it must be written fully qualified.
 * Java will not import a type whose simple name matches the class being declared.
 */
public class smshRequestManager extends com.commonlib.manager.smshRequestManager {

    // Join point descriptors handed to RequestAspect, one per request method
    private static JoinPoint.StaticPart materialSubjectHotPart = null;
    private static JoinPoint.StaticPart addRingInfoPart = null;
    private static JoinPoint.StaticPart logOutPart = null;
    private static JoinPoint.StaticPart loginPart = null;
    private static JoinPoint.StaticPart loginByPhonePart = null;
    private static JoinPoint.StaticPart wxLoginPart = null;
    private static JoinPoint.StaticPart wxBindPhonePart = null;
    private static JoinPoint.StaticPart getSmsCodePart = null;
    private static JoinPoint.StaticPart checkSmsCodePart = null;
    private static JoinPoint.StaticPart registerConfigPart = null;
    private static JoinPoint.StaticPart invitationPersonInfoPart = null;
    private static JoinPoint.StaticPart invitationCodePart = null;
    /**
     * This descriptor belongs to the register overload that takes ym_login first. registerPart
     * belongs to the overload without it.
     */
    private static JoinPoint.StaticPart registerWithYmLoginPart = null;
    private static JoinPoint.StaticPart registerPart = null;
    private static JoinPoint.StaticPart newfansPart = null;
    private static JoinPoint.StaticPart newfansListPart = null;
    private static JoinPoint.StaticPart fansTeamPart = null;
    private static JoinPoint.StaticPart fansIncomePart = null;
    private static JoinPoint.StaticPart reportBasicPart = null;
    private static JoinPoint.StaticPart reportPlusPart = null;
    private static JoinPoint.StaticPart inviteSharePicsPart = null;
    /**
     * This descriptor belongs to the commoditySharePics overload that also takes supplier_code.
     * commoditySharePicsPoint belongs to the shorter one. Keep each paired with its own method.
     */
    private static JoinPoint.StaticPart commoditySharePicsFullPoint = null;
    private static JoinPoint.StaticPart commoditySharePicsPoint = null;
    private static JoinPoint.StaticPart appConfigPart = null;
    private static JoinPoint.StaticPart nativeCenterCfgPart = null;
    private static JoinPoint.StaticPart launcherDatasPart = null;
    private static JoinPoint.StaticPart guidanceDatasPart = null;
    private static JoinPoint.StaticPart getZeroBuyUrlPart = null;
    private static JoinPoint.StaticPart commodityBulletScreenPart = null;
    private static JoinPoint.StaticPart plateCommodityClassifyListPart = null;
    private static JoinPoint.StaticPart commodityListPart = null;
    private static JoinPoint.StaticPart commodityClassifyPart = null;
    private static JoinPoint.StaticPart commodityClassifyCommodityListPart = null;
    private static JoinPoint.StaticPart userInfoPart = null;
    private static JoinPoint.StaticPart minePagePersonInfoPart = null;
    /**
     * This descriptor belongs to the five-field editUserInfo overload. editUserInfoWechatPart
     * belongs to the wechat_id-only overload on the same path.
     */
    private static JoinPoint.StaticPart editUserInfoFullPoint = null;
    private static JoinPoint.StaticPart editUserInfoWechatPart = null;
    private static JoinPoint.StaticPart editUserInfoNickNamePart = null;
    private static JoinPoint.StaticPart editUserPrivacyPart = null;
    private static JoinPoint.StaticPart footListPart = null;
    private static JoinPoint.StaticPart orderListPart = null;
    private static JoinPoint.StaticPart fansOrderPart = null;
    private static JoinPoint.StaticPart footPrintPart = null;
    private static JoinPoint.StaticPart isCollectPart = null;
    private static JoinPoint.StaticPart collectListPart = null;
    private static JoinPoint.StaticPart collectPart = null;
    private static JoinPoint.StaticPart materialTypePart = null;
    private static JoinPoint.StaticPart materialIndexPart = null;
    private static JoinPoint.StaticPart materialSelectedPart = null;

    /**
     * Every request method follows the same shape. It wraps its arguments in a JoinPoint built
     * from its own StaticPart and hands that to RequestAspect. The method body itself sends
     * nothing and returns nothing.
     */
    @NetRequest("/api/index/appcfg")
    public static void appConfig(@Query("client_type") String str, @Query("app_version") String str2, @Query("code_version") String str3, @Query("hash") String str4, @Query("app_mode") int i, SimpleHttpCallback simpleHttpCallback) {
        // This and target are null because the method is static. The array lists the arguments in
        // parameter order, so the n-th entry lines up with the n-th @Query name. Primitives such
        // as app_mode are boxed through Conversions because a JoinPoint holds only Objects.
        JoinPoint point = Factory.makeJP(appConfigPart, null, null, new Object[]{str, str2, str3, str4, Conversions.intObject(i), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/nativeCenterCfg")
    public static void nativeCenterCfg(@Query("hash") String str, @Query("app_version") String str2, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(nativeCenterCfgPart, null, null, new Object[]{str, str2, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("")
    public static void launcherDatas(@Query("id") String pageId, SimpleHttpCallback simpleHttpCallback) {
        // With exactly two arguments, the two-argument makeJP overload is used instead of an
        // Object array. Adding a third parameter means switching to the array form.
        JoinPoint point = Factory.makeJP(launcherDatasPart, null, null, pageId, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("")
    public static void guidanceDatas(@Query("id") String str, @Query("code") String str2, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(guidanceDatasPart, null, null, new Object[]{str, str2, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/market/welfareUrl")
    public static void getZeroBuyUrl(@Query("id") String str, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getZeroBuyUrlPart, null, null, str, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/goodsInfoBarrage")
    public static void commodityBulletScreen(SimpleHttpCallback simpleHttpCallback) {
        // With a single argument, the one-argument makeJP overload is used. A method with no query
        // parameters still passes its callback as that argument.
        JoinPoint point = Factory.makeJP(commodityBulletScreenPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This method shares /api/index/sector with commodityList but takes sector_id as a long. It
     * also adds sort flags and cate_id.
     */
    @NetRequest("/api/index/sector")
    public static void plateCommodityClassifyList(@Query("sector_id") long j, @Query("page") int i, @Query("pagesize") int i2, @Query("sales_up") int i3, @Query("sales_down") int i4, @Query("price_up") int i5, @Query("price_down") int i6, @Query("tkrates_down") int i7, @Query("cate_id") String str, SimpleHttpCallback simpleHttpCallback) {
        // sector_id is boxed with longObject and the eight ints with intObject. That gives ten
        // entries in parameter order, the callback last.
        JoinPoint point = Factory.makeJP(plateCommodityClassifyListPart, null, null, new Object[]{Conversions.longObject(j), Conversions.intObject(i), Conversions.intObject(i2), Conversions.intObject(i3), Conversions.intObject(i4), Conversions.intObject(i5), Conversions.intObject(i6), Conversions.intObject(i7), str, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This is the short form of the sector request: only sector_id, page and pagesize. Here
     * sector_id is an int, not the long used by plateCommodityClassifyList.
     */
    @NetRequest("/api/index/sector")
    public static void commodityList(@Query("sector_id") int i, @Query("page") int i2, @Query("pagesize") int i3, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(commodityListPart, null, null, new Object[]{Conversions.intObject(i), Conversions.intObject(i2), Conversions.intObject(i3), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/category/getCategoryList")
    public static void commodityClassify(@Query("type") String str, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(commodityClassifyPart, null, null, str, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/category/getCateDataList")
    public static void commodityClassifyCommodityList(@Query("request_id") String str, @Query("cate_id") String str2, @Query("page") int i, @Query("pagesize") int i2, @Query("sales_down") int i3, @Query("tkrates_down") int i4, @Query("price_up") int i5, @Query("price_down") int i6, @Query("forceUpdate") String str3, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(commodityClassifyCommodityListPart, null, null, new Object[]{str, str2, Conversions.intObject(i), Conversions.intObject(i2), Conversions.intObject(i3), Conversions.intObject(i4), Conversions.intObject(i5), Conversions.intObject(i6), str3, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/index")
    public static void userInfo(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(userInfoPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/userCenterCustom")
    public static void minePagePersonInfo(@Query("type") int i, @Query("app_mode") int i2, @Query("is_new") int i3, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(minePagePersonInfoPart, null, null, new Object[]{Conversions.intObject(i), Conversions.intObject(i2), Conversions.intObject(i3), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Both editUserInfo overloads post to /api/user/profile and differ only in arity. A call with
     * one String and a callback resolves to the wechat_id overload, not this one.
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("avatar") String str, @Query("username") String str2, @Query("nickname") String str3, @Query("bio") String str4, @Query("wechat_id") String str5, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(editUserInfoFullPoint, null, null, new Object[]{str, str2, str3, str4, str5, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("wechat_id") String str, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(editUserInfoWechatPart, null, null, str, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This sends only nickname to the same profile path. It needs its own method name because its
     * parameter types, a String and a callback, match the wechat_id overload of editUserInfo
     * exactly. Java rejects two overloads with identical parameter types.
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfoNickName(@Query("nickname") String str, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(editUserInfoNickNamePart, null, null, str, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * privacy_order is the one profile field sent as an int. It is boxed before going into the
     * two-argument makeJP form.
     */
    @NetRequest("/api/user/profile")
    public static void editUserPrivacy(@Query("privacy_order") int i, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(editUserPrivacyPart, null, null, Conversions.intObject(i), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/footListNew")
    public static void footList(@Query("page") int i, @Query("keyword") String str, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(footListPart, null, null, new Object[]{Conversions.intObject(i), str, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * orderList and fansOrder take identical parameters in identical order and differ only in path
     * and descriptor. A change to one list usually needs the same change in the other.
     */
    @NetRequest("/api/order/OrderList")
    public static void orderList(@Query("status") String str, @Query("page") int i, @Query("type_big") int i2, @Query("order_sn") String str2, @Query("order_time") String str3, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(orderListPart, null, null, new Object[]{str, Conversions.intObject(i), Conversions.intObject(i2), str2, str3, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/order/FansOrder")
    public static void fansOrder(@Query("status") String str, @Query("page") int i, @Query("type_big") int i2, @Query("order_sn") String str2, @Query("order_time") String str3, SimpleHttpCallback simpleHttpCallback) {
        // These arguments are in the same order as in orderList. Only the descriptor differs, so
        // each request is told apart by its StaticPart.
        JoinPoint point = Factory.makeJP(fansOrderPart, null, null, new Object[]{str, Conversions.intObject(i), Conversions.intObject(i2), str2, str3, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This is the longest argument list here, with twelve query values plus the callback. type is
     * the only primitive among them. Inserting a parameter means inserting its entry at the same
     * index in the array below.
     */
    @NetRequest("/api/goods/FootPrint")
    public static void footPrint(@Query("origin_id") String str, @Query("supplier_code") String str2, @Query("type") int i, @Query("title") String str3, @Query("quan_price") String str4, @Query("origin_price") String str5, @Query("coupon_price") String str6, @Query("coupon_end_time") String str7, @Query("tkrates") String str8, @Query("sales_num") String str9, @Query("image") String str10, @Query("shop_title") String str11, SimpleHttpCallback simpleHttpCallback) {
        // type is the third entry, boxed with intObject. Every other value is passed through as a
        // String.
        JoinPoint point = Factory.makeJP(footPrintPart, null, null, new Object[]{str, str2, Conversions.intObject(i), str3, str4, str5, str6, str7, str8, str9, str10, str11, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/collect/isCollect")
    public static void isCollect(@Query("origin_id") String str, @Query("type_new") int i, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(isCollectPart, null, null, new Object[]{str, Conversions.intObject(i), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/collect/index")
    public static void collectList(@Query("keyword") String str, @Query("is_collect") String str2, @Query("origin_id") String str3, @Query("page") int i, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(collectListPart, null, null, new Object[]{str, str2, str3, Conversions.intObject(i), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/collect/collect")
    public static void collect(@Query("is_collect") int i, @Query("goods_source") int i2, @Query("origin_id") String str, @Query("type_new") int i3, @Query("supplier_code") String str2, @Query("search_id") String str3, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(collectPart, null, null, new Object[]{Conversions.intObject(i), Conversions.intObject(i2), str, Conversions.intObject(i3), str2, str3, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/share/type")
    public static void materialType(@Query("app_mode") int i, @Query("new_selected_item") int i2, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(materialTypePart, null, null, new Object[]{Conversions.intObject(i), Conversions.intObject(i2), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/share/index")
    public static void materialIndex(@Query("type_id") String str, @Query("page") int i, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(materialIndexPart, null, null, new Object[]{str, Conversions.intObject(i), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/other/selectedItem")
    public static void materialSelected(@Query("page") int i, @Query("type") String str, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(materialSelectedPart, null, null, new Object[]{Conversions.intObject(i), str, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/other/subjectHot")
    public static void materialSubjectHot(@Query("page") int i, @Query("pagesize") int i2, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(materialSubjectHotPart, null, null, new Object[]{Conversions.intObject(i), Conversions.intObject(i2), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/cloudbill/addRingInfo")
    public static void addRingInfo(@Query("share_id") String share_id, @Query("share_type_id") String share_type_id, @Query("content") String content, @Query("reply") String reply, @Query("item_ids") String item_ids, @Query("images") String images, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(addRingInfoPart, null, null, new Object[]{share_id, share_type_id, content, reply, item_ids, images, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/logout")
    public static void logOut(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(logOutPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * iso and mobile lead the same way as in loginByPhone, getSmsCode and checkSmsCode. Keep that
     * order if these calls are changed together.
     */
    @NetRequest("/api/user/login")
    public static void login(@Query("iso") String str, @Query("mobile") String str2, @Query("password") String str3, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(loginPart, null, null, new Object[]{str, str2, str3, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/mobilelogin")
    public static void loginByPhone(@Query("iso") String str, @Query("mobile") String str2, @Query("captcha") String str3, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(loginByPhonePart, null, null, new Object[]{str, str2, str3, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/wxlogin")
    public static void wxLogin(@Query("userinfo") String str, @Query("is_native") int i, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(wxLoginPart, null, null, new Object[]{str, Conversions.intObject(i), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The query name "new" is a Java keyword, so it can only appear as the annotation string,
     * never as a parameter name. The int parameter i carries it.
     */
    @NetRequest("/api/user/wxbindmobile")
    public static void wxBindPhone(@Query("iso") String str, @Query("userinfo") String str2, @Query("mobile") String str3, @Query("captcha") String str4, @Query("invite_code") String str5, @Query("new") int i, @Query("wechat_user") int i2, SimpleHttpCallback simpleHttpCallback) {
        // There are eight entries: five Strings, then new and wechat_user boxed as ints, then the
        // callback.
        JoinPoint point = Factory.makeJP(wxBindPhonePart, null, null, new Object[]{str, str2, str3, str4, str5, Conversions.intObject(i), Conversions.intObject(i2), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/sms/sendNew")
    public static void getSmsCode(@Query("iso") String str, @Query("mobile") String str2, @Query("event") String str3, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getSmsCodePart, null, null, new Object[]{str, str2, str3, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/sms/check")
    public static void checkSmsCode(@Query("iso") String str, @Query("mobile") String str2, @Query("captcha") String str3, @Query("event") String str4, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(checkSmsCodePart, null, null, new Object[]{str, str2, str3, str4, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/configInfo")
    public static void registerConfig(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(registerConfigPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/inviteCodeReferInfo")
    public static void invitationPersonInfo(@Query("invite_code") String str, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(invitationPersonInfoPart, null, null, str, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/invite/restoreShortUrl")
    public static void invitationCode(@Query("short_url") String str, @Query("forceUpdate") String str2, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(invitationCodePart, null, null, new Object[]{str, str2, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Both register overloads post to /api/user/mobileregister. This one is picked when an int
     * ym_login is passed first. It reports through registerWithYmLoginPart, not registerPart.
     */
    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("ym_login") int i, @Query("iso") String str, @Query("mobile") String str2, @Query("invite_code") String str3, @Query("password") String str4, @Query("captcha") String str5, @Query("reg_type") String str6, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(registerWithYmLoginPart, null, null, new Object[]{Conversions.intObject(i), str, str2, str3, str4, str5, str6, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This overload has the same fields as the one above, minus ym_login. It has one parameter
     * fewer, so calls cannot resolve ambiguously between the two.
     */
    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("iso") String str, @Query("mobile") String str2, @Query("invite_code") String str3, @Query("password") String str4, @Query("captcha") String str5, @Query("reg_type") String str6, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(registerPart, null, null, new Object[]{str, str2, str3, str4, str5, str6, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/agent/newfans")
    public static void newfans(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(newfansPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/agent/newfansList")
    public static void newfansList(@Query("type") int i, @Query("page") int i2, @Query("mobile") String str, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(newfansListPart, null, null, new Object[]{Conversions.intObject(i), Conversions.intObject(i2), str, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/agent/fansTeam")
    public static void fansTeam(@Query("id") String str, @Query("page") int i, @Query("mobile") String str2, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(fansTeamPart, null, null, new Object[]{str, Conversions.intObject(i), str2, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/agent/fansIncome")
    public static void fansIncome(@Query("uid") String str, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(fansIncomePart, null, null, str, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/reportBasic")
    public static void reportBasic(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(reportBasicPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * date is sent as an int like type and type_team, so all three are boxed. The callback is the
     * fourth array entry.
     */
    @NetRequest("/api/user/reportPlus")
    public static void reportPlus(@Query("type") int i, @Query("type_team") int i2, @Query("date") int i3, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(reportPlusPart, null, null, new Object[]{Conversions.intObject(i), Conversions.intObject(i2), Conversions.intObject(i3), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * forceUpdate and encode are Strings in this method. In commoditySharePics the same query
     * names are ints.
     */
    @NetRequest("/api/invite/index")
    public static void inviteSharePics(@Query("type") String str, @Query("forceUpdate") String str2, @Query("encode") String str3, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(inviteSharePicsPart, null, null, new Object[]{str, str2, str3, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The two commoditySharePics overloads differ at the second parameter: a String supplier_code
     * here, an int type in the other. That difference alone decides which overload a call binds
     * to.
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String item_id, @Query("supplier_code") String mGoodsSource, @Query("type") int type, @Query("model") String mode, @Query("forceUpdate") int forceUpdate, @Query("encode") int encode, @Query("activityId") String str6, @Query("qr_type") String qr_type, SimpleHttpCallback simpleHttpCallback) {
        // There are nine entries in parameter order. type, forceUpdate and encode are boxed, and
        // supplier_code sits second, matching its parameter.
        JoinPoint point = Factory.makeJP(commoditySharePicsFullPoint, null, null, new Object[]{item_id, mGoodsSource, Conversions.intObject(type), mode, Conversions.intObject(forceUpdate), Conversions.intObject(encode), str6, qr_type, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This overload is the same request without supplier_code. Its array has eight entries and
     * starts type at index one.
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String item_id, @Query("type") int type, @Query("model") String mode, @Query("forceUpdate") int forceUpdate, @Query("encode") int encode, @Query("activityId") String str5, @Query("qr_type") String qr_type, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(commoditySharePicsPoint, null, null, new Object[]{item_id, Conversions.intObject(type), mode, Conversions.intObject(forceUpdate), Conversions.intObject(encode), str5, qr_type, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

}
