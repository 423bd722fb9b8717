/*
 * Holds compile-time string constants that serve as broadcast action names. Most are built by
 * appending a ".broadcast..." suffix to BASE_PACKAGE, a few spell that same prefix out literally,
 * and others use unrelated prefixes, so the group headings do not tell you which form a value has.
 * Every field is static final and is set from a constant expression, so the Java compiler copies
 * its value into each class that reads it. A changed value therefore only takes effect in callers
 * that are recompiled too.
 */
package app.broadcast;

/**
 * Acts only as a namespace: it declares no methods, and its only other member is the implicit
 * public constructor.
 */
public class BroadcastActions {
    /**
     * Shared prefix for most of the actions below. It holds the same text as
     * AppBuildConfig.APPLICATION_ID and APP_PACKAGE, but as a separate literal, so editing one
     * does not change the others.
     */
    public static final String BASE_PACKAGE = "com.wufan.test2018118547508";
    /**
     * Shows how the derived names are formed: concatenation gives BASE_PACKAGE followed by
     * ".broadcast.action_check_version". The suffix supplies the separating dot, because
     * BASE_PACKAGE itself does not end in one.
     */
    public static final String CHECK_VERSION = BASE_PACKAGE + ".broadcast.action_check_version";
    public static final String LOCAL_BATTLE_FINISH = BASE_PACKAGE + ".broadcast.action_local_battle_finish";
    public static final String HIDE_SHARE_TIP = BASE_PACKAGE + ".broadcast.action_hideShareTip";
    public static final String WECHAT_OFFICIAL_PAPA =BASE_PACKAGE+".broadcast.wechatofficialpapa";
    public static final String DELETE_CHECK_HAS_FILE =BASE_PACKAGE + ".broadcast.deletecheckhasfile";
    public static final String APP_FINISH  = BASE_PACKAGE + ".broadcast.appfinish";
    public static final String APP_UPDATE  = BASE_PACKAGE + ".broadcast.appUpdate";
    //=== 下载相关 ===
    /**
     * 下载更新进度
     */
    public static final String DOWNLOAD_UPDATE_PROGRESS = "com.wufan.test2018118547508.broadcast.download_update_progress";
    /**
     * 下载完成
     */
    public static final String DOWNLOAD_UPDATE_COMPLETE = "com.wufan.test2018118547508.broadcast.download_update_complete";
    /**
     * 开始下载
     */
    public static final String DOWNLOAD_START = "com.wufan.test2018118547508.broadcast.downloadStart";
    /**
     * 暂停下载
     */
    public static final String DOWNLOAD_PAUSE = "com.wufan.test2018118547508.broadcast.downloadPause";
    /**
     * 删除下载
     */
    public static final String DOWNLOAD_DEL = "com.wufan.test2018118547508.broadcast.downloadDel";
    /**安装apk*/
    public static final String APK_INSTALL = "com.join.apkinstal.action.broadcast";
    /**按游戏id下载*/
    public static final String DOWNLOAD_BY_GAME_ID = "com.join.downloadbygameid.action.broadcast";
    /**
     * 安装apk及obb数据包
     */
    public static final String APK_INSTALL_DATA_OBB = "com.join.apkinstalldataobb.action.broadcast";
    /**
     * 解压失败
     */
    public static final String UNZIP_FAILED = "com.wufun.unzip.failed";
    /**
     * Several actions from here on use prefixes that do not start with BASE_PACKAGE, so their
     * values stay the same whatever BASE_PACKAGE is set to.
     */
    public static final String DOWN_ANDROID_VERSION = "com.wufun.down.androidversion";
    public static final String DOWNLOAD_PERMISS_GET = "com.download.permiss.get";
    public static final String DOWN_NOTIFY_START_GAME_MANAGER = "com.wufun.down.notify.start.gamemanager";
    public static final String DOWN_NOTIFY_START_MOD_MAIN = "com.wufun.down.notify.start.modmain";
    /**
     * 延迟下载
     */
    public static final String DOWNLOAD_DELAY_DOWN = "com.download.delay.down";
    public static final String DOWN_NOTIFY_DEL = "com.wufun.down.notify.del";
    /**
     * 显示更新对话框
     */
    public static final String PAPA_SHOW_UPDATE_DIALOG = "com.papa.broadcast.showUpdateDialog";
    /**
     * CLOUD_DOWN and CLOUD_GAME_MAIN_DOWN are plain literals with their own prefix, while
     * CLOUD_DELETE just below is derived from BASE_PACKAGE.
     */
    public static final String CLOUD_DOWN = "com.cloud.downCloud";
    public static final String CLOUD_GAME_MAIN_DOWN = "com.cloud.game.main.downCloud";
    /**
     * The suffix begins with ".com.cloud" rather than ".broadcast.", so this value falls outside
     * the ".broadcast." pattern used by most other derived actions.
     */
    public static final String CLOUD_DELETE = BASE_PACKAGE+".com.cloud.delete";
    /**
     * 网络错误
     */
    public static final String NETWORK_ERROR = BASE_PACKAGE+".broadcast.network_error";
    public static final String LOGIN_OUT =  BASE_PACKAGE+".broadcast.action_login_out";
    public static final String LOGIN_701 = BASE_PACKAGE + ".broadcast.action_login_701";
    /**
     * Uses a fixed prefix of its own rather than BASE_PACKAGE.
     */
    public static final String INSUFFICIENT_STORAGE = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";
    public static final String INTERRUPT =  BASE_PACKAGE+".broadcast.interrupt";
    public static final String WUFUN_FINISH_ACTIVITY = "com.wufun.finish.activity";
    public static final String SHARE_IMAGE = "com.wufun.share.image";
    public static final String INIT_AD_VIDEO_CONFIG ="com.join.intent.initAdVideoConfig";
    public static final String LOGIN_SUCCESS  = BASE_PACKAGE + ".broadcast.action_login_success";
    public static final String UPDATE_USER_PURCHASE_INFO = BASE_PACKAGE + ".broadcast.action_update_user_purchase_info";
    public static final String PURCHASE_REFRESH = BASE_PACKAGE +".broadcast.action_purchase_refresh";
    public static final String DOWN_AND_UNZIP_SUCCESS = BASE_PACKAGE + ".broadcast.down_and_unzip_success";

