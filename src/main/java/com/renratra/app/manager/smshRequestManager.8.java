package com.renratra.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.callback.SimpleHttpCallback;

/**
 * Request methods are empty on purpose: calls are intercepted through {@link NetRequest} and its aspect.
 */
public class smshRequestManager extends com.commonlib.manager.smshRequestManager {

    /**
     * 数字公司配置
     */
    @NetRequest("/api/corps/corpsCfg")
    public static void getCorpsCfg(SimpleHttpCallback callback) {
    }

    /**
     * 数字公司-入驻资格校验
     */
    @NetRequest("/api/corps/checkJoin")
    public static void checkJoin(SimpleHttpCallback callback) {

    }

    /**
     * 物流公司
     */
    @NetRequest("/api/seller/expressCompany")
    public static void expressCompany(SimpleHttpCallback callback) {

    }

    /**
     * 自定义广告配置
     */
    @NetRequest("/api/custom_ad/config")
    public static void customAdConfig(SimpleHttpCallback callback) {

    }

    /**
     * 自定义广告 任务
     */
    @NetRequest("/api/custom_ad/task")
    public static void customAdTask(@Query("goods_id") String goods_id, @Query("type_new") int type_new, SimpleHttpCallback callback) {

    }


    /**
     * 合作订单配置接口
     */
    @NetRequest("/api/order/partnerOrderCfg")
    public static void partnerOrderCfg(@Query("hash") String hash, SimpleHttpCallback callback) {

    }

    /**
     * 电影列表
     */
    @NetRequest("/api/cinema/filmList")
    public static void cinemaFilmList(@Query("type") int type, @Query("page") int page, @Query("pagesize") int pagesize,
                                      SimpleHttpCallback callback) {

    }

    /**
     * 公共配置
     */
    @NetRequest("/api/seller_activity/getSetting")
    public static void getSetting(SimpleHttpCallback callback) {

    }

    /**
     * 预售活动列表
     */
    @NetRequest("/api/seller_activity/presale")
    public static void presale(@Query("start") int start, @Query("page") int page, @Query("pageSize") int pageSize, @Query("keyword") String keyword, SimpleHttpCallback callback) {

    }

    /**
     * 限时购列表
     */
    @NetRequest("/api/seller_activity/limitTimeSale")
    public static void limitTimeSale(@Query("start") int start, @Query("page") int page, @Query("pageSize") int pageSize, @Query("keyword") String keyword, SimpleHttpCallback callback) {

    }

    /**
     * 活动订单预览
     */
    @NetRequest("/api/seller_activity/previewOrder")
    public static void previewOrder(@Query("address_id") String address_id, @Query("id") String id, @Query("num") int num, @Query("sku_id") String sku_id,
                                    @Query("activity_goods_id") String activity_goods_id, @Query("order_group_id") String order_group_id, @Query("use_score") int use_score, SimpleHttpCallback callback) {

    }

    /**
     * 活动订单支付
     */
    @NetRequest("/api/seller/activityOrderPay")
    public static void activityOrderPay(@Query("address_id") String address_id, @Query("id") String id, @Query("num") int num, @Query("sku_id") String sku_id,
                                        @Query("activity_goods_id") String activity_goods_id, @Query("order_group_id") String order_group_id, @Query("remarks") String remarks,
                                        @Query("use_score") int use_score, @Query("money") String money, @Query("pay_password") String pay_password,
                                        @Query("payment_type") int payment_type, SimpleHttpCallback callback) {

    }

    /**
     * 拼团活动列表
     */
    @NetRequest("/api/seller_activity/spell")
    public static void spell(@Query("start") int start, @Query("page") int page, @Query("pageSize") int pageSize, @Query("keyword") String keyword, SimpleHttpCallback callback) {

    }

    /**
     * 拼团订单列表
     */
    @NetRequest("/api/seller_activity/groupOrderList")
    public static void groupOrderList(@Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback callback) {

    }

    /**
     * 拼团详情
     */
    @NetRequest("/api/seller_activity/groupOrderDetail")
    public static void groupOrderDetail(@Query("order_id") String order_id, SimpleHttpCallback callback) {

    }

    /**
     * 拼团分享海报
     */
    @NetRequest("/api/seller_activity/getSharePoster")
    public static void getSharePoster(@Query("order_id") String order_id, SimpleHttpCallback callback) {

    }

    /**
     * 秒杀活动列表页
     */
    @NetRequest("/api/seller_activity/seckill")
    public static void seckill(@Query("key") String key, @Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback callback) {

    }


    /**
     * 美团相关接口  start
     */

    //美团 省市列表
    @NetRequest("/api/meituan_dist/area")
    public static void meituanGetProvinceCityList(@Query("platform_id") int platform_id, SimpleHttpCallback callback) {
    }

    //美团 获取城市分类
    @NetRequest("/api/meituan_dist/getCityCategoryList")
    public static void meituanGetCityCategoryList(@Query("platform_id") int platform_id, @Query("city_id") String city_id, @Query("cat0_id") String cat0_id, SimpleHttpCallback callback) {

    }

