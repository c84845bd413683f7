package com.renratra.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * Shares its simple name with the superclass it extends, so inside this file the parent can only
 * be named by its fully qualified name. Every method here is a static request stub. It never
 * builds a URL or touches the network itself. It wraps its arguments in an AspectJ join point and
 * passes that join point, and nothing else, to RequestAspect's requestInterceptor.
 */
public class smshRequestManager extends com.commonlib.manager.smshRequestManager {
	// Join point descriptors of the request methods, handed to RequestAspect on each call
	private static JoinPoint.StaticPart commoditySharePicsVipPart = null;
	private static JoinPoint.StaticPart noticePart = null;
	private static JoinPoint.StaticPart personalNewsPart = null;
	private static JoinPoint.StaticPart getTrillPart = null;
	private static JoinPoint.StaticPart getTagListPart = null;
	private static JoinPoint.StaticPart qqstudioPart = null;
	private static JoinPoint.StaticPart studioDetailedPart = null;
	private static JoinPoint.StaticPart customAppcfgPart = null;
	private static JoinPoint.StaticPart findOrderPart = null;
	private static JoinPoint.StaticPart checkO2oPart = null;
	private static JoinPoint.StaticPart checkShopPart = null;
	private static JoinPoint.StaticPart tbActivitiesUrlPart = null;
	private static JoinPoint.StaticPart collegeTypePart = null;
	private static JoinPoint.StaticPart getBannerPart = null;
	private static JoinPoint.StaticPart collegeArticleListPart = null;
	private static JoinPoint.StaticPart collegeIndexListPart = null;
	private static JoinPoint.StaticPart shopGoodsCategoryPart = null;
	private static JoinPoint.StaticPart shopListByCategoryPart = null;
	private static JoinPoint.StaticPart customShopGoodsListPart = null;
	private static JoinPoint.StaticPart shopCfgPart = null;
	private static JoinPoint.StaticPart shopListPart = null;
	private static JoinPoint.StaticPart homeGoodsPart = null;
	private static JoinPoint.StaticPart checkOpenLocalH5Part = null;
	private static JoinPoint.StaticPart getTaobaoGoodsImagesPart = null;
	private static JoinPoint.StaticPart getOutLinkUserInfoPart = null;
	private static JoinPoint.StaticPart exchConfigPart = null;
	private static JoinPoint.StaticPart exchCouponPart = null;
	private static JoinPoint.StaticPart checkMobileInfoPart = null;
	private static JoinPoint.StaticPart incomeListPart = null;
	private static JoinPoint.StaticPart withdrawListPart = null;
	private static JoinPoint.StaticPart userWithdrawPart = null;
	private static JoinPoint.StaticPart withdrawUpdatePart = null;
	private static JoinPoint.StaticPart withdrawPart = null;
	private static JoinPoint.StaticPart resetpwdPart = null;
	private static JoinPoint.StaticPart resetPayPwdPart = null;
	private static JoinPoint.StaticPart changemobilePart = null;
	private static JoinPoint.StaticPart mobilebindwxPart = null;
	private static JoinPoint.StaticPart searchInStationPart = null;
	private static JoinPoint.StaticPart searchTBPart = null;
	private static JoinPoint.StaticPart searchPddPart = null;
	private static JoinPoint.StaticPart searchJDPart = null;
	private static JoinPoint.StaticPart searchVipshipPart = null;
	private static JoinPoint.StaticPart searchSuningCommodityPart = null;
	private static JoinPoint.StaticPart homeBroadcastPart = null;
	private static JoinPoint.StaticPart searchHotKeyPart = null;
	private static JoinPoint.StaticPart ruleContentPart = null;
	private static JoinPoint.StaticPart helperPart = null;
	private static JoinPoint.StaticPart createTpwdPart = null;
	private static JoinPoint.StaticPart goodsShortUrlPart = null;
	private static JoinPoint.StaticPart activePart = null;
	private static JoinPoint.StaticPart getAdvertInfoPart = null;
	private static JoinPoint.StaticPart withdrawCreditcardPart = null;
	private static JoinPoint.StaticPart withdrawAgencyWalletPart = null;
	private static JoinPoint.StaticPart incomeListCreditcardPart = null;