    /**
     * A literal value outside the BASE_PACKAGE namespace, unlike the GAME_START_* actions further
     * down, which are all derived from it.
     */
    public static final String GAME_START_STD = "com.wufun.game.start.std.game";
    //=== emu相关 ===
    public static final String EMU_LOGCAT = BASE_PACKAGE + ".broadcast.emulogcat";
    /**
     * Emulator actions add a ".emu." segment after ".broadcast.", and the PSP and PS2 ones add one
     * more level. For example, EMU_PSP_COUNTDOWN ends in ".broadcast.emu.psp.countdown".
     */
    public static final String EMU_EXIT = BASE_PACKAGE + ".broadcast.emu.exit";
    public static final String EMU_COMMON_POINT = BASE_PACKAGE + ".broadcast.emu.commonpoint";
    public static final String EMU_SELECT_LEVEL = BASE_PACKAGE + ".broadcast.emu.selectLevel";
    public static final String EMU_RESUME = BASE_PACKAGE + ".broadcast.emu.resume";
    public static final String EMU_LOGIN = BASE_PACKAGE + ".broadcast.emu.login";
    public static final String EMU_AD_INFO = BASE_PACKAGE + ".broadcast.emu.adInfo";
    public static final String EMU_PSP_COUNTDOWN = BASE_PACKAGE + ".broadcast.emu.psp.countdown";
    public static final String EMU_PSP_LIMIT_POPUP = BASE_PACKAGE + ".broadcast.emu.psp.limitpopup";
    public static final String EMU_PSP_LIMIT_PLAY = BASE_PACKAGE + ".broadcast.emu.psp.limitplay";
    public static final String EMU_PSP_LIMIT_MEMBER = BASE_PACKAGE + ".broadcast.emu.psp.limitmember";
    public static final String EMU_PSP_LIMIT_QUIT = BASE_PACKAGE + ".broadcast.emu.psp.limitquit";
    public static final String EMU_PS2_GAME_OUT = BASE_PACKAGE + ".broadcast.emu.ps2.gameout";
    /**
     * This action and the two after it use plain ".broadcast." with no ".emu." segment, even
     * though they sit under the emu heading. COIN_FLOTE, both REFRESH_ actions,
     * START_DOWNLOAD_LIVE_RES and IS_ALLOW_WITHDRAW follow the same plain form.
     */
    public static final String BACKUP_GAME_FINISH = BASE_PACKAGE + ".broadcast.backup_game_finish";
    public static final String PAY_GAME_FINISH = BASE_PACKAGE + ".broadcast.paygamefinish";
    public static final String PAY_GAME_CHECK_END = BASE_PACKAGE + ".broadcast.paygamecheckend";
    public static final String EMU_SHOW_VIP_POPUP = BASE_PACKAGE + ".broadcast.emu.showvippopup";
    public static final String EMU_EXIT_VIP_POPUP = BASE_PACKAGE + ".broadcast.emu.exitVippopup";
    public static final String EMU_ONCLICK_VIP_POPUP = BASE_PACKAGE + ".broadcast.emu.onclickVippopup";
    public static final String EMU_USE_VIP_POPUP = BASE_PACKAGE + ".broadcast.emu.uesVippopup";
    public static final String EMU_NOT_PROMPT_VIP_POPUP = BASE_PACKAGE + ".broadcast.emu.NotpromptVippopup";
    public static final String COIN_FLOTE = BASE_PACKAGE + ".broadcast.coinflote";
    public static final String REFRESH_PURCHASED_GAME = BASE_PACKAGE + ".broadcast.refreshPurchasedGame";
    public static final String REFRESH_MY_GAME = BASE_PACKAGE + ".broadcast.refreshMyGame";
    public static final String EMU_ONCLICK_FUNCTION = BASE_PACKAGE + ".broadcast.emu.onclickFunction";
    public static final String EMU_OPEN_GOLDFINGER = BASE_PACKAGE + ".broadcast.emu.openGoldfinger";
    public static final String EMU_SHARE_SCREENSHOT = BASE_PACKAGE + ".broadcast.emu.shareScreenshot";
    public static final String START_DOWNLOAD_LIVE_RES = BASE_PACKAGE + ".broadcast.startDownloadLiveRes";
    public static final String IS_ALLOW_WITHDRAW = BASE_PACKAGE + ".broadcast.isAllowWithdraw";
    public static final String EMU_OPEN_KEY_SKILL = BASE_PACKAGE + ".broadcast.emu.openKeyskill";
    /**
     * Uses a ".mod." segment, so this value, EMU_PS2_GAME_OUT and GAME_OUT are three distinct
     * strings even though their names are alike.
     */
    public static final String MOD_GAME_OUT = BASE_PACKAGE + ".broadcast.mod.gameout";

