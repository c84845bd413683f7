package com.renratra.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * Static network request methods for shop, live, goods, and agent endpoints, each routed through
 * the request aspect interceptor.
 */
public class smshRequestManager extends com.commonlib.manager.smshRequestManager {
    /**
     * Each endpoint method has its own StaticPart field, passed as the first argument when
     * building its JoinPoint. A new method needs a new field, not a shared one. This holds even
     * for overloads of the same path, which is why getAdList and getAgentOrderList each have one
     * field per overload.
     */
    private static JoinPoint.StaticPart customOrderConfirmPart = null;
    private static JoinPoint.StaticPart customAdjustPricePart = null;
    private static JoinPoint.StaticPart customStoreCfgPart = null;
    private static JoinPoint.StaticPart customSharePicPart = null;
    private static JoinPoint.StaticPart customShareMiniPart = null;
    private static JoinPoint.StaticPart customCouponListPart = null;
    private static JoinPoint.StaticPart customGetCouponPart = null;
    private static JoinPoint.StaticPart customCheckCreditPart = null;
    private static JoinPoint.StaticPart liveCustomShopGoodsListPart = null;
    private static JoinPoint.StaticPart liveGetLiveStatusPart = null;
    private static JoinPoint.StaticPart liveRestoreLivePart = null;
    private static JoinPoint.StaticPart liveUnRestoreLivePart = null;
    private static JoinPoint.StaticPart ddqPart = null;
    private static JoinPoint.StaticPart getAdListMaxPart = null;
    private static JoinPoint.StaticPart getAdListRefreshPart = null;
    private static JoinPoint.StaticPart getAdListTypeOnlyPart = null;
    private static JoinPoint.StaticPart getLocalRankingPart = null;
    private static JoinPoint.StaticPart daTaoKeGoodsDetailPart = null;
    private static JoinPoint.StaticPart superLargeBrandPart = null;
    private static JoinPoint.StaticPart superBrandInfoPart = null;
    private static JoinPoint.StaticPart superBrandDetailPart = null;
    private static JoinPoint.StaticPart customShopCheckPayPart = null;
    private static JoinPoint.StaticPart getSuperAdListPart = null;
    private static JoinPoint.StaticPart cleanFootPart = null;
    private static JoinPoint.StaticPart multiCleanCollectPart = null;
    private static JoinPoint.StaticPart getMaterialCfgPart = null;
    private static JoinPoint.StaticPart getCommentIntroducePart = null;
    private static JoinPoint.StaticPart getGoodsCommentListPart = null;
    private static JoinPoint.StaticPart getAgentUserIncomePart = null;
    private static JoinPoint.StaticPart getAgentOwnAlliancePart = null;
    private static JoinPoint.StaticPart getAgentOfficialAlliancePart = null;
    private static JoinPoint.StaticPart getAgentScreenTimeListPart = null;
    private static JoinPoint.StaticPart getAgentFansListPart = null;
    private static JoinPoint.StaticPart getAgentFansInfoPart = null;
    private static JoinPoint.StaticPart getAgentLevelListPart = null;
    private static JoinPoint.StaticPart orderProfitPart = null;
    private static JoinPoint.StaticPart orderPiePart = null;
    private static JoinPoint.StaticPart cateSalePart = null;
    private static JoinPoint.StaticPart productSalePart = null;
    private static JoinPoint.StaticPart fansStatisticsPart = null;
    private static JoinPoint.StaticPart unionTypePart = null;
    private static JoinPoint.StaticPart withdrawRecordListPart = null;
    private static JoinPoint.StaticPart platformLogListPart = null;
    private static JoinPoint.StaticPart userPageViewPart = null;
    private static JoinPoint.StaticPart userStructPart = null;
    private static JoinPoint.StaticPart editUserLevelPart = null;
    private static JoinPoint.StaticPart getAgentFansIncomePart = null;
    private static JoinPoint.StaticPart getAgentTypeListPart = null;
    private static JoinPoint.StaticPart getAgentOrderListByStatusPart = null;
    private static JoinPoint.StaticPart getAgentOrderListByBillingPart = null;
    private static JoinPoint.StaticPart getAgentOrderIncomeListPart = null;
    private static JoinPoint.StaticPart getAgentInviteRankingPart = null;

