package com.renratra.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.callback.SimpleHttpCallback;

// 方法体为空：带 @NetRequest 的方法由 RequestAspect 拦截并发出请求
public class smshRequestManager extends com.commonlib.manager.smshRequestManager {

    /**
     * 短网址转长网址接口.
     */
    @NetRequest("/api/o2o/restoreShortUrl")
    public static void restoreShortUrl(@Query("short_url") String short_url,@Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback){}

    @NetRequest("/api/goods/exchInfo")
    public static void exchInfo(@Query("price")String price, @Query("num_iid")String num_iid, @Query("type")String type, SimpleHttpCallback callback){}

    @NetRequest("/api/wechat/wxSmallSetting")
    public static void wxSmallSetting(SimpleHttpCallback callback){}

    @NetRequest("/api/sign/everydayTask")
    public static void everydayTask(@Query("type") int type,SimpleHttpCallback callback){}

    @NetRequest("/api/wechat/SharePic")
    public static void getWechatSharePic(@Query("num_iid")String iid, @Query("type")int type, @Query("encode")int encode, SimpleHttpCallback callback){}

    @NetRequest("/api/user/setTrack")
    public static void setTrack(@Query("rand") String rand,@Query("namespace") String namespace,@Query("data") String data,@Query("expire") String expire,SimpleHttpCallback callback){}

    @NetRequest("/api/user/getTrack")
    public static void getTrack(@Query("rand") String rand,@Query("namespace") String namespace,SimpleHttpCallback callback){}

    @NetRequest("/api/goods/getGoodsId")
    public static void getWebMatch(@Query("url") String url, SimpleHttpCallback callback){}

    @NetRequest("/api/goods/getTaobaoPresale")
    public static void getGoodsPresellInfo(@Query("num_iid") String num_iid, SimpleHttpCallback callback){}

    @NetRequest("/api/native/native_cadad")
    public static void getNativeCadad(SimpleHttpCallback callback){}

    @NetRequest("/api/article/getCfg")
    public static void getArticleCfg(SimpleHttpCallback callback){ }

    @NetRequest("/api/user/wxbindinvitecode")
    public static void wxbindinvitecode(@Query("userinfo") String userinfo,@Query("invite_code") String invite_code,SimpleHttpCallback callback){}

    @NetRequest("/api/user/bindmobile")
    public static void bindMobile(@Query("iso") String iso ,@Query("mobile") String mobile ,@Query("captcha") String captcha,SimpleHttpCallback callback){}

    @NetRequest("/api/user/accountStatus")
    public static void accountStatus(@Query("user_id") String user_id ,SimpleHttpCallback callback){}

    @NetRequest("/api/topic_activity/getPddShopList")
    public static void pddShopInfo(@Query("shop_id") String shop_id,@Query("nogoods") String nogoods,SimpleHttpCallback callback){}

    @NetRequest("/api/topic_activity/getPddShopGoodsList")
    public static void pddShopGoodsList(@Query("shop_id") String shop_id,@Query("page") int page,SimpleHttpCallback callback){}

    @NetRequest("/api/user/meiqia")
    public static void saveMeiqiaId(@Query("mqclientid") String mqclientid, SimpleHttpCallback callback){}

    @NetRequest("/api/index/topbanner")
    public static void searchBanner(SimpleHttpCallback callback){}

    @NetRequest("/api/user/unbindwx")
    public static void unbindwx(SimpleHttpCallback callback){}

    @NetRequest("/api/user/tutorWxnum")
    public static void tutorWxnum(SimpleHttpCallback callback){}

    /**
     * forceUpdate is a String here, as in restoreShortUrl, not a boolean or int.
     */
    @NetRequest("/api/market/bottomNotify")
    public static void bottomNotice(@Query("forceUpdate")String forceUpdate, SimpleHttpCallback callback){}

    @NetRequest("/api/index/nativeOuterLink")
    public static void nativeOuterLink(@Query("alias_name")String alias_name, SimpleHttpCallback callback){}