    /**
     * ACCOUNT_STATUS_UID_CHANGE and ACCOUNT_STATUS_CHANGE differ only by "uid" in the suffix, so
     * an exact string comparison against one will not match the other.
     */
    public static final String ACCOUNT_STATUS_UID_CHANGE = BASE_PACKAGE+".broadcast.account_status_uidchange";
    public static final String PLAY_TIME = BASE_PACKAGE+".broadcast.playtime";
    public static final String DOWNLOAD_COMPLETE = BASE_PACKAGE+".broadcast.downloadComplete";
    public static final String UNREAD_NOTIFY = BASE_PACKAGE+".broadcast.action_unread_notify";
    public static final String ACCOUNT_STATUS_CHANGE = BASE_PACKAGE+".broadcast.account_status_change";
    /**
     * The trailing digits are part of the action text itself. GAME_START_15 ends in
     * ".broadcast.gamestart15" and GAME_START_160 in ".broadcast.gamestart160", so the two are
     * separate values.
     */
    public static final String GAME_START_15 = BASE_PACKAGE+".broadcast.gamestart15";
    public static final String GAME_START_BATTLE_15 = BASE_PACKAGE+".broadcast.gamestartbattle15";
    public static final String GAME_START_LOCAL_BATTLE = BASE_PACKAGE+".broadcast.gamestartlocalbattle";
    public static final String GAME_END_LOCAL_BATTLE = BASE_PACKAGE+".broadcast.gameendlocalbattle";
    public static final String GAME_START_160 = BASE_PACKAGE+".broadcast.gamestart160";
    /**
     * 联网对战匹配效率
     */
    public static final String NET_BATTLE_MATCH_EFFICIENCY = BASE_PACKAGE+".broadcast.netbattlematchefficiency";
    public static final String GAME_OUT = BASE_PACKAGE + ".broadcast.gameout";

    /**
     * The dots in this suffix are ordinary characters in the string; the whole suffix is appended
     * to BASE_PACKAGE in one piece, just like the shorter ones.
     */
    public static final String OVERMIND_SP_WRITE_INTRODUCTION_SHOW = BASE_PACKAGE + ".broadcast.overmind.sp.write.introduction.show";

    //奖励动画
    public static final String REWARD_ANIM = BASE_PACKAGE + ".broadcast.action_reward_anim";

    /**
     * Ends the list with another BASE_PACKAGE-derived name that carries the "action_" prefix seen
     * in earlier entries such as LOGIN_SUCCESS.
     */
    public static final String RAISE_VIP_SUCCESS = BASE_PACKAGE + ".broadcast.action_raise_vip_success";

}
