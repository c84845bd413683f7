package com.renratra.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * Extends the common-library class of the same simple name, so inside this file that parent can
 * only be named by its full package path.
 */
public class smshRequestManager extends com.commonlib.manager.smshRequestManager {

    /**
     * One static part per request method below. Each method passes only its own field to the join
     * point, so a new request needs a new field here rather than reusing another's.
     */
    private static JoinPoint.StaticPart agentCommissionRankingPoint = null;
    private static JoinPoint.StaticPart agentOrderRankingPoint = null;
    private static JoinPoint.StaticPart aliConfigListPoint = null;
    private static JoinPoint.StaticPart getJdConfigListPoint = null;
    private static JoinPoint.StaticPart getPddConfigListPoint = null;
    private static JoinPoint.StaticPart aliAuthorizePoint = null;
    private static JoinPoint.StaticPart getJDAuthorizePoint = null;
    private static JoinPoint.StaticPart getPDDAuthorizePoint = null;
    private static JoinPoint.StaticPart editAliConfigPoint = null;
    private static JoinPoint.StaticPart editJdAuthorizePoint = null;
    private static JoinPoint.StaticPart editPDDAuthorizePoint = null;
    private static JoinPoint.StaticPart agentHelpPoint = null;
    private static JoinPoint.StaticPart agentOwnAllianceDetailsPoint = null;
    private static JoinPoint.StaticPart getOfficialAllianceDetailsPoint = null;
    private static JoinPoint.StaticPart allianceConfigPoint = null;
    private static JoinPoint.StaticPart agentPaymentPoint = null;
    private static JoinPoint.StaticPart agentWithdrawApplyPoint = null;
    private static JoinPoint.StaticPart agentPayCfgPoint = null;
    private static JoinPoint.StaticPart getSuperiorInfoPoint = null;
    private static JoinPoint.StaticPart commonSuperiorInfoPoint = null;
    private static JoinPoint.StaticPart getHistoryContentPoint = null;
    private static JoinPoint.StaticPart getPayPasswordStatusPoint = null;
    private static JoinPoint.StaticPart walkSettingPoint = null;
    private static JoinPoint.StaticPart walkDayGameStepExchangeScorePoint = null;
    private static JoinPoint.StaticPart walkUserInfoPoint = null;
    private static JoinPoint.StaticPart walkReportingPoint = null;
    private static JoinPoint.StaticPart walkStepRewardPoint = null;
    private static JoinPoint.StaticPart walkDoubleRewardPoint = null;
    private static JoinPoint.StaticPart walkAdRewardPoint = null;
    private static JoinPoint.StaticPart walkSigninRewardPoint = null;
    private static JoinPoint.StaticPart walkSupplementSigninRewardPoint = null;
    private static JoinPoint.StaticPart walkHourRewardPoint = null;
    private static JoinPoint.StaticPart walkCfgPoint = null;
    private static JoinPoint.StaticPart sleepSettingPoint = null;
    private static JoinPoint.StaticPart sleepUserInfoPoint = null;
    private static JoinPoint.StaticPart sleepStartPoint = null;
    private static JoinPoint.StaticPart sleepWakeupPoint = null;
    private static JoinPoint.StaticPart sleepAdRewardPoint = null;
    private static JoinPoint.StaticPart sleepAdPoint = null;
    private static JoinPoint.StaticPart sleepScoreRecordsPoint = null;
    private static JoinPoint.StaticPart sleepCreateInvitePoint = null;
    private static JoinPoint.StaticPart slideCategoryPoint = null;
    private static JoinPoint.StaticPart searchKaoLaGoodsPoint = null;
    private static JoinPoint.StaticPart getTeamFansIndexNewPoint = null;
    private static JoinPoint.StaticPart getTeamFansLevelsPoint = null;
    private static JoinPoint.StaticPart getUserLevel1DataPoint = null;
    private static JoinPoint.StaticPart getUserLevel2DataPoint = null;
    private static JoinPoint.StaticPart getUserLevel3DataPoint = null;
    private static JoinPoint.StaticPart fansByTimePoint = null;
    private static JoinPoint.StaticPart newTeamFansListPoint = null;
    private static JoinPoint.StaticPart getListDataokeRankPoint = null;
    /**
     * The field name ends in 2 while its method is getDaTaoKeGoodsDetail; keep the two paired by
     * name as they stand.
     */
    private static JoinPoint.StaticPart daTaoKeGoodsDetailPoint2 = null;
    /*小满*/
    private static JoinPoint.StaticPart getXiaomanConfigPoint = null;
    /**
     * The cloud bill and seller requests below each read one of these last fields.
     */
    private static JoinPoint.StaticPart cloudBillCfgPoint = null;
    private static JoinPoint.StaticPart addSendRingWordPoint = null;
    private static JoinPoint.StaticPart getGoodsSendStatusPoint = null;
    private static JoinPoint.StaticPart cloudBillIndexPoint = null;
    private static JoinPoint.StaticPart afterSalePoint = null;
    private static JoinPoint.StaticPart getNewRefundOrderInfoPoint = null;