    @NetRequest("/api/user/checkUserPID")
    public static void checkUserPID(SimpleHttpCallback callback){}

    @NetRequest("/api/open/checkAppinfo")
    public static void checkAppinfo(SimpleHttpCallback callback){}

    @NetRequest("/api/user/verifyAlipayAccount")
    public static void checkZfbInfo(@Query("account") String account,@Query("real_name") String real_name, SimpleHttpCallback callback){}

    @NetRequest("/api/user/directLogin")
    public static void directLogin(@Query("ym_token") String ym_token,SimpleHttpCallback callback){}

    @NetRequest("/api/native/native_cfg")
    public static void oneKeyConfig(SimpleHttpCallback callback){}

    @NetRequest("/api/live/applyInfo")
    public static void liveApplyInfo(SimpleHttpCallback callback){}

    @NetRequest("/api/live/apply")
    public static void liveApplyRoom(SimpleHttpCallback callback){}

    @NetRequest("/api/live/renewalFeeInfo")
    public static void liveBuyInfo(SimpleHttpCallback callback){}

    @NetRequest("/api/live/feePayInfo")
    public static void liveBuyPayInfo(@Query("pay_type") String pay_type,SimpleHttpCallback callback){}

    /**
     * page and pagesize are ints, as in videoList, liveFollowList and liveFansList. require_id is
     * sent as a String.
     */
    @NetRequest("/api/live/getRoomList")
    public static void liveRoomList(@Query("user_id") String user_id,@Query("page") int page,@Query("pagesize") int pagesize,@Query("require_id") String require_id,SimpleHttpCallback callback){}

    @NetRequest("/api/live_user/anchorCenter")
    public static void getAnchorUserCenterInfo(SimpleHttpCallback callback){}

    @NetRequest("/api/live_user/getServiceStatus")
    public static void getAnchorCertificationStatus(@Query("is_exist_vod") String is_exist_vod,SimpleHttpCallback callback){}

    @NetRequest("/api/live/getRoomInfo")
    public static void liveRoomInfo(@Query("room_id") String room_id,SimpleHttpCallback callback){}

    @NetRequest("/api/live/cfg")
    public static void liveCfg(SimpleHttpCallback callback){}

    @NetRequest("/api/live/startLive")
    public static void liveStartLive(@Query("cover_image_url") String cover_image_url,@Query("name") String name,SimpleHttpCallback callback){}

    /**
     * Same fields as liveStartLive plus fixedtime. fixedtime is a long, the only long parameter in
     * this class.
     */
    @NetRequest("/api/live/fixedLive")
    public static void liveFixedLive(@Query("fixedtime") long fixedtime,@Query("cover_image_url") String cover_image_url,@Query("name") String name,SimpleHttpCallback callback){}

    @NetRequest("/api/live_vod/apply")
    public static void videoApply(SimpleHttpCallback callback){}

    @NetRequest("/api/live_vod/signature")
    public static void videoSignature(SimpleHttpCallback callback){}

    /**
     * goods_ids is a single String while goods_type is an int, so several goods travel in one text
     * value.
     */
    @NetRequest("/api/live_vod/addVodInfo")
    public static void videoAdd(@Query("file_id") String file_id,@Query("name") String name,@Query("description") String description,@Query("cover_image") String cover_image,@Query("url") String url,@Query("goods_ids") String goods_ids,@Query("goods_type") int goods_type,SimpleHttpCallback callback){}

    @NetRequest("/api/live_vod/getVodList")
    public static void videoList(@Query("user_id") String user_id,@Query("page") int page,@Query("pagesize") int pagesize,@Query("is_scroll_play") int is_scroll_play,SimpleHttpCallback callback){}

    /**
     * Despite the method name, this calls the delete path. file_id is an int here, while videoAdd
     * takes file_id as a String.
     */
    @NetRequest("/api/live_vod/delete")
    public static void videoInfo(@Query("file_id") int file_id,@Query("type") int type,SimpleHttpCallback callback){}

