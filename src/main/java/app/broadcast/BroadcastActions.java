/*
 * Defines the action strings that senders and receivers use to name broadcasts. Most are built by
 * appending a ".broadcast." suffix to PACKAGE_BASE, so they follow BuildSettings.APP_PACKAGE. The
 * rest are fixed literals that stay the same whatever the package is set to. A receiver matches an
 * action only by the exact string, so both sides should reference these constants rather than
 * retype the text.
 */
package app.broadcast;

import app.config.BuildSettings;

/**
 * All of the broadcast actions used by app.
 */
public class BroadcastActions {

    /**
     * APP_PACKAGE is a constant String, so this field and every concatenation built from it are
     * compile-time constants. Java copies such values into the classes that use them, so a change
     * to APP_PACKAGE reaches those classes only when they are recompiled.
     */
    public static final String PACKAGE_BASE = BuildSettings.APP_PACKAGE;

    /**
     * This literal does not use PACKAGE_BASE, so its value stays the same when the package setting
     * changes.
     */
    public static final String SHOW_UPDATE_DIALOG = "com.papa.broadcast.showUpdateDialog";

    /**
     * The value is APP_PACKAGE followed by ".broadcast.down_and_unzip_success". A receiver
     * registered for the bare suffix, without the package in front, would never match it.
     */
    public static final String DOWN_AND_UNZIP_SUCCESS = PACKAGE_BASE + ".broadcast.down_and_unzip_success";
    public static final String DOWNLOAD_UPDATE_PROGRESS = PACKAGE_BASE + ".broadcast.download_update_progress";
    public static final String DOWNLOAD_UPDATE_COMPLETE = PACKAGE_BASE + ".broadcast.download_update_complete";
    public static final String DOWNLOAD_START = PACKAGE_BASE + ".broadcast.downloadStart";
    public static final String DOWNLOAD_COMPLETE = PACKAGE_BASE + ".broadcast.downloadComplete";
    public static final String DOWNLOAD_PAUSE = PACKAGE_BASE + ".broadcast.downloadPause";
    public static final String DOWNLOAD_DELETE = PACKAGE_BASE + ".broadcast.downloadDel";
    public static final String ACCOUNT_STATUS_CHANGE = PACKAGE_BASE + ".broadcast.account_status_change";
    /**
     * This differs from ACCOUNT_STATUS_CHANGE only in the suffix. Because matching uses the whole
     * string, the two are separate actions, and a receiver that needs both must register for each.
     */
    public static final String ACCOUNT_STATUS_UID_CHANGE = PACKAGE_BASE + ".broadcast.account_status_uidchange";
    /**
     * This group of literals uses a fixed prefix of its own rather than PACKAGE_BASE.
     */
    public static final String DOWNLOAD_BY_GAME_ID = "com.join.downloadbygameid.action.broadcast";
    public static final String APK_INSTALL_DATA_OBB = "com.join.apkinstalldataobb.action.broadcast";
    public static final String APK_INSTALL = "com.join.apkinstal.action.broadcast";
    public static final String INIT_AD_VIDEO_CONFIG = "com.join.intent.initAdVideoConfig";

    public static final String DOWN_ANDROID_VERSION = "com.wufun.down.androidversion";// :自升級的下载和安装
    /**
     * The prefix here is typed out as a literal that repeats APP_PACKAGE's current value. It will
     * not follow a later change to APP_PACKAGE the way the PACKAGE_BASE constants do.
     */
    public static final String CLOUD_DELETE = "com.wufan.test2018433623640.com.cloud.delete";// :删除云游戏广播处理

    public static final String START_DOWNLOAD_LIVE_RES = PACKAGE_BASE + ".broadcast.startDownloadLiveRes";

    /**
     * The expression is split across two lines, but it is still one constant of the same form as
     * the others: PACKAGE_BASE followed by a suffix.
     */
    public static final String REFRESH_PURCHASED_GAME = PACKAGE_BASE
            + ".broadcast.refreshPurchasedGame";
    public static final String DELETE_CHECK_HAS_FILE = PACKAGE_BASE + ".broadcast.deletecheckhasfile";
    // 游戏成功进入
    public static final String GAME_START_15 = PACKAGE_BASE + ".broadcast.gamestart15";
    /**
     * The digits at the end of this suffix and the neighbouring ones are part of the action text.
     * A receiver must use them exactly as written.
     */
    public static final String GAME_START_160 = PACKAGE_BASE + ".broadcast.gamestart160";
    public static final String GAME_START_BATTLE_15 = PACKAGE_BASE + ".broadcast.gamestartbattle15";


