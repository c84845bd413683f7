package com.renratra.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * 网络请求管理类
 */
public class smshRequestManager extends com.commonlib.manager.smshRequestManager {

    private static JoinPoint.StaticPart alibbCancelOrderPart = null;

    //订单取消接口
    @NetRequest("/api/alimarket/cancelOrder")
    public static void alibbCancelOrder(@Query("order_id") String orderNo, SimpleHttpCallback ajaxCallback) {
        // The this and target slots are null because these are static methods with no instance.
        // This is the two-argument makeJP overload, with the order id first and the callback
        // second, matching the parameter list.
        JoinPoint point = Factory.makeJP(alibbCancelOrderPart, null, null, orderNo, ajaxCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart customRefundOrderUpPart = null;

    //申请退款
    @NetRequest("/api/shop_order/refundOrderUp")
    public static void customRefundOrderUp(@Query("order_id") String orderId, SimpleHttpCallback ajaxCallback) {
        // Same layout as the other single-id endpoints: the id first, then the callback.
        JoinPoint point = Factory.makeJP(customRefundOrderUpPart, null, null, orderId, ajaxCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    
    private static JoinPoint.StaticPart customCancelRefundApplyPart = null;

    //取消申请
    @NetRequest("/api/shop_order/refundOrderCancel")
    public static void customCancelRefundApply(@Query("order_id") String orderId, SimpleHttpCallback ajaxCallback) {
        JoinPoint point = Factory.makeJP(customCancelRefundApplyPart, null, null, orderId, ajaxCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart customCancelOrderPart = null;

    //取消订单
    @NetRequest("/api/shop_order/cancelOrder")
    public static void customCancelOrder(@Query("order_id") String orderId, SimpleHttpCallback ajaxCallback) {
        JoinPoint point = Factory.makeJP(customCancelOrderPart, null, null, orderId, ajaxCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart alibbDelOrderPart = null;

    //订单删除接口
    @NetRequest("/api/alimarket/delOrder")
    public static void alibbDelOrder(@Query("order_id") String order_id, SimpleHttpCallback ajaxCallback) {
        // The key is order_id even though the Java parameter has the same name. It is the @Query
        // value, not the parameter name, that names the key.
        JoinPoint point = Factory.makeJP(alibbDelOrderPart, null, null, order_id, ajaxCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    
    private static JoinPoint.StaticPart customDelOrderPart = null;

    //订单删除接口
    @NetRequest("/api/seller/orderDel")
    public static void customDelOrder(@Query("order_id") String order_id, SimpleHttpCallback ajaxCallback) {
        JoinPoint point = Factory.makeJP(customDelOrderPart, null, null, order_id, ajaxCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart customSureReceivingOrderPart = null;

    //确认收货
    @NetRequest("/api/shop_order/getOrder")
    public static void customSureReceivingOrder(@Query("order_id") String orderId, SimpleHttpCallback ajaxCallback) {
        JoinPoint point = Factory.makeJP(customSureReceivingOrderPart, null, null, orderId, ajaxCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart alibbSureReceivingOrderPart = null;

    //确认收货
    @NetRequest("/api/alimarket/confirmGoods")
    public static void alibbSureReceivingOrder(@Query("order_id") String orderId, SimpleHttpCallback ajaxCallback) {
        JoinPoint point = Factory.makeJP(alibbSureReceivingOrderPart, null, null, orderId, ajaxCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart getDuoMaiShopListPart = null;

    @NetRequest("/api/duomai/adsList")
    public static void getDuoMaiShopList(SimpleHttpCallback ajaxCallback) {
        // This endpoint takes no query values, so the callback is the only join-point argument and
        // the one-argument makeJP overload is used.
        JoinPoint point = Factory.makeJP(getDuoMaiShopListPart, null, null, ajaxCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart getOrderCfgPart = null;
    
    @NetRequest("/api/order/orderCfg")
    public static void getOrderCfg(@Query("hash") String hash, SimpleHttpCallback ajaxCallback) {
        // hash is sent under the key hash exactly as given.
        JoinPoint point = Factory.makeJP(getOrderCfgPart, null, null, hash, ajaxCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart getOrderIconPart = null;
    
    //通过order状态值判断icon类型
    @NetRequest("/api/order/orderIcon")
    public static void getOrderIcon(@Query("status") int status, @Query("tm_hide") int tm_hide, SimpleHttpCallback ajaxCallback) {
        // makeJP has fixed overloads for at most two arguments, so three or more go in an
        // Object[]. Primitive ints are boxed with Conversions.intObject so they can sit in that
        // array. The order is status, then tm_hide, then the callback.
        JoinPoint point = Factory.makeJP(getOrderIconPart, null, null, new Object[]{Conversions.intObject(status), Conversions.intObject(tm_hide), ajaxCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
     
    private static JoinPoint.StaticPart getSmsUserfilterPart = null;

    //获取短信营销可筛选项
    @NetRequest("/api/mkt_user_sms/filter")
    public static void getSmsUserfilter(SimpleHttpCallback ajaxCallback) {
        JoinPoint point = Factory.makeJP(getSmsUserfilterPart, null, null, ajaxCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    
    private static JoinPoint.StaticPart getSmsUserListPart = null;

    //筛选短信会员列表
    @NetRequest("/api/mkt_user_sms/user")
    public static void getSmsUserList(@Query("filter_key") String filterkey, @Query("filter_value") int filtervalue, @Query("page") int page, SimpleHttpCallback ajaxCallback) {
        // filter_value is an int here, but smsSend sends filter_value as a String. Keep each type
        // as declared when calling either one.
        JoinPoint point = Factory.makeJP(getSmsUserListPart, null, null, new Object[]{filterkey, Conversions.intObject(filtervalue), Conversions.intObject(page), ajaxCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    
    private static JoinPoint.StaticPart getSmsTemplatePart = null;

    //获取短信营销模板
    @NetRequest("/api/mkt_user_sms/template")
    public static void getSmsTemplate(SimpleHttpCallback ajaxCallback) {
        JoinPoint point = Factory.makeJP(getSmsTemplatePart, null, null, ajaxCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    
    private static JoinPoint.StaticPart smsPricePart = null;

    //短信单价
    @NetRequest("/api/mkt_user_sms/smsPrice")
    public static void smsPrice(SimpleHttpCallback ajaxCallback){
        JoinPoint point = Factory.makeJP(smsPricePart, null, null, ajaxCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    
    private static JoinPoint.StaticPart smsReChargePart = null;

    //短信充值
    @NetRequest("/api/mkt_user_sms/reCharge")
    public static void smsReCharge(@Query("buynums") String buynums, @Query("pck_id") String pck_id, @Query("type") String type, @Query("pay_password") String pay_password, SimpleHttpCallback ajaxCallback){
        // buynums is a String here, but payTotalSms sends buynums as an int. The four values
        // follow the parameter order, with the callback last.
        JoinPoint point = Factory.makeJP(smsReChargePart, null, null, new Object[]{buynums, pck_id, type, pay_password, ajaxCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    
    private static JoinPoint.StaticPart smsSendPart = null;

    //短信群发
    @NetRequest("/api/mkt_user_sms/send")
    public static void smsSend(@Query("filter_key") String filter_key, @Query("filter_value") String filter_value, @Query("tpl_id") int tpl_id, SimpleHttpCallback ajaxCallback){
        // tpl_id is boxed from int. filter_key and filter_value go in as Strings.
        JoinPoint point = Factory.makeJP(smsSendPart, null, null, new Object[]{filter_key, filter_value, Conversions.intObject(tpl_id), ajaxCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart payTotalSmsPart = null;

    //创建充值短信套餐订单
    @NetRequest("/api/mkt_user_sms/payTotal")
    public static void payTotalSms(@Query("buynums") int buynums, @Query("pck_id") String pck_id, SimpleHttpCallback ajaxCallback) {
        // Two values plus the callback make three arguments, so the Object[] form is needed. A
        // call with only one value plus the callback, as in getSmsBalance, fits the two-argument
        // overload instead.
        JoinPoint point = Factory.makeJP(payTotalSmsPart, null, null, new Object[]{Conversions.intObject(buynums), pck_id, ajaxCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    
    private static JoinPoint.StaticPart getSmsBalancePart = null;

    //获取短信余额和发送记录
    @NetRequest("/api/mkt_user_sms/balance")
    public static void getSmsBalance(@Query("page") int page, SimpleHttpCallback ajaxCallback) {
        // page is boxed with Conversions.intObject even though no array is built, because makeJP
        // takes Object arguments.
        JoinPoint point = Factory.makeJP(getSmsBalancePart, null, null, Conversions.intObject(page), ajaxCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart getSuNingGoodsImgDetailPart = null;

    @NetRequest("/api/goods/suNingGoodsDetail")
    public static void getSuNingGoodsImgDetail(@Query("origin_id") String id, @Query("seller_id") String sellerId, @Query("return_html") int return_html, SimpleHttpCallback ajaxCallback) {
        // The Java parameter id is sent under the key origin_id and sellerId under seller_id.
        // return_html is an int, boxed before packing.
        JoinPoint point = Factory.makeJP(getSuNingGoodsImgDetailPart, null, null, new Object[]{id, sellerId, Conversions.intObject(return_html), ajaxCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart vipSimilarRecommendPart = null;

    // 唯品会相似好货推荐
    @NetRequest("/api/goods/vipSimilarRecommend")
    public static void vipSimilarRecommend(@Query("origin_id") String id , @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback ajaxCallback) {
        // This uses the lowercase key pagesize, the same as unionOrderList and unlike
        // CustomFansOrderList.
        JoinPoint point = Factory.makeJP(vipSimilarRecommendPart, null, null, new Object[]{id, Conversions.intObject(page), Conversions.intObject(pagesize), ajaxCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart integralScoreDoPart = null;

    // 积分
    @NetRequest("/api/user/scoreDo")
    public static void integralScoreDo(@Query("event") String event, SimpleHttpCallback ajaxCallback) {
        JoinPoint point = Factory.makeJP(integralScoreDoPart, null, null, event, ajaxCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart integralScoreTaskGetPart = null;

    // 积分(任务领取)
    @NetRequest("/api/user/scoreGet")
    public static void integralScoreTaskGet(@Query("event") String event, SimpleHttpCallback ajaxCallback) {
        JoinPoint point = Factory.makeJP(integralScoreTaskGetPart, null, null, event, ajaxCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    
    private static JoinPoint.StaticPart customShopGoodsDetailsPart = null;

    // 店铺商品详情
    @NetRequest("/api/seller/goodsdetail")
    public static void customShopGoodsDetails(@Query("id") String id, SimpleHttpCallback ajaxCallback) {
        JoinPoint point = Factory.makeJP(customShopGoodsDetailsPart, null, null, id, ajaxCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart customShopStoreInfoPart = null;

    // 获取店铺详情
    @NetRequest("/api/shop/index")
    public static void customShopStoreInfo(@Query("shop_id") String shopId, @Query("goods_name") String goodsName, @Query("page") int page, SimpleHttpCallback ajaxCallback) {
        // goods_name sits between shop_id and page. Keep this order if a parameter is added.
        JoinPoint point = Factory.makeJP(customShopStoreInfoPart, null, null, new Object[]{shopId, goodsName, Conversions.intObject(page), ajaxCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart liveCartListPart = null;

    //直播购物车列表
    @NetRequest("/api/seller/cartList")
    public static void liveCartList(SimpleHttpCallback ajaxCallback){
        JoinPoint point = Factory.makeJP(liveCartListPart, null, null, ajaxCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart alibbPayOrderPart = null;

    //订单支付接口
    @NetRequest("/api/alimarket/payOrder")
    public static void alibbPayOrder(@Query("order_id") String order_id, @Query("pay_method") int pay_method, @Query("is_main") int is_main, SimpleHttpCallback ajaxCallback) {
        // pay_method and is_main are ints, boxed in parameter order ahead of the callback.
        JoinPoint point = Factory.makeJP(alibbPayOrderPart, null, null, new Object[]{order_id, Conversions.intObject(pay_method), Conversions.intObject(is_main), ajaxCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    
    private static JoinPoint.StaticPart customPayOrderPart = null;

    // 订单支付接口
    @NetRequest("/api/seller/payOrder")
    public static void customPayOrder(@Query("order_id") String order_id, @Query("payment_type") int payment_type, @Query("order_type") int order_type, SimpleHttpCallback ajaxCallback) {
        // This sends payment_type and order_type, while alibbPayOrder sends pay_method and
        // is_main. The two pay endpoints do not share keys.
        JoinPoint point = Factory.makeJP(customPayOrderPart, null, null, new Object[]{order_id, Conversions.intObject(payment_type), Conversions.intObject(order_type), ajaxCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart unionOrderListPart = null;

    // 联盟订单列表（含售后）
    @NetRequest("/api/seller/unionOrderList")
    public static void unionOrderList(@Query("goods_type") int goods_type, @Query("view_type") int view_type, @Query("is_refund") int is_refund, @Query("order_status") String order_status, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback ajaxCallback) {
        // There are seven arguments: five boxed ints, order_status as a String in fourth place,
        // then the callback. Moving a parameter without moving its array slot would misalign the
        // values.
        JoinPoint point = Factory.makeJP(unionOrderListPart, null, null, new Object[]{Conversions.intObject(goods_type), Conversions.intObject(view_type), Conversions.intObject(is_refund), order_status, Conversions.intObject(page), Conversions.intObject(pagesize), ajaxCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart customFansOrderListPart = null;

    // 获取粉丝的订单列表
    @NetRequest("/api/shop_order/fansOrder")
    public static void CustomFansOrderList(@Query("status") String status, @Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback ajaxCallback) {
        // The key here is camel-case pageSize, unlike pagesize elsewhere. The method name starts
        // with an uppercase C while its StaticPart field does not.
        JoinPoint point = Factory.makeJP(customFansOrderListPart, null, null, new Object[]{status, Conversions.intObject(page), Conversions.intObject(pageSize), ajaxCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    
    private static JoinPoint.StaticPart alibbOrderDetailPart = null;

    //订单详情页接口
    @NetRequest("/api/alimarket/orderDetail")
    public static void alibbOrderDetail(@Query("order_id") String order_id, SimpleHttpCallback ajaxCallback) {
        JoinPoint point = Factory.makeJP(alibbOrderDetailPart, null, null, order_id, ajaxCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    
    private static JoinPoint.StaticPart customOrderDetailPart = null;

    //订单详情页接口
    @NetRequest("/api/seller/orderDetail")
    public static void customOrderDetail(@Query("order_id") String order_id, SimpleHttpCallback ajaxCallback) {
        JoinPoint point = Factory.makeJP(customOrderDetailPart, null, null, order_id, ajaxCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart alibbLogisticsInfoPart = null;

    //物流详情接口(物流信息查询)
    @NetRequest("/api/alimarket/logisticsInfo")
    public static void alibbLogisticsInfo(@Query("order_id") String order_id, SimpleHttpCallback ajaxCallback) {
        JoinPoint point = Factory.makeJP(alibbLogisticsInfoPart, null, null, order_id, ajaxCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    
    private static JoinPoint.StaticPart customLogisticsInfoPart = null;

    //物流详情接口(物流信息查询)
    @NetRequest("/api/seller/orderLogistics")
    public static void customLogisticsInfo(@Query("order_id") String order_id, @Query("delivery_id") String delivery_id, @Query("is_refund") int is_refund, SimpleHttpCallback ajaxCallback) {
        // is_refund is boxed from int. delivery_id is passed as a String between order_id and
        // is_refund.
        JoinPoint point = Factory.makeJP(customLogisticsInfoPart, null, null, new Object[]{order_id, delivery_id, Conversions.intObject(is_refund), ajaxCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart refundLogisticsPart = null;

    //退货物流信息查询
    @NetRequest("/api/seller/refundLogistics")
    public static void refundLogistics(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback ajaxCallback) {
        JoinPoint point = Factory.makeJP(refundLogisticsPart, null, null, order_goods_id, ajaxCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart alibbUploadRefundVoucherPart = null;

    //上传退款凭证图片
    @NetRequest("/api/alimarket/uploadRefundVoucher")
    public static void alibbUploadRefundVoucher(@Query("imageData") File imageData, SimpleHttpCallback ajaxCallback) {
        // The value is a java.io.File rather than a String, and it is placed in the join point as
        // is.
        JoinPoint point = Factory.makeJP(alibbUploadRefundVoucherPart, null, null, imageData, ajaxCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart alibbGetRefundReasonListPart = null;

    //获取退款原因列表接口
    @NetRequest("/api/alimarket/getRefundReasonList")
    public static void alibbGetRefundReasonList(@Query("goodsStatus") String parentReasonId, @Query("order_id") String order_id, SimpleHttpCallback ajaxCallback) {
        // The Java parameter parentReasonId is sent under the key goodsStatus.
        JoinPoint point = Factory.makeJP(alibbGetRefundReasonListPart, null, null, new Object[]{parentReasonId, order_id, ajaxCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    
    private static JoinPoint.StaticPart customGetRefundReasonListPart = null;

    //获取退款原因列表接口
    @NetRequest("/api/shop_order/getRefundReason")
    public static void customGetRefundReasonList(@Query("cargo_status") String parentReasonId, @Query("order_id") String order_id, SimpleHttpCallback ajaxCallback) {
        // The same Java parameter name is sent under cargo_status here. The two refund-reason
        // endpoints use different keys for it.
        JoinPoint point = Factory.makeJP(customGetRefundReasonListPart, null, null, new Object[]{parentReasonId, order_id, ajaxCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart customEditRefundApplyPart = null;

    //修改退款
    @NetRequest("/api/shop_order/refundOrderEdit")
    public static void customEditRefundApply(@Query("order_id") String order_id,
            @Query("type") int type,
            @Query("cargo_status") String cargo_status,
            @Query("reason_id") String reason_id,
            @Query("refund_money") String refund_money,
            @Query("refund_way") String refund_way,
            @Query("describe") String describe,
            @Query("vouchers") String vouchers,
            SimpleHttpCallback ajaxCallback) {
        // The eight values must follow the parameter order, with only type boxed from int.
        // customCreateRefund builds the identical layout for a different path.
        JoinPoint point = Factory.makeJP(customEditRefundApplyPart, null, null, new Object[]{order_id, Conversions.intObject(type), cargo_status, reason_id, refund_money, refund_way, describe, vouchers, ajaxCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    
    private static JoinPoint.StaticPart customCreateRefundPart = null;

    //创建退款
    @NetRequest("/api/shop_order/refundOrderNew")
    public static void customCreateRefund(@Query("order_id") String order_id,
            @Query("type") int type,
            @Query("cargo_status") String cargo_status,
            @Query("reason_id") String reason_id,
            @Query("refund_money") String refund_money,
            @Query("refund_way") String refund_way,
            @Query("describe") String describe,
            @Query("vouchers") String vouchers,
            SimpleHttpCallback ajaxCallback) {
        // This has the same eight keys and order as customEditRefundApply. A change to one
        // signature usually needs the same change in the other.
        JoinPoint point = Factory.makeJP(customCreateRefundPart, null, null, new Object[]{order_id, Conversions.intObject(type), cargo_status, reason_id, refund_money, refund_way, describe, vouchers, ajaxCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    
    private static JoinPoint.StaticPart alibbCreateRefundPart = null;

    //创建退款
    @NetRequest("/api/alimarket/createRefund")
    public static void alibbCreateRefund(@Query("order_id") String order_id,
            @Query("disputeRequest") String disputeRequest,
            @Query("applyReasonId") String applyReasonId,
            @Query("description") String description,
            @Query("vouchers") String vouchers,
            @Query("goodsStatus") String goodsStatus,
            SimpleHttpCallback ajaxCallback) {
        // All six values are Strings, so none is boxed. goodsStatus comes last, after vouchers.
        JoinPoint point = Factory.makeJP(alibbCreateRefundPart, null, null, new Object[]{order_id, disputeRequest, applyReasonId, description, vouchers, goodsStatus, ajaxCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart alibbQueryRefundDetailPart = null;

    //查询退款详情
    @NetRequest("/api/alimarket/queryRefundDetail")
    public static void alibbQueryRefundDetail(@Query("order_id") String order_id, SimpleHttpCallback ajaxCallback) {
        JoinPoint point = Factory.makeJP(alibbQueryRefundDetailPart, null, null, order_id, ajaxCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart customQueryRefundDetailPart = null;

    //查询退款详情
    @NetRequest("/api/shop_order/refundOrderInfo")
    public static void customQueryRefundDetail(@Query("order_id") String order_id, SimpleHttpCallback ajaxCallback) {
        JoinPoint point = Factory.makeJP(customQueryRefundDetailPart, null, null, order_id, ajaxCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    
    private static JoinPoint.StaticPart alibbQueryRefundOperationListPart = null;

    //查询退款操作记录
    @NetRequest("/api/alimarket/queryRefundOperationList")
    public static void alibbQueryRefundOperationList(@Query("order_id") String order_id, SimpleHttpCallback ajaxCallback) {
        JoinPoint point = Factory.makeJP(alibbQueryRefundOperationListPart, null, null, order_id, ajaxCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    
    private static JoinPoint.StaticPart alibbReturnGoodsPart = null;

    //退货接口
    @NetRequest("/api/alimarket/returnGoods")
    public static void alibbReturnGoods(@Query("order_id") String order_id,
            @Query("logisticsCompanyNo") String logisticsCompanyNo,
            @Query("freightBill") String freightBill,
            @Query("description") String description,
            @Query("vouchers") String vouchers,
            SimpleHttpCallback ajaxCallback) {
        // There are five String values, then the callback. The order is order id, company number,
        // freight bill, description, vouchers.
        JoinPoint point = Factory.makeJP(alibbReturnGoodsPart, null, null, new Object[]{order_id, logisticsCompanyNo, freightBill, description, vouchers, ajaxCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart customReturnGoodsPart = null;

    //填写物流
    @NetRequest("/api/shop_order/refundOrderCourier")
    public static void customReturnGoods(@Query("order_id") String order_id,
            @Query("courier_name") String courier_name,
            @Query("courier_num") String courier_num,
            @Query("mobile") String mobile,
            @Query("courier_desc") String courier_desc,
            @Query("courier_vouchers") String courier_vouchers,
            SimpleHttpCallback ajaxCallback) {
        // The courier fields use their own key names, such as courier_name and courier_num. They
        // do not share keys with the alibbReturnGoods fields.
        JoinPoint point = Factory.makeJP(customReturnGoodsPart, null, null, new Object[]{order_id, courier_name, courier_num, mobile, courier_desc, courier_vouchers, ajaxCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    
    private static JoinPoint.StaticPart alibbGetLogisticCompanyListPart = null;

    //获取物流公司列表
    @NetRequest("/api/alimarket/getLogisticCompanyList")
    public static void alibbGetLogisticCompanyList(SimpleHttpCallback ajaxCallback) {
        JoinPoint point = Factory.makeJP(alibbGetLogisticCompanyListPart, null, null, ajaxCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart liveCartAddPart = null;

    //直播购物车添加
    @NetRequest("/api/seller/cartAdd")
    public static void liveCartAdd(@Query("goods_type") int goods_type, @Query("goods_id") String goods_id, @Query("sku_id") String sku_id, @Query("anchor_id") String anchor_id, @Query("source") int source, @Query("num") int num, SimpleHttpCallback ajaxCallback){
        // goods_type, source and num are ints boxed in place, and the three id Strings sit between
        // them.
        JoinPoint point = Factory.makeJP(liveCartAddPart, null, null, new Object[]{Conversions.intObject(goods_type), goods_id, sku_id, anchor_id, Conversions.intObject(source), Conversions.intObject(num), ajaxCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart liveCartDelPart = null;

    //直播购物车删除
    @NetRequest("/api/seller/cartDel")
    public static void liveCartDel(@Query("id") String id, SimpleHttpCallback ajaxCallback){
        JoinPoint point = Factory.makeJP(liveCartDelPart, null, null, id, ajaxCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart liveCartAdjustNumPart = null;

    //直播购物车调整数量
    @NetRequest("/api/seller/cartAdjustNum")
    public static void liveCartAdjustNum(@Query("id") String id, @Query("num") String num, SimpleHttpCallback ajaxCallback){
        // num is a String here, but liveCartAdd sends num as an int.
        JoinPoint point = Factory.makeJP(liveCartAdjustNumPart, null, null, new Object[]{id, num, ajaxCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart liveCartSubmitPart = null;

    //直播购物车提交
    @NetRequest("/api/seller/cartSubmit")
    public static void liveCartSubmit(@Query("id") String id, SimpleHttpCallback ajaxCallback){
        JoinPoint point = Factory.makeJP(liveCartSubmitPart, null, null, id, ajaxCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    
    private static JoinPoint.StaticPart customOrderPayPart = null;

    //确认订单
    @NetRequest("/api/seller/orderPay")
    public static void customOrderPay(@Query("address_id") String defaultAddressId,
            @Query("money") String orderMoney,
            @Query("payment_type") int paymentType,
            @Query("remarks") String remarks,
            @Query("shop_coupon") String shopCoupon,
            @Query("pay_password") String pay_password,
            @Query(value = "is_upgrade", excludeZero = true) int is_upgrade,
            @Query(value = "promotion_type", excludeZero = true) int promotion_type,
            @Query(value = "promotion_level", excludeZero = true) int promotion_level,
            @Query(value = "upgrade_goods_type", excludeZero = true) int upgrade_goods_type,
            @Query(value = "use_score") int use_score,
            SimpleHttpCallback ajaxCallback) {
        // Eleven values precede the callback. is_upgrade, promotion_type, promotion_level and
        // upgrade_goods_type carry excludeZero = true on their @Query, and use_score does not. The
        // last five ints are each boxed in parameter order.
        JoinPoint point = Factory.makeJP(customOrderPayPart, null, null, new Object[]{defaultAddressId, orderMoney, Conversions.intObject(paymentType), remarks, shopCoupon, pay_password,
                Conversions.intObject(is_upgrade), Conversions.intObject(promotion_type),
                Conversions.intObject(promotion_level),
                Conversions.intObject(upgrade_goods_type),
                Conversions.intObject(use_score),
                ajaxCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
}