    @NetRequest("/api/live_user/followList")
    public static void liveFollowList(@Query("page") int page,@Query("pagesize") int pagesize,SimpleHttpCallback callback){}

    @NetRequest("/api/live_user/fansList")
    public static void liveFansList(@Query("page") int page,@Query("pagesize") int pagesize,SimpleHttpCallback callback){}

    @NetRequest("/api/live_user/setAnchorCertification")
    public static void setAnchorCertification(@Query("hand_card_image") String hand_card_image,@Query("front_card_image") String front_card_image,@Query("back_card_image") String back_card_image,@Query("real_name") String real_name,@Query("card_number") String card_number,SimpleHttpCallback callback){}

    @NetRequest("/api/live_user/getAnchorCertification")
    public static void getAnchorCertification(SimpleHttpCallback callback){}

    @NetRequest("/api/live/getRoomConfig")
    public static void getRoomConfig(SimpleHttpCallback callback){}

    /**
     * view_type is an int, sent as given.
     */
    @NetRequest("/api/alimarket/countOrdersNum")
    public static void countOrdersNum(@Query("view_type") int view_type ,SimpleHttpCallback callback){}

    @NetRequest("/api/area/linkageArea")
    public static void getAreaList(@Query("id") int id ,SimpleHttpCallback callback){}

    @NetRequest("/api/user_address/index")
    public static void addressList( SimpleHttpCallback callback){}

    /**
     * Despite the method name, this goes to the add path. It takes an id along with the full set
     * of area ids and names; province, city, district and town each come as an int id plus a
     * String name.
     */
    @NetRequest("/api/user_address/add")
    public static void editAddressInfo(@Query("id") String id ,@Query("consigner") String consigner ,@Query("mobile") String mobile ,
      @Query("province_id") int province_id ,@Query("province") String province ,@Query("city_id") int city_id ,
      @Query("city") String city ,@Query("district_id") int district_id ,@Query("district") String district ,
      @Query("town_id") int town_id ,@Query("town") String town ,@Query("address") String address ,
      @Query("zip_code") String zip_code ,@Query("area_code") String area_code ,@Query("is_default") int is_default ,
      @Query("tag") String tag ,SimpleHttpCallback callback){}

    /**
     * Sends the address under the "name" key, while setDefaultAddress sends it under "id". Keep
     * each key as it is when renaming parameters.
     */
    @NetRequest("/api/user_address/del")
    public static void delAddress(@Query("name") String name,SimpleHttpCallback callback){}

    @NetRequest("/api/user_address/setDefault")
    public static void setDefaultAddress(@Query("id") String id,SimpleHttpCallback callback){}

    @NetRequest("/api/user_address/getDefaultAddress")
    public static void getDefaultAddress(SimpleHttpCallback callback){}

    /**
     * source is an int here and in alibbPreviewOrder. Pass the same kind of value to both when
     * they describe one goods item.
     */
    @NetRequest("/api/alimarket/goodsDetail")
    public static void alibbGoodsDetails(@Query("goods_id") String goods_id ,@Query("source") int source ,SimpleHttpCallback callback){}

    /**
     * quantity is the only parameter in this class flagged excludeZero. The other int parameters,
     * such as source here or page elsewhere, carry no such flag, so keep it when a zero quantity
     * must be handled differently from those values.
     */
    @NetRequest("/api/alimarket/previewOrder")
    public static void alibbPreviewOrder(@Query("anchor_id") String anchor_id ,@Query("goods_id") String goods_id ,
      @Query("specId") String specId ,@Query("source") int source ,@Query(value="quantity",excludeZero = true) int quantity ,
      @Query("address_id") String address_id ,@Query("cart_ids") String cart_ids ,SimpleHttpCallback callback){}

    /**
     * Takes the previewOrderId key and a free-text message, so it pairs with alibbPreviewOrder
     * above rather than taking goods or address fields itself.
     */
    @NetRequest("/api/alimarket/confirmOrder")
    public static void alibbConfirmOrder(@Query("previewOrderId") String previewOrderId ,@Query("message") String message ,SimpleHttpCallback callback){}

}