    /*代理商排行分成*/
    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/commission")
    public static void getAgentCommissionRanking(@Query("type")int type, SimpleHttpCallback callback) {
        // Every method in this class follows the same two steps: build a join point from its own
        // static part and its arguments, with the callback last, then hand it to RequestAspect's
        // interceptor. The request path and query names come from the annotations, not from this
        // body.
        JoinPoint joinPoint = Factory.a(agentCommissionRankingPoint, null, null, Conversions.a(type), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /*代理商排行订单*/
    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/order")
    public static void getAgentOrderRanking(@Query("type")int type, SimpleHttpCallback callback) {
        // The int type passes through Conversions.a like every other int argument in this class;
        // keep that when adding an int query parameter.
        JoinPoint joinPoint = Factory.a(agentOrderRankingPoint, null, null, Conversions.a(type), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/aliConfigList")
    public static void getAliConfigList(SimpleHttpCallback callback) {
        // With no query parameters the callback is the only argument.
        JoinPoint joinPoint = Factory.a(aliConfigListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/jdConfigList")
    public static void getJdConfigList(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(getJdConfigListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/pddConfigList")
    public static void getPddConfigList(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(getPddConfigListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/aliAuthorize")
    public static void getAliAuthorize(@Query("view")String view,@Query("type")int type, SimpleHttpCallback callback) {
        // With three or more arguments the methods here pass an explicit Object[]; with one or two
        // they pass them one by one.
        JoinPoint joinPoint = Factory.a(aliAuthorizePoint, null, null, new Object[]{view,Conversions.a(type), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/jdAuthorize")
    public static void getJDAuthorize(@Query("union_id")String union_id,@Query("union_key")String union_key,@Query("default_pid")String default_pid,@Query("jd_ext_time")String jd_ext_time,@Query("sys_time")String sys_time, SimpleHttpCallback callback) {
        // The array follows this method's own parameter order: union_id, union_key, default_pid,
        // jd_ext_time, sys_time, callback.
        JoinPoint joinPoint = Factory.a(getJDAuthorizePoint, null, null, new Object[]{union_id,union_key,default_pid,jd_ext_time,sys_time, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/pddAuthorize")
    public static void getPDDAuthorize(@Query("view")String view,@Query("type")int type, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(getPDDAuthorizePoint, null, null, new Object[]{view,Conversions.a(type), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editAliConfig")
    public static void editAliConfig(@Query("id")String id,@Query("name")String name,@Query("pid_android")String pid_android,@Query("pid_relation")String pid_relation,@Query("sys_time")String sys_time, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(editAliConfigPoint, null, null, new Object[]{id,name,pid_android,pid_relation,sys_time, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editJdAuthorize")
    public static void editJdAuthorize(@Query("id")String id,@Query("union_key")String union_key,@Query("default_pid")String default_pid,@Query("sys_time")String sys_time,@Query("jd_ext_time")String jd_ext_time, SimpleHttpCallback callback) {
        // The order here differs from getJDAuthorize: sys_time comes before jd_ext_time. Each
        // array mirrors its own method's parameters, so keep the two lists matched when either
        // signature changes.
        JoinPoint joinPoint = Factory.a(editJdAuthorizePoint, null, null, new Object[]{id,union_key,default_pid,sys_time,jd_ext_time, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editPddAuthorize")
    public static void editPDDAuthorize(@Query("id")String id,@Query("default_pid")String default_pid,@Query("sys_time")String sys_time, SimpleHttpCallback callback) {
        // Unlike the JD edit, this one sends only id, default_pid and sys_time.
        JoinPoint joinPoint = Factory.a(editPDDAuthorizePoint, null, null, new Object[]{id,default_pid,sys_time, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/help")
    public static void getAgentHelp(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(agentHelpPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/ownAllianceDetails")
    public static void getAgentOwnAllianceDetails(@Query("id")String id, SimpleHttpCallback callback) {
        // Other methods in this class build their arguments without the extra Object[] wrapper.
        JoinPoint joinPoint = Factory.a(agentOwnAllianceDetailsPoint, null, null, id,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/officialAllianceDetails")
    public static void getOfficialAllianceDetails(@Query("id")String id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(getOfficialAllianceDetailsPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/allianceConfig")
    public static void getAllianceConfig(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(allianceConfigPoint, null, null,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/payment")
    public static void getAgenPayment(@Query("pay_type")int payType, SimpleHttpCallback callback) {
        // The Java name is payType, but the query key sent is "pay_type" from the annotation.
        JoinPoint joinPoint = Factory.a(agentPaymentPoint, null, null,Conversions.a(payType),callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/withdrawApply")
    public static void getAgentWithdrawApply(@Query("money")String money, SimpleHttpCallback callback) {
        // Money goes out as the caller formatted it. Nothing in this method parses or checks the
        // amount.
        JoinPoint joinPoint = Factory.a(agentWithdrawApplyPoint, null, null,money,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/index/cfg")
    public static void getAgentPayCfg(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(agentPayCfgPoint, null, null,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/superiorInfo")
    public static void getSuperiorInfo(@Query("fans_id")String fansId,SimpleHttpCallback callback) {
        // This call is under MODULE_AGENT on /api/user/superiorInfo.
        JoinPoint joinPoint = Factory.a(getSuperiorInfoPoint, null, null,fansId,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/parentInfo")
    public static void getCommonSuperiorInfo(@Query("fans_id")String fansId,SimpleHttpCallback callback){
        // This call takes the same fans_id as getSuperiorInfo but uses /api/user/parentInfo with
        // no module set, so the annotation's default module applies.
        JoinPoint joinPoint = Factory.a(commonSuperiorInfoPoint, null, null,fansId,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/getHistoryContent")
    public static void getHistoryContent(@Query("origin_id")String originId,SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.a(getHistoryContentPoint, null, null,originId,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/user/getPayPasswordStatus")
    public static void getPayPasswordStatus(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(getPayPasswordStatusPoint, null, null,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /*--------------------------配步 start---------------------------*/

    /*配步 设置*/
    @NetRequest(value = "/api/game_walk/setting")
    public static void walkSetting(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(walkSettingPoint, null, null,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /*配步 每日步数兑换金豆*/
    @NetRequest(value = "/api/game_walk/dayGameStepExchangeScore")
    public static void walkDayGameStepExchangeScore(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(walkDayGameStepExchangeScorePoint, null, null,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /*配步 用户信息*/
    @NetRequest(value = "/api/game_walk/user")
    public static void walkUserInfo(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(walkUserInfoPoint, null, null,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /*配步 上报用户步数*/
    @NetRequest(value = "/api/game_walk/reporting")
    public static void walkReporting(@Query("step_nums")String stepNums, SimpleHttpCallback callback) {
        // Step counts are sent as a String, not an int, so no Conversions.a step is needed.
        JoinPoint joinPoint = Factory.a(walkReportingPoint, null, null,stepNums,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /*配步 走路领几步*/
    @NetRequest(value = "/api/game_walk/stepReward")
    public static void walkStepReward(@Query("step_id")String stepId, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(walkStepRewardPoint, null, null,stepId,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /*配步 双倍领几步*/
    @NetRequest(value = "/api/game_walk/doubleReward")
    public static void walkDoubleReward(@Query("reward_id")String rewardId, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(walkDoubleRewardPoint, null, null,rewardId,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /*配步 广告奖励*/
    @NetRequest(value = "/api/game_walk/adReward")
    public static void walkAdReward(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(walkAdRewardPoint, null, null,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /*配步签到领金豆*/
    @NetRequest(value = "/api/game_walk/signinReward")
    public static void walkSigninReward(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(walkSigninRewardPoint, null, null,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /*配步补签奖励*/
    @NetRequest(value = "/api/game_walk/supplementSigninReward")
    public static void walkSupplementSigninReward(@Query("week_day")int weekDay, SimpleHttpCallback callback) {
        // week_day is an int and so goes through Conversions.a before joining the arguments.
        JoinPoint joinPoint = Factory.a(walkSupplementSigninRewardPoint, null, null,Conversions.a(weekDay),callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /*配步每小时金豆奖励*/
    @NetRequest(value = "/api/game_walk/hourReward")
    public static void walkHourReward(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(walkHourRewardPoint, null, null,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /*配步 页面设计配置*/
    @NetRequest(value = "/api/game_walk/designcfg")
    public static void walkCfg(@Query("xxx")String xxx, SimpleHttpCallback callback) {
        // The query key and the parameter are both named "xxx"; the value is forwarded unchanged.
        JoinPoint joinPoint = Factory.a(walkCfgPoint, null, null,xxx,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /*--------------------------配步 end---------------------------*/

    /*--------------------------睡赚 start---------------------------*/

    /*睡赚 设置*/
    @NetRequest(value = "/api/game_sleep/setting")
    public static void sleepSetting(SimpleHttpCallback callback) {
        // The sleep requests below carry no query parameters, only the callback.
        JoinPoint joinPoint = Factory.a(sleepSettingPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /* 睡赚 用户信息（接口）*/
    @NetRequest(value = "/api/game_sleep/user")
    public static void sleepUserInfo(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(sleepUserInfoPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /*  睡赚 开始睡觉*/
    @NetRequest(value = "/api/game_sleep/startSleep")
    public static void sleepStart(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(sleepStartPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /* 睡赚 醒来*/
    @NetRequest(value = "/api/game_sleep/wakeup")
    public static void sleepWakeup(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(sleepWakeupPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /* 睡赚 广告奖励*/
    @NetRequest(value = "/api/game_sleep/adReward")
    public static void sleepAdReward(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(sleepAdRewardPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /* 睡赚 睡赚广告配置（接口）*/
    @NetRequest(value = "/api/game_sleep/sleepAd")
    public static void sleepAd(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(sleepAdPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /* 睡赚 积分记录*/
    @NetRequest(value = "/api/game_sleep/scoreRecords")
    public static void sleepScoreRecords(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(sleepScoreRecordsPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /* 睡赚 创建邀请*/
    @NetRequest(value = "/api/game_sleep/addMammon")
    public static void sleepCreateInvite(SimpleHttpCallback callback) {
        // The method name says create invite, but the path it calls is /api/game_sleep/addMammon.
        JoinPoint joinPoint = Factory.a(sleepCreateInvitePoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /*--------------------------睡赚 end---------------------------*/

    @NetRequest(value = "/api/index/slideCategory")
    public static void slideCategory(@Query("hash")String hash,SimpleHttpCallback callback){
        // hash is sent as the "hash" query value exactly as passed.
        JoinPoint joinPoint = Factory.a(slideCategoryPoint, null, null,hash,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/kaola/goodsSearch")
    public static void searchKaoLaGoods(@Query("keyword")String keyword,@Query("type")int type,@Query("desc")int desc,@Query("skipNoCommission")int skipNoCommission,@Query("page")int page,@Query("pageSize")int pageSize, SimpleHttpCallback callback) {
        // All five ints go through Conversions.a. The array order keyword, type, desc,
        // skipNoCommission, page, pageSize, callback must keep matching the parameter list.
        JoinPoint joinPoint = Factory.a(searchKaoLaGoodsPoint, null, null, new Object[]{keyword, Conversions.a(type), Conversions.a(desc), Conversions.a(skipNoCommission), Conversions.a(page), Conversions.a(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /*获取各级会员首页数据*/
    @NetRequest(value = "/api/team_fans/indexNew")
    public static void getTeamFansIndexNew(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(getTeamFansIndexNewPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /*获取各级会员数*/
    @NetRequest(value = "/api/team_fans/allLevels")
    public static void getTeamFansLevels(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(getTeamFansLevelsPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/team_fans/userLevel1")
    public static void getUserLevel1Data(SimpleHttpCallback callback) {
        // The userLevel1, userLevel2 and userLevel3 calls differ only in path and static part.
        JoinPoint joinPoint = Factory.a(getUserLevel1DataPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/team_fans/userLevel2")
    public static void getUserLevel2Data(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(getUserLevel2DataPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /*排长数据*/
    @NetRequest(value = "/api/team_fans/userLevel3")
    public static void getUserLevel3Data(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(getUserLevel3DataPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /*按时间获取粉丝数接口*/
    @NetRequest(value = "/api/team_fans/getFansByTime")
    public static void getFansByTime(@Query("time")String time,SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(fansByTimePoint, null, null, time, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/team_fans/fansList")
    public static void newTeamFansList(@Query("fansLevel")String fansLevel,@Query("search")String search,@Query("time")String time,@Query("uid")String uid,@Query("level")String level,@Query("user_type")String user_type,@Query("page")int page,SimpleHttpCallback callback) {
        // There are eight entries: six Strings, then page through Conversions.a, then the
        // callback. Note that the query key for user_type keeps its underscore while fansLevel is
        // camel case.
        JoinPoint joinPoint = Factory.a(newTeamFansListPoint, null, null, new Object[]{fansLevel, search, time, uid, level, user_type, Conversions.a(page), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/goods/getListDataokeRank")
    public static void getListDataokeRank(@Query("subdivisionId")String subdivisionId, SimpleHttpCallback callback){
        // subdivisionId is sent under the camel-case key shown in the annotation.
        JoinPoint joinPoint = Factory.a(getListDataokeRankPoint, null, null, subdivisionId,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

   @NetRequest(value = "/api/goods/DaTaoKeGoodsDetail")
   public static void getDaTaoKeGoodsDetail(@Query("origin_id")String originId, SimpleHttpCallback callback){
       // Same origin_id query key as getHistoryContent, but on a different path.
       JoinPoint joinPoint = Factory.a(daTaoKeGoodsDetailPoint2, null, null,originId,callback);
       RequestAspect.aspectOf().requestInterceptor(joinPoint);
   }

    @NetRequest(value = "/api/adunion/getXiaomanConfig")
    public static void getXiaomanConfig(SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.a(getXiaomanConfigPoint, null, null,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/cloud_bill/cfg")
    public static void getCloudBillCfg(SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.a(cloudBillCfgPoint, null, null,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/cloud_bill/addSendRingWord")
    public static void addSendRingWord(@Query("type")int type,@Query("unique_id")String unique_id,@Query("unique_type")String unique_type,@Query("images")String images,@Query("word")String word,@Query("comments")String comments,@Query("video")String video,SimpleHttpCallback callback){
        // type is the only int here and comes first. The six Strings follow in declared order,
        // then the callback.
        JoinPoint joinPoint = Factory.a(addSendRingWordPoint, null, null,new Object[]{Conversions.a(type),unique_id,unique_type,images,word,comments,video,callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 已发圈子
     * @param callback
     */
    @NetRequest(value = "/api/cloud_bill/getGoodsSendStatus")
    public static void getGoodsSendStatus(@Query("unique_id")String uid,@Query("unique_type")String uty,SimpleHttpCallback callback){
        // The short Java names uid and uty go out as "unique_id" and "unique_type", the same keys
        // addSendRingWord uses.
        JoinPoint joinPoint = Factory.a(getGoodsSendStatusPoint, null, null,new Object[]{uid,uty,callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /***
     * 云发单首页接口
     * @param callback
     */
    @NetRequest(value = "/api/cloud_bill/index")
    public static void getCloudBillIndex(SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.a(cloudBillIndexPoint, null, null,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/seller/afterSale")
    public static void getAfterSale(@Query("page")int page,@Query("pageSize")int pageSize,SimpleHttpCallback callback){
        // page and pageSize are both ints, so both go through Conversions.a inside the array.
        JoinPoint joinPoint = Factory.a(afterSalePoint, null, null,new Object[]{Conversions.a(page),Conversions.a(pageSize),callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /*****
     * 退款/售后单详情
     * 参数：order_goods_id订单id
**/
    @NetRequest(value = "/api/seller/refundOrderInfo")
    public static void getNewRefundOrderInfo(@Query("order_goods_id")String order_goods_id,SimpleHttpCallback callback){
        // The query key order_goods_id matches the parameter name here.
        JoinPoint joinPoint = Factory.a(getNewRefundOrderInfoPoint, null, null,order_goods_id,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
}