	/**
	 * Five query values plus the callback. The callback is always the last parameter of every stub
	 * in this class and always the last argument of its join point.
	 */
	@NetRequest("/api/share/SharePicNew")
	public static void commoditySharePicsVip(@Query("num_iid") String num_iid, @Query("type") int type,
			@Query("model") String model,@Query("encode") int encode,@Query("qr_type") int qr_type,
			SimpleHttpCallback callback) {
		// this and target are null because the method is static. int values are boxed with
		// Conversions.intObject so they can sit in the Object array. The array order must follow
		// the parameter order, e.g. type at index 1 and qr_type at index 4, because a join point's
		// arguments stand for the method's parameters in declaration order.
		JoinPoint point = Factory.makeJP(commoditySharePicsVipPart, null, null,
				new Object[]{num_iid, Conversions.intObject(type), model, Conversions.intObject(encode), Conversions.intObject(qr_type), callback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	@NetRequest("/api/message/notice")
	public static void notice(@Query("page") int page,@Query("app_mode") int app_mode, SimpleHttpCallback callback) {
		JoinPoint point = Factory.makeJP(noticePart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(app_mode), callback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	@NetRequest("/api/message/personalNews")
	public static void personalNews(@Query("page") int page,@Query("app_mode") int app_mode, SimpleHttpCallback callback) {
		JoinPoint point = Factory.makeJP(personalNewsPart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(app_mode), callback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	@NetRequest("/api/agent/incomeList")
	public static void incomeList(@Query("page") int page, SimpleHttpCallback callback) {
		// With one or two arguments the join point is built with the individual-argument overload
		// of makeJP rather than an Object array. From three arguments on, the array form is used.
		JoinPoint point = Factory.makeJP(incomeListPart, null, null, Conversions.intObject(page), callback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	@NetRequest("/api/user/withdrawList")
	public static void withdrawList(@Query("page") int page,SimpleHttpCallback callback) {
		JoinPoint point = Factory.makeJP(withdrawListPart, null, null, Conversions.intObject(page), callback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	@NetRequest("/api/user/UserWithdraw")
	public static void userWithdraw(SimpleHttpCallback callback) {
		// A stub with only a callback still builds a join point, with the callback as its single
		// argument.
		JoinPoint point = Factory.makeJP(userWithdrawPart, null, null, callback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	@NetRequest("/api/user/WithdrawUpdate")
	public static void WithdrawUpdate(@Query("withdraw_to") String withdraw_to,@Query("smsCode") String smsCode,@Query("realname") String realname,SimpleHttpCallback callback) {
		JoinPoint point = Factory.makeJP(withdrawUpdatePart, null, null, new Object[]{withdraw_to, smsCode, realname, callback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	@NetRequest("/api/user/withdraw")
	public static void withdraw(@Query("type") int type,@Query("money") String money, SimpleHttpCallback callback) {
		// money is a String and is handed on as given, with no parsing or rounding here, so a
		// value such as "10.50" goes into the join point as that same String.
		JoinPoint point = Factory.makeJP(withdrawPart, null, null, new Object[]{Conversions.intObject(type), money, callback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	@NetRequest("/api/user/resetpwd")
	public static void resetpwd(@Query("type") int type,@Query("iso") String iso,@Query("mobile") String mobile,@Query("newpassword") String newpassword,@Query("captcha") String captcha, SimpleHttpCallback callback){
		JoinPoint point = Factory.makeJP(resetpwdPart, null, null, new Object[]{Conversions.intObject(type), iso, mobile, newpassword, captcha, callback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	@NetRequest("/api/user/setPayPassword")
	public static void resetPayPwd(@Query("type") int type,@Query("password") String password,@Query("captcha") String captcha, SimpleHttpCallback callback){
		JoinPoint point = Factory.makeJP(resetPayPwdPart, null, null, new Object[]{Conversions.intObject(type), password, captcha, callback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	@NetRequest("/api/user/changemobile")
	public static void changemobile(@Query("iso") String iso,@Query("mobile") String mobile,@Query("captcha") String captcha, SimpleHttpCallback callback){
		JoinPoint point = Factory.makeJP(changemobilePart, null, null, new Object[]{iso, mobile, captcha, callback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	@NetRequest("/api/user/mobilebindwx")
	public static void mobilebindwx(@Query("userinfo")String userinfo, SimpleHttpCallback callback){
		JoinPoint point = Factory.makeJP(mobilebindwxPart, null, null, userinfo, callback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	@NetRequest("/api/goods/FullTaobaoSearch")
	public static void searchInStation(@Query("keyword") String keyword,@Query("sort")int sort,@Query("page")int page,@Query("type")int type,
									   @Query("forceUpdate") int forceUpdate,SimpleHttpCallback callback){
		JoinPoint point = Factory.makeJP(searchInStationPart, null, null,
				new Object[]{keyword, Conversions.intObject(sort), Conversions.intObject(page), Conversions.intObject(type), Conversions.intObject(forceUpdate), callback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	@NetRequest("/api/goods/FullSearch")
	public static void searchTB(@Query("keyword") String keyword, @Query("sort") int sort,@Query("model") String model,
								@Query("page") int page,@Query("is_coupon") int is_coupon, @Query("forceUpdate") int forceUpdate,
								@Query("start_price") String start_price,@Query("end_price") String end_price,@Query("type") int type,
								@Query("need_free_shipment") int need_free_shipment,@Query(value = "request_id", allowNull = true) String request_id,@Query("is_list") int is_list,
								SimpleHttpCallback callback) {
		// Thirteen arguments: twelve query values followed by the callback. The five Strings go in
		// as they are and the seven ints are boxed. Inserting or moving a parameter means moving
		// its slot here too.
		JoinPoint point = Factory.makeJP(searchTBPart, null, null,
				new Object[]{keyword, Conversions.intObject(sort), model, Conversions.intObject(page), Conversions.intObject(is_coupon), Conversions.intObject(forceUpdate), start_price, end_price,
				Conversions.intObject(type), Conversions.intObject(need_free_shipment), request_id, Conversions.intObject(is_list), callback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}
	/**
	 * activity_tags comes before keyword here, while keyword leads in the other search stubs. The
	 * join point keeps this method's own order.
	 */
	@NetRequest("/api/goods/PddSearch")
	public static void searchPdd(@Query("activity_tags") String activity_tags,@Query("keyword")String keyword,@Query("sort_type")int sort_type,@Query("page")int page,
								 @Query("is_coupon") int is_coupon,@Query("xcx")int xcx,SimpleHttpCallback callback){
		JoinPoint point = Factory.makeJP(searchPddPart, null, null,
				new Object[]{activity_tags, keyword, Conversions.intObject(sort_type), Conversions.intObject(page), Conversions.intObject(is_coupon), Conversions.intObject(xcx), callback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}
	@NetRequest("/api/goods/jdSearch")
	public static void searchJD(@Query("owner")String owner,@Query("keyword")String keyword,@Query("sort_type")int sort_type, @Query("page")int page,
								@Query("is_coupon") int is_coupon,@Query("xcx")int xcx, @Query("forceUpdate") int forceUpdate, SimpleHttpCallback callback){
		JoinPoint point = Factory.makeJP(searchJDPart, null, null,
				new Object[]{owner, keyword, Conversions.intObject(sort_type), Conversions.intObject(page), Conversions.intObject(is_coupon), Conversions.intObject(xcx),
				Conversions.intObject(forceUpdate), callback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}
	@NetRequest("/api/goods/vipFullSearch")
	public static void searchVipship(@Query("keyword")String keyword,@Query("sort")int sort,@Query("page") int page,SimpleHttpCallback callback){
		JoinPoint point = Factory.makeJP(searchVipshipPart, null, null, new Object[]{keyword, Conversions.intObject(sort), Conversions.intObject(page), callback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}
	@NetRequest("/api/suning/searchCommodity")
	public static void searchSuningCommodity(@Query("keyword") String keyword, @Query("sortType") int sortType,
			 @Query("coupon") int coupon,@Query("page")int page,@Query("pageSize")int pageSize, SimpleHttpCallback callback){
		JoinPoint point = Factory.makeJP(searchSuningCommodityPart, null, null,
				new Object[]{keyword, Conversions.intObject(sortType), Conversions.intObject(coupon), Conversions.intObject(page), Conversions.intObject(pageSize), callback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}
	@NetRequest("/api/market/homeBroadcast")
	public static void homeBroadcast(SimpleHttpCallback callback){
		JoinPoint point = Factory.makeJP(homeBroadcastPart, null, null, callback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}
	@NetRequest("/api/goods/HotKey")
	public static void searchHotKey(@Query("source") int source,SimpleHttpCallback callback) {
		JoinPoint point = Factory.makeJP(searchHotKeyPart, null, null, Conversions.intObject(source), callback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	@NetRequest("/api/index/ruleContent")
	public static void ruleContent(@Query("type") String type,SimpleHttpCallback callback) {
		JoinPoint point = Factory.makeJP(ruleContentPart, null, null, type, callback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}
	@NetRequest("/api/index/helper")
	public static void helper(@Query("type") String type,@Query("new") String isNew,SimpleHttpCallback callback) {
		JoinPoint point = Factory.makeJP(helperPart, null, null, new Object[]{type, isNew, callback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}
	@NetRequest("/api/goods/CreateTpwd")
	public static void CreateTpwd(@Query("url") String url,@Query("title")String title,@Query("image")String image,SimpleHttpCallback callback){
		JoinPoint point = Factory.makeJP(createTpwdPart, null, null, new Object[]{url, title, image, callback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}
	/**
	 * forceUpdate is a String here, unlike the int forceUpdate of the search stubs, so it goes
	 * into the join point without boxing.
	 */
	@NetRequest("/api/goods/goodsShortUrl")
	public static void goodsShortUrl(@Query("num_iid") String num_iid,@Query("forceUpdate") String forceUpdate,SimpleHttpCallback callback) {
		JoinPoint point = Factory.makeJP(goodsShortUrlPart, null, null, new Object[]{num_iid, forceUpdate, callback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}
	/**
	 * The parameter isNew is sent as the query new_version.
	 */
	@NetRequest("/api/index/active")
	public static void active(@Query("new_version") int isNew, SimpleHttpCallback callback) {
		JoinPoint point = Factory.makeJP(activePart, null, null, Conversions.intObject(isNew), callback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}
	@NetRequest("/api/floatadvert/getAdvertInfo")
	public static void getAdvertInfo(SimpleHttpCallback callback) {
		JoinPoint point = Factory.makeJP(getAdvertInfoPart, null, null, callback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}
	@NetRequest("/api/creditcard/withdraw")
	public static void withdrawCreditcard(@Query("money") String money, SimpleHttpCallback callback) {
		JoinPoint point = Factory.makeJP(withdrawCreditcardPart, null, null, money, callback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}
	@NetRequest("/api/agent/withdraw")
	public static void withdrawAgencyWallet(@Query("money") String money, SimpleHttpCallback callback) {
		JoinPoint point = Factory.makeJP(withdrawAgencyWalletPart, null, null, money, callback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}
	/**
	 * page is a String here, while the other paged stubs take an int that is boxed.
	 */
	@NetRequest("/api/creditcard/incomeList")
	public static void incomeListCreditcard(@Query("page") String page, SimpleHttpCallback callback) {
		JoinPoint point = Factory.makeJP(incomeListCreditcardPart, null, null, page, callback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	@NetRequest("/api/goods/getTrill")
	public static void getTrill(@Query("cat_id") int cat_id,@Query("min_id") int min_id,@Query("back") int back, SimpleHttpCallback callback) {
		JoinPoint point = Factory.makeJP(getTrillPart, null, null,
				new Object[]{Conversions.intObject(cat_id), Conversions.intObject(min_id), Conversions.intObject(back), callback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	@NetRequest("/api/goods/getTrillCategory")
	public static void getTagList(SimpleHttpCallback callback) {
		JoinPoint point = Factory.makeJP(getTagListPart, null, null, callback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	@NetRequest("/api/index/qqstudio")
	public static void qqstudio(@Query("status") int status,@Query("page") int page,@Query("id") String id,@Query("is_new") int is_new, SimpleHttpCallback callback) {
		JoinPoint point = Factory.makeJP(qqstudioPart, null, null,
				new Object[]{Conversions.intObject(status), Conversions.intObject(page), id, Conversions.intObject(is_new), callback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	@NetRequest("/api/index/StudioDetailed")
	public static void StudioDetailed(SimpleHttpCallback callback) {
		JoinPoint point = Factory.makeJP(studioDetailedPart, null, null, callback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/**
	 * templateId and tmpSource are sent as template_id and tmp_source. Renaming the Java
	 * parameters does not change the query names.
	 */
	@NetRequest("/api/index/customAppcfg")
	public static void customAppcfg(@Query("template_id") String templateId,@Query("hash") String hash, @Query("tmp_source") int tmpSource, SimpleHttpCallback callback) {
		JoinPoint point = Factory.makeJP(customAppcfgPart, null, null, new Object[]{templateId, hash, Conversions.intObject(tmpSource), callback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	@NetRequest("/api/order/findOrder")
	public static void findOrder(@Query("order_sn") String order_sn, SimpleHttpCallback callback) {
		JoinPoint point = Factory.makeJP(findOrderPart, null, null, order_sn, callback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	@NetRequest("/api/o2o/checkO2o")
	public static void checkO2o(SimpleHttpCallback callback) {
		JoinPoint point = Factory.makeJP(checkO2oPart, null, null, callback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	@NetRequest("/api/shop/checkShop")
	public static void checkShop(SimpleHttpCallback callback) {
		JoinPoint point = Factory.makeJP(checkShopPart, null, null, callback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	@NetRequest("/api/index/actUrl")
	public static void tbActivitiesUrl(@Query("act") String act, @Query("type") int type, SimpleHttpCallback callback) {
		JoinPoint point = Factory.makeJP(tbActivitiesUrlPart, null, null, new Object[]{act, Conversions.intObject(type), callback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	@NetRequest("/api/article/getCategoryList")
	public static void collegeType(@Query("category_id") String categoryId, SimpleHttpCallback callback) {
		JoinPoint point = Factory.makeJP(collegeTypePart, null, null, categoryId, callback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	@NetRequest("/api/article/getBanner")
	public static void getBanner(SimpleHttpCallback callback) {
		JoinPoint point = Factory.makeJP(getBannerPart, null, null, callback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	@NetRequest("/api/article/getList")
	public static void collegeArticleList(@Query("category_id") String category_id, @Query("type") String type,
										  @Query("is_topping") String is_topping, @Query("page")int page,
										  @Query("page_size")int page_size, @Query("title") String title, SimpleHttpCallback callback) {
		JoinPoint point = Factory.makeJP(collegeArticleListPart, null, null,
				new Object[]{category_id, type, is_topping, Conversions.intObject(page), Conversions.intObject(page_size), title, callback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	@NetRequest("/api/article/index")
	public static void collegeIndexList(@Query("page") int page, @Query("page_size") int page_size, SimpleHttpCallback callback) {
		JoinPoint point = Factory.makeJP(collegeIndexListPart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(page_size), callback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/**
	 * This overload of collegeArticleList takes only a callback and goes to
	 * /api/shop_goods_category/index with shopGoodsCategoryPart. The seven-argument
	 * collegeArticleList above targets /api/article/getList. Which endpoint is called depends only
	 * on the argument list chosen at the call site.
	 */
	@NetRequest("/api/shop_goods_category/index")
	public static void collegeArticleList(SimpleHttpCallback callback) {
		JoinPoint point = Factory.makeJP(shopGoodsCategoryPart, null, null, callback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/**
	 * Same path as customShopGoodsList below, but with its own static part,
	 * shopListByCategoryPart. It sends only page, category_id and sort, with no pageSize or
	 * goods_name.
	 */
	@NetRequest("/api/shop_goods/index")
	public static void shopList(@Query("page") int page,@Query("category_id") String categoryId,
								@Query("sort") String sort, SimpleHttpCallback callback) {
		JoinPoint point = Factory.makeJP(shopListByCategoryPart, null, null, new Object[]{Conversions.intObject(page), categoryId, sort, callback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	@NetRequest("/api/shop_goods/index")
	public static void customShopGoodsList(@Query("page") int page, @Query("pageSize")int pageSize,
										   @Query("goods_name") String goods_name, @Query("category_id") String category_id,
										   @Query("sort") String sort, SimpleHttpCallback callback) {
		JoinPoint point = Factory.makeJP(customShopGoodsListPart, null, null,
				new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), goods_name, category_id, sort, callback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	@NetRequest("/api/shopindex/designcfg")
	public static void shopCfg(@Query("hash")String hash, SimpleHttpCallback callback) {
		JoinPoint point = Factory.makeJP(shopCfgPart, null, null, hash, callback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/**
	 * This overload of shopList takes only a page. Unlike the three-query shopList above, it
	 * targets /api/shop_goods/shopList and uses shopListPart.
	 */
	@NetRequest("/api/shop_goods/shopList")
	public static void shopList(@Query("page") int page, SimpleHttpCallback callback) {
		JoinPoint point = Factory.makeJP(shopListPart, null, null, Conversions.intObject(page), callback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	@NetRequest("/api/shop_goods/homeGoods")
	public static void homeGoods(@Query("page") int page, SimpleHttpCallback callback) {
		JoinPoint point = Factory.makeJP(homeGoodsPart, null, null, Conversions.intObject(page), callback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	@NetRequest("/api/index/nativeUpdate")
	public static void checkOpenLocalH5(SimpleHttpCallback callback) {
		JoinPoint point = Factory.makeJP(checkOpenLocalH5Part, null, null, callback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}
	@NetRequest("/api/goods/getTaobaoGoodsImages")
	public static void getTaobaoGoodsImages(@Query("origin_id") String origin_id, SimpleHttpCallback callback) {
		JoinPoint point = Factory.makeJP(getTaobaoGoodsImagesPart, null, null, origin_id, callback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	@NetRequest("/api/outlink/userinfo")
	public static void getOutLinkUserInfo(SimpleHttpCallback callback) {
		JoinPoint point = Factory.makeJP(getOutLinkUserInfoPart, null, null, callback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	@NetRequest("/api/market/exchConfig")
	public static void exchConfig(SimpleHttpCallback callback) {
		JoinPoint point = Factory.makeJP(exchConfigPart, null, null, callback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	@NetRequest("/api/market/exchCoupon")
	public static void exchCoupon(@Query("product_id") String product_id, @Query("os") String os, @Query("plat") String plat, SimpleHttpCallback callback){
		JoinPoint point = Factory.makeJP(exchCouponPart, null, null, new Object[]{product_id, os, plat, callback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	@NetRequest("/api/user/checkMobileInfo")
	public static void checkMobileInfo(@Query("iso") String iso,@Query("mobile") String mobile, SimpleHttpCallback callback){
		JoinPoint point = Factory.makeJP(checkMobileInfoPart, null, null, new Object[]{iso, mobile, callback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}
}