    // PSP 倒计时
    public static final String EMU_PSP_COUNTDOWN = PACKAGE_BASE + ".broadcast.emu.psp.countdown";
    // PSP 限时弹窗关闭
    public static final String EMU_PSP_LIMIT_POPUP = PACKAGE_BASE + ".broadcast.emu.psp.limitpopup";
    // PSP 限时选择继续广播
    public static final String EMU_PSP_LIMIT_PLAY = PACKAGE_BASE + ".broadcast.emu.psp.limitplay";
    // PSP 限时选择成为会员广播
    public static final String EMU_PSP_LIMIT_MEMBER = PACKAGE_BASE + ".broadcast.emu.psp.limitmember";
    // PSP 限时选择退出广播
    public static final String EMU_PSP_LIMIT_QUIT = PACKAGE_BASE + ".broadcast.emu.psp.limitquit";
    //PSP 退出事件
    public static final String EMU_EXIT = PACKAGE_BASE + ".broadcast.emu.exit";
    //PS2 退出事件
    public static final String EMU_PS2_GAME_OUT = PACKAGE_BASE + ".broadcast.emu.ps2.gameout";
    //PSP 登陆
    public static final String EMU_LOGIN = PACKAGE_BASE + ".broadcast.emu.login";
    //PSP 退出返回到activity
    public static final String EMU_RESUME = PACKAGE_BASE + ".broadcast.emu.resume";

    // MOD
    public static final String MOD_GAME_OUT = PACKAGE_BASE + ".broadcast.mod.gameout";

    // PSP 选择关卡
    public static final String EMU_SELECT_LEVEL = PACKAGE_BASE + ".broadcast.emu.selectLevel";
    // PSP 打开关闭调试开关
    public static final String EMU_LOGCAT = PACKAGE_BASE + ".broadcast.emulogcat";


    /*********************** Emu Broadcast Start ****************************/
    // PSP 点击了弹窗升级成为VIP的事件
    public static final String EMU_ONCLICK_VIP_POPUP = PACKAGE_BASE + ".broadcast.emu.onclickVippopup";
    // PSP 点击了弹窗使用VIP的事件
    public static final String EMU_USE_VIP_POPUP = PACKAGE_BASE + ".broadcast.emu.uesVippopup";
    // PSP 点击了弹窗开金锁的事件
    public static final String EMU_OPEN_GOLDFINGER = PACKAGE_BASE + ".broadcast.emu.openGoldfinger";
    // PSP 点击了弹窗开绝招的事件
    public static final String EMU_OPEN_KEYSKILL = PACKAGE_BASE + ".broadcast.emu.openKeyskill";
    // PSP 点击了弹窗分享长截屏的事件
    public static final String EMU_SHARE_SCREENSHOT = PACKAGE_BASE + ".broadcast.emu.shareScreenshot";
    // PSP 点击了弹窗用户按了返回键退出弹窗的事件
    public static final String EMU_EXIT_VIP_POPUP = PACKAGE_BASE + ".broadcast.emu.exitVippopup";
    // PSP 点击了弹窗不再提醒按钮的事件
    public static final String EMU_NOT_PROMPT_VIP_POPUP = PACKAGE_BASE + ".broadcast.emu.NotpromptVippopup";
    // PSP 点击了弹窗显示vip弹窗的的事件
    public static final String EMU_SHOW_VIP_POPUP = PACKAGE_BASE + ".broadcast.emu.showvippopup";
    // 点击了广告弹窗显示广告的的事件
    public static final String EMU_AD_INFO = PACKAGE_BASE + ".broadcast.emu.adInfo";
    // PSP 点击了弹窗任一功能按钮
    public static final String EMU_ONCLICK_FUNCTION = PACKAGE_BASE + ".broadcast.emu.onclickFunction";
    // 是否允许提现
    public static final String IS_ALLOW_WITHDRAW = PACKAGE_BASE + ".broadcast.isAllowWithdraw";
    /*********************** Emu Broadcast End ****************************/
    // 金币飘升
    public static final String COIN_FLOTE = PACKAGE_BASE + ".broadcast.coinflote";
    /**
     * The dotted suffix is still a single action string. The dots do not form any hierarchy that a
     * receiver could match on part of.
     */
    public static final String OVERMIND_SP_WRITE_INTRODUCTION_SHOW = PACKAGE_BASE+".broadcast.overmind.sp.write.introduction.show";
    public static final String EMU_COMMON_POINT = PACKAGE_BASE + ".broadcast.emu.commonpoint";


    /**
     * This and PAY_GAME_FINISH are separate actions. A listener for one does not receive the
     * other.
     */
    public static final String PAY_GAME_CHECK_END = PACKAGE_BASE + ".broadcast.paygamecheckend";
    public static final String PAY_GAME_FINISH = PACKAGE_BASE + ".broadcast.paygamefinish";


    //退出app
    public static final String APP_FINISH = PACKAGE_BASE + ".broadcast.appfinish";
    public static final String APP_UPDATE = PACKAGE_BASE + ".broadcast.appUpdate";
    /**
     * Unlike most nearby constants, this is a fixed literal with no PACKAGE_BASE prefix.
     */
    public static final String UNZIP_FAILED = "com.wufun.unzip.failed";