    //美团 获取商圈
    @NetRequest("/api/meituan_dist/getMtBusinessDistrictList")
    public static void meituanGetMtBusinessDistrictList(@Query("city_id") String city_id, @Query("include_hot") int include_hot, SimpleHttpCallback callback) {

    }

    //美团 获取商区
    @NetRequest("/api/meituan_dist/getDpBusinessDistrictList")
    public static void meituanGetDpBusinessDistrictList(@Query("city_id") int city_id, SimpleHttpCallback callback) {

    }

    //美团商品搜索
    @NetRequest("/api/meituan_dist/search")
    public static void meituanSearch(@Query("platform_id") int platform_id, @Query("cat0_id") String cat0_id, @Query("lng") double lng, @Query("lat") double lat,
                                     @Query("sort_type") String sort_type, @Query("key_words") String key_words, @Query("upper") String upper, @Query("lower") String lower,
                                     @Query("city_id") String city_id, @Query("cat1_id") String cat1_id, @Query("region_id") String region_id, @Query("radii") String radii,
                                     @Query("deal_type") String deal_type, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {

    }

    //美团 原始搜索
    @NetRequest("/api/meituan_dist/originalSearch")
    public static void meituanOriginalSearch(@Query("xx") String xx, SimpleHttpCallback callback) {

    }

    //美团团购数据字典
    @NetRequest("/api/meituan_dist/getTeamBuyingDict")
    public static void meituanGetTeamBuyingDict(SimpleHttpCallback callback) {

    }

    //美团获取商品秒杀场次
    @NetRequest("/api/meituan_dist/getSecKillSession")
    public static void meituanGetSecKillSession(@Query("platform_id") int platform_id, @Query("city_id") String city_id, SimpleHttpCallback callback) {

    }

    //美团 秒杀列表
    @NetRequest("/api/meituan_dist/getSecKillList")
    public static void meituanGetSecKillList(@Query("platform_id") int platform_id, @Query("city_id") String city_id, @Query("show_id") String show_id,
                                             @Query("os") int os, @Query("lng") double lng, @Query("lat") double lat, @Query("page") int page, SimpleHttpCallback callback) {

    }

    //美团 获取秒杀字典
    @NetRequest("/api/meituan_dist/getSecKillDict")
    public static void meituanGetSecKillDict(SimpleHttpCallback callback) {

    }

    //美团 团购门店信息
    @NetRequest("/api/meituan_dist/getTeamBuyingShopInfo")
    public static void meituanGetTeamBuyingShopInfo(@Query("platform_id") int platform_id, @Query("cat0_id") String cat0_id, @Query("shop_ids") String shop_ids,
                                                    @Query("lng") double lng, @Query("lat") double lat, SimpleHttpCallback callback) {

    }
    /**
     * 美团相关接口  end
     */

    /**
     * 个人中心广告数据 start
     */
    @NetRequest("/api/floatadvert/userCenter")
    public static void getUserCenterAdvertInfo(SimpleHttpCallback callback) {

    }

    //登录页配置
    @NetRequest("/api/user/loginPageCfg")
    public static void loginPageCfg(SimpleHttpCallback callback) {

    }

    //精选横幅
    @NetRequest("/api/other/selectedBanner")
    public static void selectedBanner(@Query("type") String type, SimpleHttpCallback callback) {

    }

    /**
     * 个人中心广告数据 end
     */


    @NetRequest("/api/live_user/getShareInfo")
    public static void getLiveShareInfo(SimpleHttpCallback callback) {

    }

    @NetRequest("/api/index/smartscanCfg")
    public static void smartscanCfg(SimpleHttpCallback callback) {

    }

    @NetRequest("/api/wechat/xcxGoodsDetailPage")
    public static void getXcxGoodsDetailPage(@Query("type") int type,@Query("origin_id") String origin_id,@Query("search_id") String search_id,
            @Query("activityId") String activityId,@Query("model") String model,@Query("supplier_code") String supplier_code,SimpleHttpCallback callback) {

    }
    /**
     * The only argument is the callback, so this request sends nothing beyond the
     * /api/kweb_shop/getShareUrl path itself. The stray space in the parameter list has no effect
     * on the call.
     */
    @NetRequest("/api/kweb_shop/getShareUrl")
    public static void getShareUrl( SimpleHttpCallback callback) {

    }
    @NetRequest("/api/goods/getListGoodsLikes")
    public static void getListGoodsLikes(@Query("origin_id") String origin_id,@Query("type") int type, SimpleHttpCallback callback) {

    }

    @NetRequest("/api/share/shareActivityInfo")
    public static void shareActivityInfo(@Query("type") int type,@Query("share_url") String share_url,@Query("share_img_url") String share_img_url,SimpleHttpCallback callback) {

    }

    /**
     * 饿了么 start
     */
    @NetRequest("/api/goods/getListEleShop")
    public static void elemaShopList(@Query("keyword") String keyword, @Query("material_id") String material_id,
    @Query("request_id") String request_id,
            @Query("longitude") double longitude,@Query("latitude") double latitude,
            @Query("page") int page,@Query("pagesize") int pagesize, SimpleHttpCallback callback) {

    }
    /**
     * This request belongs to the 饿了么 block and takes no query keys. elemaShopList above sends a
     * material_id key, and both request paths also sit under /api/goods, which keeps the two
     * methods grouped together in this class.
     */
    @NetRequest("/api/goods/getEleTreeMaterial")
    public static void elemaShopType( SimpleHttpCallback callback) {

    }
    /**
     * 饿了么 end
     */

    /**
     * 申请售后，获取申请页面数据接口
     * @param orderGoodsId 订单商品ID
     * @param callback
     */
    @NetRequest("/api/seller/refundShipping")
    public static void getRefundShipping(@Query("order_goods_id") String orderGoodsId,SimpleHttpCallback callback) {

    }

    /**
     * 获取申请售后原因列表接口
     * @param cargo_status 物流状态
     * @param callback
     */
    @NetRequest("/api/seller/getRefundReason")
    public static void getNewRefundReason(@Query("cargo_status") String cargo_status,SimpleHttpCallback callback) {

    }

    /**
     * 新增售后申请接口
     * @param order_goods_id
     * @param refund_type	退款类型
     * @param cargo_status	物流状态
     * @param reason_id	退款原因ID
     * @param refund_money	退款金额
     * @param refund_way	退款方式
     * @param refund_shipping	是否需要物流回寄
     * @param describe	退款描述
     * @param vouchers	退款凭证
     * @param callback
     */
    @NetRequest("/api/seller/applyRefund")
    public static void applyRefund(@Query("order_goods_id") String order_goods_id,
            @Query("refund_type") int refund_type,
            @Query("cargo_status") String cargo_status,
            @Query("reason_id") String reason_id,
            @Query("refund_money") String refund_money,
            @Query("refund_way") String refund_way,
            @Query("refund_shipping") int refund_shipping,
            @Query("describe") String describe,
            @Query("vouchers") String vouchers,
            SimpleHttpCallback callback) {

    }

    /**
     * 撤销售后接口
     * @param order_goods_id	订单商品ID
     * @param callback
     */
    @NetRequest("/api/seller/refundCancel")
    public static void refundCancel(@Query("order_goods_id") String order_goods_id,SimpleHttpCallback callback) {

    }

    /**
     * 修改售后单接口
     * @param order_goods_id	订单商品ID
     * @param refund_type	退款类型
     * @param cargo_status	物流状态
     * @param reason_id	退款原因ID
     * @param refund_money	退款金额
     * @param refund_way	退款方式
     * @param refund_shipping	是否需要物流回寄
     * @param describe	退款描述
     * @param vouchers	退款凭证
     * @param callback
     */
    @NetRequest("/api/seller/refundEdit")
    public static void refundEdit(@Query("order_goods_id") String order_goods_id,
            @Query("refund_type") int refund_type,
            @Query("cargo_status") String cargo_status,
            @Query("reason_id") String reason_id,
            @Query("refund_money") String refund_money,
            @Query("refund_way") String refund_way,
            @Query("refund_shipping") int refund_shipping,
            @Query("describe") String describe,
            @Query("vouchers") String vouchers,
            SimpleHttpCallback callback) {

    }

    /**
     * 申请平台介入接口
     * @param order_goods_id	订单商品ID
     * @param describe	介入描述
     * @param vouchers	申请凭证
     * @param callback
     */
    @NetRequest("/api/seller/platform")
    public static void applyPlatform(@Query("order_goods_id") String order_goods_id,
            @Query("describe") String describe,
            @Query("vouchers") String vouchers,
            SimpleHttpCallback callback) {

    }

    /**
     * 售后举证接口
     * @param order_goods_id	订单商品ID
     * @param describe	举证描述
     * @param vouchers	凭证
     * @param callback
     */
    @NetRequest("/api/seller/refundProve")
    public static void refundProve(@Query("order_goods_id") String order_goods_id,
            @Query("describe") String describe,
            @Query("vouchers") String vouchers,
            SimpleHttpCallback callback) {

    }

    /**
     * 售后填写物流信息接口
     * @param order_goods_id	订单商品ID
     * @param courier_name	物流公司
     * @param courier_num	物流单号
     * @param mobile	手机号
     * @param courier_desc	物流描述
     * @param courier_vouchers	物流凭证
     * @param callback
     */
    @NetRequest("/api/seller/refundCourier")
    public static void refundCourier(@Query("order_goods_id") String order_goods_id,
            @Query("courier_name") String courier_name,
            @Query("courier_num") String courier_num,
            @Query("mobile") String mobile,
            @Query("courier_desc") String courier_desc,
            @Query("courier_vouchers") String courier_vouchers,
            SimpleHttpCallback callback) {

    }

}