    @NetRequest("/api/shop_order/confirmOrder")
    /**
     * 确认订单
     *
     * @param address_id        地址ID
     * @param id                商品ID
     * @param num               数量
     * @param sku_id            SKUID
     * @param remarks           添加备注
     * @param upgrade_goods     购买升级商品
     * @param promotion_type    升级类型
     * @param promotion_level   升级档次
     * @param upgrade_goods_type 升级商品类型
     * @param use_score         是否使用积分
     * @param callback          回调接口
     */
    public static void customOrderConfirm(@Query("address_id") String address_id,
                                          @Query("id") String id,
                                          @Query(value = "num", excludeZero = true) int num,
                                          @Query("sku_id") String sku_id,
                                          @Query("remarks") String remarks,
                                          @Query(value = "upgrade_goods", excludeZero = true) int upgrade_goods,
                                          @Query(value = "promotion_type", excludeZero = true) int promotion_type,
                                          @Query(value = "promotion_level", excludeZero = true) int promotion_level,
                                          @Query(value = "upgrade_goods_type", excludeZero = true) int upgrade_goods_type,
                                          @Query("use_score") int use_score,
                                          SimpleHttpCallback callback) {
        // The array lists every parameter in declaration order, callback last. If parameters are
        // added, removed or reordered, this array must change the same way. Otherwise values line
        // up with the wrong @Query names.
        JoinPoint makeJP = Factory.a(customOrderConfirmPart, null, null, new Object[]{address_id, id,
            Conversions.a(num), sku_id, remarks, Conversions.a(upgrade_goods),
            Conversions.a(promotion_type), Conversions.a(promotion_level), Conversions.a(upgrade_goods_type),
            Conversions.a(use_score), callback});
        // This is the method's only effect. It hands the JoinPoint to the shared interceptor and
        // returns nothing, so results only come back through the callback argument.
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * is_show is an int while the price fields are Strings. Callers pass increase_price and
     * skus_price already formatted as text.
     */
    @NetRequest("/api/boutique/adjustPrice")
    /**
     * 调整价格
     *
     * @param goods_id      商品ID
     * @param increase_price 加价
     * @param recommend     推荐语
     * @param skus_price    规格价格
     * @param is_show       是否展示
     * @param callback      回调接口
     */
    public static void customAdjustPrice(@Query("goods_id") String goods_id,
                                         @Query("increase_price") String increase_price,
                                         @Query("recommend") String recommend,
                                         @Query("skus_price") String skus_price,
                                         @Query("is_show") int is_show,
                                         SimpleHttpCallback callback) {
        // Argument order mirrors the signature: goods_id, increase_price, recommend, skus_price,
        // is_show, callback.
        JoinPoint makeJP = Factory.a(customAdjustPricePart, null, null, new Object[]{goods_id, increase_price,
            recommend, skus_price, Conversions.a(is_show), callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * Takes no query values; the callback is the only argument carried in the JoinPoint.
     */
    @NetRequest("/api/boutique/boutiqueCfg")
    /**
     * 小店配置
     *
     * @param callback  回调接口
     */
    public static void customStoreCfg(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(customStoreCfgPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * invite_type and type are ints without excludeZero, unlike the int queries in
     * customOrderConfirm.
     */
    @NetRequest("/api/boutique/getSharePoster")
    /**
     * 分享海报
     * @param invite_type      邀请类型
     * @param type             分享类型
     * @param id               ID
     * @param callback         回调接口
     */
    public static void customSharePic(@Query("invite_type") int invite_type,
                                      @Query("type") int type,
                                      @Query("id") String id,
                                      SimpleHttpCallback callback) {
        // The two ints go first, matching their position before id in the signature.
        JoinPoint makeJP = Factory.a(customSharePicPart, null, null, new Object[]{Conversions.a(invite_type), Conversions.a(type), id, callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/boutique/shareBoutique")
    /**
     * 分享小店
     * @param boutique_shop_id  小店ID
     * @param goods_id          商品ID
     * @param callback          回调接口
     */
    public static void customShareMini(@Query("boutique_shop_id") String boutique_shop_id,
                                       @Query("goods_id") String goods_id,
                                       SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(customShareMiniPart, null, null, new Object[]{boutique_shop_id, goods_id, callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * Same two string queries as customShareMini, but the shop key here is shop_id rather than
     * boutique_shop_id.
     */
    @NetRequest("/api/shop_coupon/index")
    /**
     * 优惠券列表
     * @param shop_id   小店ID
     * @param goods_id  商品ID
     * @param callback  回调接口
     */
    public static void customCouponList(@Query("shop_id") String shop_id,
                                        @Query("goods_id") String goods_id,
                                        SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(customCouponListPart, null, null, new Object[]{shop_id, goods_id, callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * With a single query, the value and callback are passed as separate arguments instead of an
     * Object array. Multi-query methods use the array.
     */
    @NetRequest("/api/shop_coupon/receiveShopCoupon")
    /**
     * 领取优惠券
     * @param id        优惠券ID
     * @param callback  回调接口
     */
    public static void customGetCoupon(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(customGetCouponPart, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/shop/checkCredit")
    /**
     * 额度检测
     * @param callback  回调接口
     */
    public static void customCheckCredit(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(customCheckCreditPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * This live endpoint spells the page size key pagesize. The agent endpoints below use
     * page_size, so the key must match the endpoint it is sent to.
     */
    @NetRequest("/api/live_user/shopGoodsList")
    /**
     * 获取小店商品列表
     * @param subject   筛选值
     * @param page      页码
     * @param pagesize  每页条数
     * @param callback  回调接口
     */
    public static void liveCustomShopGoodsList(@Query("subject") String subject,
                                               @Query("page") int page,
                                               @Query("pagesize") int pagesize,
                                               SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(liveCustomShopGoodsListPart, null, null, new Object[]{subject, Conversions.a(page), Conversions.a(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/live/liveStatus")
    /**
     * 直播状态
     * @param callback  回调接口
     */
    public static void liveGetLiveStatus(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(liveGetLiveStatusPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/live/restoreLive")
    /**
     * 继续直播
     * @param callback  回调接口
     */
    public static void liveRestoreLive(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(liveRestoreLivePart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/live/unRestoreLive")
    /**
     * 不继续直播
     * @param callback  回调接口
     */
    public static void liveUnRestoreLive(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(liveUnRestoreLivePart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * round_time is sent as a String, so callers choose its format.
     */
    @NetRequest("/api/goods/ddq")
    /**
     * 按场次获取商品
     * @param round_time  场次时间
     * @param callback  回调接口
     */
    public static void ddq(@Query("round_time") String round_time,SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(ddqPart, null, null, round_time,callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * getAdList has three overloads on the same path, told apart by arity: (type, max), (type,
     * max, refresh) and (type). Each builds its JoinPoint from a different StaticPart field.
     */
    @NetRequest("/api/goods/getAdList")
    /**
     * 广告列表
     * @param ad_type 广告类型
     * @param max     最大数
     * @param callback  回调接口
     */
    public static void getAdList(@Query("ad_type") int ad_type,@Query("max") int max,SimpleHttpCallback callback) {
        // Uses getAdListMaxPart. Pointing this overload at another overload's field would tie the
        // call to the wrong parameter list.
        JoinPoint makeJP = Factory.a(getAdListMaxPart, null, null, new Object[]{Conversions.a(ad_type),Conversions.a(max),callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * This is the only getAdList overload that sends refresh.
     */
    @NetRequest("/api/goods/getAdList")
    /**
     * 广告列表
     * @param ad_type 广告类型
     * @param max     最大数
     * @param refresh 刷新
     * @param callback  回调接口
     */
    public static void getAdList(@Query("ad_type") int ad_type,@Query("max") int max,@Query("refresh") int refresh,SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(getAdListRefreshPart, null, null, new Object[]{Conversions.a(ad_type),Conversions.a(max),Conversions.a(refresh),callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * This is the only getAdList overload that sends neither max nor refresh.
     */
    @NetRequest("/api/goods/getAdList")
    /**
     * 广告列表
     * @param ad_type 广告类型
     * @param callback  回调接口
     */
    public static void getAdList(@Query("ad_type") int ad_type,SimpleHttpCallback callback) {
        // A single int query plus callback is passed as two arguments, not wrapped in an array.
        JoinPoint makeJP = Factory.a(getAdListTypeOnlyPart, null, null, Conversions.a(ad_type),callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * cate_id and request_id are Strings placed between the int queries. The array below keeps
     * that interleaving: rank_type, cate_id, page, pagesize, request_id.
     */
    @NetRequest("/api/goods/getRanking")
    /**
     * 商品排行
     * @param rank_type 排行类型
     * @param cate_id 分类ID
     * @param page 页码
     * @param pagesize 每页条数
     * @param request_id 请求ID
     * @param callback  回调接口
     */
    public static void getLocalRanking(@Query("rank_type") int rank_type,
                                       @Query("cate_id") String cate_id,
                                       @Query("page") int page,
                                       @Query("pagesize") int pagesize,
                                       @Query("request_id") String request_id,
                                       SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(getLocalRankingPart, null, null, new Object[]{Conversions.a(rank_type),cate_id,Conversions.a(page),Conversions.a(pagesize),request_id,callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    /**
     * 大淘客商品详情
     * @param id 商品ID
     * @param callback  回调接口
     */
    public static void daTaoKeGoodsDetail(@Query("id") String id,SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(daTaoKeGoodsDetailPart, null, null, id,callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * page comes before cate_id here, the reverse of getLocalRanking. Callers must follow each
     * signature.
     */
    @NetRequest("/api/other/superLargeBrand")
    /**
     * 超大牌列表
     * @param page 页码
     * @param cate_id 分类ID
     * @param callback  回调接口
     */
    public static void superLargeBrand(@Query("page") int page,@Query("cate_id") String cate_id,SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(superLargeBrandPart, null, null, new Object[]{Conversions.a(page),cate_id,callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * Same shape as superLargeBrand, but the second query key is brandcat, not cate_id.
     */
    @NetRequest("/api/other/superBrandInfo")
    /**
     * 超大牌信息
     * @param page 页码
     * @param brandcat 品牌分类
     * @param callback  回调接口
     */
    public static void superBrandInfo(@Query("page") int page,@Query("brandcat") String brandcat,SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(superBrandInfoPart, null, null, new Object[]{Conversions.a(page),brandcat,callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/other/superBrandDetail")
    /**
     * 超大牌详情
     * @param brand_id 品牌ID
     * @param callback  回调接口
     */
    public static void superBrandDetail(@Query("brand_id") String brand_id,SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(superBrandDetailPart, null, null, brand_id,callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/shop/checkPay")
    /**
     * 检测是否支付
     * @param callback
     */
    public static void customShopCheckPay(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(customShopCheckPayPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }


    @NetRequest("/api/goods/getSuperAdList")
    /**
     * 超级广告列表
     * @param page 页码
     * @param pagesize 每页条数
     * @param callback
     */
    public static void getSuperAdList(@Query("page") int page,@Query("pagesize") int pagesize,SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(getSuperAdListPart, null, null, new Object[]{Conversions.a(page),Conversions.a(pagesize),callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }


    @NetRequest("/api/goods/cleanFoot")
    /**
     * 清除我的足迹
     * @param callback
     */
    public static void cleanFoot(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(cleanFootPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * collect_ids is a single String, so several ids must already be joined into one value by the
     * caller.
     */
    @NetRequest("/api/collect/multiClean")
    /**
     * 清理收藏
     * @param collect_ids   收藏ID
     * @param callback  回调
     */
    public static void multiCleanCollect(@Query("collect_ids") String collect_ids, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(multiCleanCollectPart, null, null, collect_ids, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/share/materialCfg")
    /**
     * 素材配置
     * @param callback
     */
    public static void getMaterialCfg(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(getMaterialCfgPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }


    @NetRequest("/api/goods/getCommentIntroduce")
    /**
     * 评论介绍
     * @param origin_id 商品ID
     * @param callback
     */
    public static void getCommentIntroduce(@Query("origin_id") String origin_id, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(getCommentIntroducePart, null, null, origin_id,callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/goods/getGoodsComment")
    /**
     * 商品评论列表
     * @param origin_id 商品ID
     * @param callback
     */
    public static void getGoodsCommentList(@Query("origin_id") String origin_id, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(getGoodsCommentListPart, null, null, origin_id,callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * Methods marked module = "MODULE_AGENT" form a separate group from the default-module
     * endpoints above. Some paths share a prefix, such as /api/user, with no module set, so the
     * module value is what tells them apart.
     */
    @NetRequest(value = "/api/user/income", module = "MODULE_AGENT")
    /**
     * 收入统计
     * @param callback
     */
    public static void getAgentUserIncome(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(getAgentUserIncomePart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * start_time and end_time are passed as Strings in the order the caller gives them. This
     * method does not check or reorder the range.
     */
    @NetRequest(value = "/api/settlement/ownAllianceList", module = "MODULE_AGENT")
    /**
     * 获取自有联盟列表
     * @param start_time 开始时间
     * @param end_time 结束时间
     * @param callback
     */
    public static void getAgentOwnAlliance(@Query("start_time") String start_time,@Query("end_time") String end_time,SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(getAgentOwnAlliancePart, null, null, new Object[]{start_time,end_time,callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * Same parameters as getAgentOwnAlliance; only the path and StaticPart differ.
     */
    @NetRequest(value = "/api/settlement/OfficialAllianceList", module = "MODULE_AGENT")
    /**
     * 获取官方联盟列表
     * @param start_time 开始时间
     * @param end_time 结束时间
     * @param callback
     */
    public static void getAgentOfficialAlliance(@Query("start_time") String start_time,@Query("end_time") String end_time,SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(getAgentOfficialAlliancePart, null, null, new Object[]{start_time,end_time,callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest(value = "/api/user/screenTimeList", module = "MODULE_AGENT")
    /**
     * 筛选-时间数据
     * @param callback
     */
    public static void getAgentScreenTimeList(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(getAgentScreenTimeListPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest(value = "/api/user/fansList", module = "MODULE_AGENT")
    /**
     * 粉丝-列表
     * @param fans_id   粉丝-ID
     * @param page   页码
     * @param keywords 搜索
     * @param agent_level 代理筛选
     * @param team_level_id 团队等级
     * @param level_id 等级
     * @param start_time 时间
     * @param sort 排序
     * @param cp_is_effective 是否有效粉丝
     * @param ue_is_active 是否活跃用户
     * @param ue_is_new 是否新粉
     * @param callback
     */
    public static void getAgentFansList(@Query("fans_id") String fans_id, @Query("page") int page,
                                        @Query("keywords") String keywords,@Query("agent_level") String agent_level,
                                        @Query("team_level_id") String team_level_id,@Query("level_id") String level_id,
                                        @Query("start_time") String start_time,@Query("sort") int sort,
                                        @Query("cp[is_effective]") String cp_is_effective,@Query("ue[is_active]") String ue_is_active,
                                        @Query("ue[is_new]") String ue_is_new,SimpleHttpCallback callback) {
        // Twelve entries in declaration order. Only page and sort are ints; every other filter is
        // a String.
        JoinPoint makeJP = Factory.a(getAgentFansListPart, null, null, new Object[]{fans_id,Conversions.a(page),keywords,agent_level,
                team_level_id,level_id,start_time,Conversions.a(sort),cp_is_effective,ue_is_active,ue_is_new,callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest(value = "/api/user/fansInfo", module = "MODULE_AGENT")
    /**
     * 粉丝基础信息
     * @param fans_id   粉丝-ID
     * @param callback
     */
    public static void getAgentFansInfo(@Query("fans_id") String fans_id, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(getAgentFansInfoPart, null, null, fans_id,callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest(value = "/api/user/levelList", module = "MODULE_AGENT")
    /**
     * 等级列表
     * @param callback
     */
    public static void getAgentLevelList(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(getAgentLevelListPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * Argument order is hot, union_type, date, compare. cateSale and productSale put date before
     * union_type, so each signature must be followed separately.
     */
    @NetRequest(value = "/api/stats/orderProfit", module = "MODULE_AGENT")
    /**
     * 数据统计-订单&利润
     * @param hot   热销筛选
     * @param union_type   联盟类型
     * @param date 日期
     * @param compare 对照
     * @param callback
     */
    public static void orderProfit(@Query("hot") int hot,@Query("union_type") int union_type,@Query("date") String date,@Query("compare") String compare,SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(orderProfitPart, null, null, new Object[]{Conversions.a(hot),Conversions.a(union_type),date,compare,callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest(value = "/api/stats/orderPie", module = "MODULE_AGENT")
    /**
     * 数据统计-订单分布
     * @param hot   热销筛选
     * @param date 日期
     * @param callback
     */
    public static void orderPie(@Query("hot") int hot,@Query("date") String date,SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(orderPiePart, null, null, new Object[]{Conversions.a(hot),date,callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest(value = "/api/stats/cateSale", module = "MODULE_AGENT")
    /**
     * 数据统计-类目排行
     * @param hot   热销筛选
     * @param date 日期
     * @param union_type   联盟类型
     * @param callback
     */
    public static void cateSale(@Query("hot") int hot,@Query("date") String date,@Query("union_type") int union_type,SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(cateSalePart, null, null, new Object[]{Conversions.a(hot),date,Conversions.a(union_type),callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * Query order is hot, date, union_type, page, page_size, order. Here the page size key is
     * page_size, not pagesize.
     */
    @NetRequest(value = "/api/stats/productSale", module = "MODULE_AGENT")
    /**
     * 数据统计-商品排行
     * @param hot   热销筛选
     * @param date 日期
     * @param union_type   联盟类型
     * @param page   页码
     * @param page_size   每页条数
     * @param order  排序
     * @param callback
     */
    public static void productSale(@Query("hot") int hot,@Query("date") String date,@Query("union_type") int union_type,
                                   @Query("page") int page,@Query("page_size") int page_size,@Query("order") int order,
                                   SimpleHttpCallback callback) {
        // Six query values plus callback, with date the only String among them.
        JoinPoint makeJP = Factory.a(productSalePart, null, null, new Object[]{Conversions.a(hot),date,Conversions.a(union_type),
                Conversions.a(page),Conversions.a(page_size),Conversions.a(order),callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }


    @NetRequest(value = "/api/user/fansStatistics", module = "MODULE_AGENT")
    /**
     * 粉丝统计
     * @param callback
     */
    public static void fansStatistics(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(fansStatisticsPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest(value = "/api/stats/unionType", module = "MODULE_AGENT")
    /**
     * 联盟类型
     * @param callback
     */
    public static void unionType(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(unionTypePart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }



    /**
     * Same signature and page_size key as platformLogList; only the path and StaticPart differ.
     */
    @NetRequest(value = "/api/user/withdrawLogList", module = "MODULE_AGENT")
    /**
     * 提现记录列表
     * @param page   页码
     * @param page_size   每页条数
     * @param callback
     */
    public static void withdrawRecordList(@Query("page") int page, @Query("page_size") int page_size, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(withdrawRecordListPart, null, null, new Object[]{Conversions.a(page),Conversions.a(page_size),callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest(value = "/api/user/faLogList", module = "MODULE_AGENT")
    /**
     * 平台流水列表
     * @param page   页码
     * @param page_size   每页条数
     * @param callback
     */
    public static void platformLogList(@Query("page") int page, @Query("page_size") int page_size, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(platformLogListPart, null, null, new Object[]{Conversions.a(page),Conversions.a(page_size),callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * The method is named userPageView, but its path is /api/stats/userDay, and type is sent as a
     * String.
     */
    @NetRequest(value = "/api/stats/userDay", module = "MODULE_AGENT")
    /**
     * 用户日统计
     * @param type 统计类型
     * @param callback
     */
    public static void userPageView(@Query("type") String type, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(userPageViewPart, null, null, type,callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest(value = "/api/stats/userStruct", module = "MODULE_AGENT")
    /**
     * 用户结构
     * @param callback
     */
    public static void userStruct(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(userStructPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * agent_level is an int here, while getAgentFansList sends agent_level as a String.
     */
    @NetRequest(value = "/api/user/editUserLevel", module = "MODULE_AGENT")
    /**
     * 编辑用户等级
     * @param fans_id   粉丝-ID
     * @param agent_level   代理等级
     * @param team_level_id   团队等级
     * @param level_id   等级
     * @param month   月数
     * @param callback
     */
    public static void editUserLevel(@Query("fans_id") String fans_id,@Query("agent_level") int agent_level,
                                     @Query("team_level_id") String team_level_id,@Query("level_id") String level_id,
                                     @Query("month") int month,SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(editUserLevelPart, null, null, new Object[]{fans_id,Conversions.a(agent_level),team_level_id,level_id,Conversions.a(month),callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest(value = "/api/user/userIncome", module = "MODULE_AGENT")
    /**
     * 粉丝收入统计
     * @param fans_id   粉丝-ID
     * @param callback
     */
    public static void getAgentFansIncome(@Query("fans_id") String fans_id,SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(getAgentFansIncomePart, null, null, fans_id,callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest(value = "/api/order/getTypeList", module = "MODULE_AGENT")
    /**
     * 获取订单类型列表
     * @param callback
     */
    public static void getAgentTypeList(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(getAgentTypeListPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * getAgentOrderList has two overloads on /api/order/getList. This one takes (page, status,
     * order_type, order_sn, order_time). The other takes (page, order_type, order_sn, billing_id,
     * is_from_partner). Both begin with two ints, so the second int means status here but
     * order_type in the other overload.
     */
    @NetRequest(value = "/api/order/getList", module = "MODULE_AGENT")
    /**
     * 获得订单记录列表
     * @param page   页码
     * @param status   订单状态
     * @param order_type   订单类型
     * @param order_sn   订单号
     * @param order_time   下单时间
     * @param callback
     */
    public static void getAgentOrderList(@Query("page") int page,@Query("status") int status,
                                         @Query("order_type") int order_type,@Query("order_sn") String order_sn,
                                         @Query("order_time") String order_time,
                                         SimpleHttpCallback callback) {
        // This overload is bound to getAgentOrderListByStatusPart. It never sends billing_id or
        // is_from_partner.
        JoinPoint makeJP = Factory.a(getAgentOrderListByStatusPart, null, null, new Object[]{Conversions.a(page),Conversions.a(status),Conversions.a(order_type),
                order_sn,order_time,callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * This is the billing overload. It sends no status and no order_time, and is_from_partner is
     * an int.
     */
    @NetRequest(value = "/api/order/getList", module = "MODULE_AGENT")
    /**
     * 获得订单记录列表
     * @param page   页码
     * @param order_type   订单类型
     * @param order_sn   订单号
     * @param billing_id   帐单ID
     * @param is_from_partner   是否来自团队
     * @param callback
     */
    public static void getAgentOrderList(@Query("page") int page,@Query("order_type") int order_type,
                                         @Query("order_sn") String order_sn,@Query("billing_id") String billing_id,
                                         @Query("is_from_partner") int is_from_partner,
                                         SimpleHttpCallback callback) {
        // This overload is bound to getAgentOrderListByBillingPart. Its entries follow this
        // overload's own parameter order, not the status overload's.
        JoinPoint makeJP = Factory.a(getAgentOrderListByBillingPart, null, null, new Object[]{Conversions.a(page),Conversions.a(order_type),
                order_sn,billing_id,Conversions.a(is_from_partner),callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest(value = "/api/order/getIncomeList", module = "MODULE_AGENT")
    /**
     * 获取收入分配列表
     * @param order_id   订单ID
     * @param page   页码
     * @param callback
     */
    public static void getAgentOrderIncomeList(@Query("order_id") String order_id,@Query("page") int page,SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(getAgentOrderIncomeListPart, null, null, new Object[]{order_id,Conversions.a(page),callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * type is an int, whereas userPageView sends its type query as a String.
     */
    @NetRequest(value = "/api/ranking/invite", module = "MODULE_AGENT")
    /**
     * 邀请榜
     * @param type 榜单类型
     * @param callback
     */
    public static void getAgentInviteRanking(@Query("type") int type,SimpleHttpCallback callback) {
        // A single int query plus callback is passed as two arguments, not wrapped in an array.
        JoinPoint makeJP = Factory.a(getAgentInviteRankingPart, null, null, Conversions.a(type),callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }



}