    public static final String WECHAT_OFFICIAL_PAPA = PACKAGE_BASE + ".broadcast.wechatofficialpapa"; // 微信公众号
    public static final String ACTION_RAISE_VIP_SUCCESS = PACKAGE_BASE + ".broadcast.action_raise_vip_success";// 升级vip成功的广播
    public static final String ACTION_CHECK_VERSION =  PACKAGE_BASE + ".broadcast.action_check_version";// 手动检查版本
    public static final String ACTION_UNREAD_NOTIFY =  PACKAGE_BASE + ".broadcast.action_unread_notify";// 未读消息
    public static final String ACTION_HIDE_SHARE_TIP =  PACKAGE_BASE + ".broadcast.action_hideShareTip";// 不显示分享

    /**
     * The value is built from PACKAGE_BASE, so it changes when the package setting changes, unlike
     * the literal actions that follow.
     */
    public static final String NETWORK_ERROR =  PACKAGE_BASE + ".broadcast.network_error";// 联网下载出错，网络出错
    public static final String DOWN_NOTIFY_DELETE = "com.wufun.down.notify.del";// 点击通知栏删除下载
    public static final String DOWN_NOTIFY_START_GAME_MANAGER = "com.wufun.down.notify.start.gamemanager";// 启动游戏管理界面
    public static final String DOWN_NOTIFY_START_MOD_MAIN = "com.wufun.down.notify.start.modmain";// 启动mod界面
    public static final String GAME_START_STD = "com.wufun.game.start.std.game";// 启动单机游戏
    /**
     * This literal hardcodes the same prefix that APP_PACKAGE holds now, so it has to be updated
     * by hand if the package changes.
     */
    public static final String INTERRUPT = "com.wufan.test2018433623640.broadcast.interrupt";

    /**
     * This has the same trailing note as GAME_MAIN_DOWN_CLOUD, but the strings differ, so a
     * receiver for one does not see the other.
     */
    public static final String DOWN_CLOUD =  "com.cloud.downCloud";// 云游戏进度
    public static final String GAME_MAIN_DOWN_CLOUD =  "com.cloud.game.main.downCloud";// 云游戏进度
    public static final String DELAY_DOWN = "com.download.delay.down";
    public static final String PERMISS_GET = "com.download.permiss.get";

    public static final String ACTION_PURCHASE_REFRESH = PACKAGE_BASE + ".broadcast.action_purchase_refresh";
    public static final String SHARE_IMAGE = "com.wufun.share.image";// 分享图片
    public static final String FINISH_ACTIVITY = "com.wufun.finish.activity";
    /**
     * This is split over two lines like the other long constants. Its value is simply PACKAGE_BASE
     * followed by the suffix.
     */
    public static final String ACTION_UPDATE_USER_PURCHASE_INFO = PACKAGE_BASE
            + ".broadcast.action_update_user_purchase_info";
    public static final String ACTION_REWARD_ANIM = PACKAGE_BASE + ".broadcast.action_reward_anim";// 奖励动画

    public static final String REFRESH_MY_GAME = PACKAGE_BASE
            + ".broadcast.refreshMyGame";// 刷新我的游戏

    public static final String ACTION_LOCAL_BATTLE_FINISH = PACKAGE_BASE + ".broadcast.action_local_battle_finish";// 本地联机完成
    public static final String PLAY_TIME = PACKAGE_BASE + ".broadcast.playtime";// 游戏时长
    public static final String NET_BATTLE_MATCH_EFFICIENCY = PACKAGE_BASE + ".broadcast.netbattlematchefficiency";// 在线联机匹配效率

    public static final String  GAME_START_LOCAL_BATTLE= PACKAGE_BASE + ".broadcast.gamestartlocalbattle";//开始本地联机
    public static final String  GAME_END_LOCAL_BATTLE= PACKAGE_BASE + ".broadcast.gameendlocalbattle";//退出本地联机

    public static final String GAME_OUT = PACKAGE_BASE + ".broadcast.gameout";
    public static final String BACKUP_GAME_FINISH = PACKAGE_BASE
            + ".broadcast.backup_game_finish";
    /**
     * This uses its own fixed prefix rather than PACKAGE_BASE, so it does not change with
     * BuildSettings.
     */
    public static final String ACTION_INSUFFICIENT_STORAGE = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";
    public static final String ACTION_LOGIN_OUT = PACKAGE_BASE
            + ".broadcast.action_login_out";
    public static final String ACTION_LOGIN_701 = PACKAGE_BASE
            + ".broadcast.action_login_701";
    /**
     * As with the other PACKAGE_BASE constants, its value is fixed at compile time and copied into
     * the classes that use it.
     */
    public static final String ACTION_LOGIN_SUCCESS = PACKAGE_BASE
            + ".broadcast.action_login_success";// 登陆成功

}
