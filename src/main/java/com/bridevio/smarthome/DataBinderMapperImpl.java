/*
 * Turns a layout key plus an inflated root view into the matching data binding object, and answers
 * the reverse lookups a DataBinderMapper must supply. INTERNAL_LAYOUT_ID_LOOKUP first converts an
 * R.layout constant into a private number from 1 to 112. getDataBinder switches on that number,
 * requires the root view's tag to equal the layout's "layout/<name>_0" string, and constructs the
 * matching BindingImpl class. getLayoutId goes the other way, from tag string back to R.layout
 * constant, through InnerLayoutIdLookup. convertBrIdToString maps a Br id to a property name
 * through InnerBrLookup. Each layout's entries in these tables must stay in step.
 */
package com.bridevio.smarthome;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bridevio.smarthome.databinding.ActivityAboutBindingImpl;
import com.bridevio.smarthome.databinding.ActivityAddDeviceBindingImpl;
import com.bridevio.smarthome.databinding.ActivityAfterSaleBindingImpl;
import com.bridevio.smarthome.databinding.ActivityCancelAccountBindingImpl;
import com.bridevio.smarthome.databinding.ActivityCatsEyeAddBindingImpl;
import com.bridevio.smarthome.databinding.ActivityCatsEyeAddProgressBindingImpl;
import com.bridevio.smarthome.databinding.ActivityCatsEyeAddWifiBindingImpl;
import com.bridevio.smarthome.databinding.ActivityCatsEyeCallBindingImpl;
import com.bridevio.smarthome.databinding.ActivityCatsEyeNeedWifiBindingImpl;
import com.bridevio.smarthome.databinding.ActivityCatsEyeVideoCallBindingImpl;
import com.bridevio.smarthome.databinding.ActivityEditSceneLinkageBindingImpl;
import com.bridevio.smarthome.databinding.ActivityFamilyGroupBindingImpl;
import com.bridevio.smarthome.databinding.ActivityForgetPasswordBindingImpl;
import com.bridevio.smarthome.databinding.ActivityForgetPasswordNewBindingImpl;
import com.bridevio.smarthome.databinding.ActivityHelpBindingImpl;
import com.bridevio.smarthome.databinding.ActivityLoginBindingImpl;
import com.bridevio.smarthome.databinding.ActivityMainBindingImpl;
import com.bridevio.smarthome.databinding.ActivityMessageBindingImpl;
import com.bridevio.smarthome.databinding.ActivityModifyNickNameBindingImpl;
import com.bridevio.smarthome.databinding.ActivityModifyPasswordBindingImpl;
import com.bridevio.smarthome.databinding.ActivityPersonBindingImpl;
import com.bridevio.smarthome.databinding.ActivityRecommendBindingImpl;
import com.bridevio.smarthome.databinding.ActivityRegisterBindingImpl;
import com.bridevio.smarthome.databinding.ActivityRegisterNewBindingImpl;
import com.bridevio.smarthome.databinding.ActivityResetBindingImpl;
import com.bridevio.smarthome.databinding.ActivityScanQrcodeBindingImpl;
import com.bridevio.smarthome.databinding.ActivitySetDeviceBindingImpl;
import com.bridevio.smarthome.databinding.ActivitySmartHomeBindingImpl;
import com.bridevio.smarthome.databinding.ActivitySplashBindingImpl;
import com.bridevio.smarthome.databinding.ActivityTimingEditBindingImpl;
import com.bridevio.smarthome.databinding.ActivityTimingListBindingImpl;
import com.bridevio.smarthome.databinding.ActivityUserPermissionBindingImpl;
import com.bridevio.smarthome.databinding.ActivityWebviewBindingImpl;
import com.bridevio.smarthome.databinding.FragmentAddProjectBindingImpl;
import com.bridevio.smarthome.databinding.FragmentAfterServiceBindingImpl;
import com.bridevio.smarthome.databinding.FragmentAuthorChangeBindingImpl;
import com.bridevio.smarthome.databinding.FragmentAuthorProjectBindingImpl;
import com.bridevio.smarthome.databinding.FragmentCoolPlayBindingImpl;
import com.bridevio.smarthome.databinding.FragmentFoundBindingImpl;
import com.bridevio.smarthome.databinding.FragmentLoadingBindingImpl;
import com.bridevio.smarthome.databinding.FragmentMallBindingImpl;
import com.bridevio.smarthome.databinding.FragmentMessageBindingImpl;
import com.bridevio.smarthome.databinding.FragmentMessageContentBindingImpl;
import com.bridevio.smarthome.databinding.FragmentMineBindingImpl;
import com.bridevio.smarthome.databinding.FragmentNoNetworkBindingImpl;
import com.bridevio.smarthome.databinding.FragmentRecommendBindingImpl;
import com.bridevio.smarthome.databinding.FragmentRecommendLinkageDetailBindingImpl;
import com.bridevio.smarthome.databinding.FragmentRecommendSceneDetailBindingImpl;
import com.bridevio.smarthome.databinding.FragmentRepairListBindingImpl;
import com.bridevio.smarthome.databinding.FragmentRoomBindingImpl;
import com.bridevio.smarthome.databinding.FragmentSceneBindingImpl;
import com.bridevio.smarthome.databinding.FragmentSmartDeviceBindingImpl;
import com.bridevio.smarthome.databinding.FragmentSmartHomeBindingImpl;
import com.bridevio.smarthome.databinding.FragmentTalkBindingImpl;
import com.bridevio.smarthome.databinding.FragmentTouristLoginBindingImpl;
import com.bridevio.smarthome.databinding.IncludeSelectBtnBindingImpl;
import com.bridevio.smarthome.databinding.ItemAccountBindingImpl;
import com.bridevio.smarthome.databinding.ItemCoolPlayBindingImpl;
import com.bridevio.smarthome.databinding.ItemCycleTimeBindingImpl;
import com.bridevio.smarthome.databinding.ItemDeviceEditBindingImpl;
import com.bridevio.smarthome.databinding.ItemDeviceIconBindingImpl;
import com.bridevio.smarthome.databinding.ItemDeviceItemBindingImpl;
import com.bridevio.smarthome.databinding.ItemDeviceNoneBindingImpl;
import com.bridevio.smarthome.databinding.ItemDeviceTypeBindingImpl;
import com.bridevio.smarthome.databinding.ItemDeviceTypeIconBindingImpl;
import com.bridevio.smarthome.databinding.ItemExeConditionBindingImpl;
import com.bridevio.smarthome.databinding.ItemFamilyGroupBindingImpl;
import com.bridevio.smarthome.databinding.ItemFloorBindingImpl;
import com.bridevio.smarthome.databinding.ItemFloorSelectBindingImpl;
import com.bridevio.smarthome.databinding.ItemGatewayBindingImpl;
import com.bridevio.smarthome.databinding.ItemMessageBindingImpl;
import com.bridevio.smarthome.databinding.ItemMessageFaultBindingImpl;
import com.bridevio.smarthome.databinding.ItemNameSelectBindingImpl;
import com.bridevio.smarthome.databinding.ItemProjectBindingImpl;
import com.bridevio.smarthome.databinding.ItemRecommendNoProductBindingImpl;
import com.bridevio.smarthome.databinding.ItemRecommendProductDetailBindingImpl;
import com.bridevio.smarthome.databinding.ItemRecommendSceneBindingImpl;
import com.bridevio.smarthome.databinding.ItemRepairItemBindingImpl;
import com.bridevio.smarthome.databinding.ItemRoomBindingImpl;
import com.bridevio.smarthome.databinding.ItemRoomEditBindingImpl;
import com.bridevio.smarthome.databinding.ItemSceneAreaBindingImpl;
import com.bridevio.smarthome.databinding.ItemSceneCardBindingImpl;
import com.bridevio.smarthome.databinding.ItemSceneLinkageBindingImpl;
import com.bridevio.smarthome.databinding.ItemSceneWholeBindingImpl;
import com.bridevio.smarthome.databinding.ItemTimingBindingImpl;
import com.bridevio.smarthome.databinding.ItemWifiBindingImpl;
import com.bridevio.smarthome.databinding.LayoutAirQualityBindingImpl;
import com.bridevio.smarthome.databinding.LayoutAirQualityNoArofeneBindingImpl;
import com.bridevio.smarthome.databinding.LayoutAirconditionBindingImpl;
import com.bridevio.smarthome.databinding.LayoutCurtainBindingImpl;
import com.bridevio.smarthome.databinding.LayoutDeviceNotImplBindingImpl;
import com.bridevio.smarthome.databinding.LayoutEnergyConsumptionBindingImpl;
import com.bridevio.smarthome.databinding.LayoutFreshAirBindingImpl;
import com.bridevio.smarthome.databinding.LayoutHvacBindingImpl;
import com.bridevio.smarthome.databinding.LayoutLightBindingImpl;
import com.bridevio.smarthome.databinding.LayoutMusicBindingImpl;
import com.bridevio.smarthome.databinding.LayoutPanelBindingImpl;
import com.bridevio.smarthome.databinding.LayoutSafeBindingImpl;
import com.bridevio.smarthome.databinding.LayoutSensorHchoBindingImpl;
import com.bridevio.smarthome.databinding.LayoutSensorMultiParamBindingImpl;
import com.bridevio.smarthome.databinding.LayoutSetEnergyBindingImpl;
import com.bridevio.smarthome.databinding.LayoutSetHumidifyingBindingImpl;
import com.bridevio.smarthome.databinding.LayoutSetModeAirconditionBindingImpl;
import com.bridevio.smarthome.databinding.LayoutSetModeBindingImpl;
import com.bridevio.smarthome.databinding.LayoutSetModeFreshAirBindingImpl;
import com.bridevio.smarthome.databinding.LayoutSetPowerBindingImpl;
import com.bridevio.smarthome.databinding.LayoutSetWindSpeedAirconditionBindingImpl;
import com.bridevio.smarthome.databinding.LayoutSetWindSpeedBindingImpl;
import com.bridevio.smarthome.databinding.LayoutSetWindSpeedFreshAirBindingImpl;
import com.bridevio.smarthome.databinding.LayoutSleepBoeBindingImpl;
import com.bridevio.smarthome.databinding.LayoutSmartCatsEyeBindingImpl;
import com.bridevio.smarthome.databinding.LayoutTimingEditBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance fields. Every table is static and is filled once in a static initializer, so
 * all instances read the same data and nothing is written after class setup. Adding or removing a
 * layout means changing four places together: its LAYOUT_ constant, its put into
 * INTERNAL_LAYOUT_ID_LOOKUP, its case in getDataBinder and its key in InnerLayoutIdLookup. If any
 * one is missed, getDataBinder returns null or throws for that layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Switch keys for the activity_ layouts run from 1 to 33. Numbering starts at 1, not 0, because
   * SparseIntArray.get answers 0 for a key it does not hold, and getDataBinder treats 0 as a
   * layout this mapper does not know.
   */
  private static final int LAYOUT_ACTIVITYABOUT = 1;

  private static final int LAYOUT_ACTIVITYADDDEVICE = 2;

  private static final int LAYOUT_ACTIVITYAFTERSALE = 3;

  private static final int LAYOUT_ACTIVITYCANCELACCOUNT = 4;

  /**
   * The cats_eye activity group takes 5 to 10. activity_cats_eye_add at 5 sorts before its
   * _progress and _wifi variants because a name that is a prefix of a longer one sorts first.
   */
  private static final int LAYOUT_ACTIVITYCATSEYEADD = 5;

  private static final int LAYOUT_ACTIVITYCATSEYEADDPROGRESS = 6;

  private static final int LAYOUT_ACTIVITYCATSEYEADDWIFI = 7;

  private static final int LAYOUT_ACTIVITYCATSEYECALL = 8;

  private static final int LAYOUT_ACTIVITYCATSEYENEEDWIFI = 9;

  private static final int LAYOUT_ACTIVITYCATSEYEVIDEOCALL = 10;

  private static final int LAYOUT_ACTIVITYEDITSCENELINKAGE = 11;

  private static final int LAYOUT_ACTIVITYFAMILYGROUP = 12;

  private static final int LAYOUT_ACTIVITYFORGETPASSWORD = 13;

  private static final int LAYOUT_ACTIVITYFORGETPASSWORDNEW = 14;

  private static final int LAYOUT_ACTIVITYHELP = 15;

  private static final int LAYOUT_ACTIVITYLOGIN = 16;

  /**
   * Key 17 appears in the mismatch example on the activity_main case: the constant only picks the
   * case, while the view's tag decides whether a binding is built.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 17;

  private static final int LAYOUT_ACTIVITYMESSAGE = 18;

  private static final int LAYOUT_ACTIVITYMODIFYNICKNAME = 19;

  private static final int LAYOUT_ACTIVITYMODIFYPASSWORD = 20;

  private static final int LAYOUT_ACTIVITYPERSON = 21;

  private static final int LAYOUT_ACTIVITYRECOMMEND = 22;

  private static final int LAYOUT_ACTIVITYREGISTER = 23;

  private static final int LAYOUT_ACTIVITYREGISTERNEW = 24;

  private static final int LAYOUT_ACTIVITYRESET = 25;

  private static final int LAYOUT_ACTIVITYSCANQRCODE = 26;

  private static final int LAYOUT_ACTIVITYSETDEVICE = 27;

  private static final int LAYOUT_ACTIVITYSMARTHOME = 28;

  private static final int LAYOUT_ACTIVITYSPLASH = 29;

  private static final int LAYOUT_ACTIVITYTIMINGEDIT = 30;

  private static final int LAYOUT_ACTIVITYTIMINGLIST = 31;

  private static final int LAYOUT_ACTIVITYUSERPERMISSION = 32;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 33;

  /**
   * The fragment_ layouts take 34 to 55, continuing straight on from the last activity key. Every
   * key from 1 to 112 is used once, and no two layouts share a switch label.
   */
  private static final int LAYOUT_FRAGMENTADDPROJECT = 34;

  private static final int LAYOUT_FRAGMENTAFTERSERVICE = 35;

  private static final int LAYOUT_FRAGMENTAUTHORCHANGE = 36;

  private static final int LAYOUT_FRAGMENTAUTHORPROJECT = 37;

  private static final int LAYOUT_FRAGMENTCOOLPLAY = 38;

  private static final int LAYOUT_FRAGMENTFOUND = 39;

  private static final int LAYOUT_FRAGMENTLOADING = 40;

  private static final int LAYOUT_FRAGMENTMALL = 41;

  private static final int LAYOUT_FRAGMENTMESSAGE = 42;

  private static final int LAYOUT_FRAGMENTMESSAGECONTENT = 43;

  private static final int LAYOUT_FRAGMENTMINE = 44;

  private static final int LAYOUT_FRAGMENTNONETWORK = 45;

  private static final int LAYOUT_FRAGMENTRECOMMEND = 46;

  private static final int LAYOUT_FRAGMENTRECOMMENDLINKAGEDETAIL = 47;

  private static final int LAYOUT_FRAGMENTRECOMMENDSCENEDETAIL = 48;

  private static final int LAYOUT_FRAGMENTREPAIRLIST = 49;

  private static final int LAYOUT_FRAGMENTROOM = 50;

  private static final int LAYOUT_FRAGMENTSCENE = 51;

  private static final int LAYOUT_FRAGMENTSMARTDEVICE = 52;

  private static final int LAYOUT_FRAGMENTSMARTHOME = 53;

  private static final int LAYOUT_FRAGMENTTALK = 54;

  private static final int LAYOUT_FRAGMENTTOURISTLOGIN = 55;

  /**
   * The single include_ layout sits alone at 56, between the fragment and item blocks; its place
   * follows the sorted order of the layout names.
   */
  private static final int LAYOUT_INCLUDESELECTBTN = 56;

  /**
   * The item_ layouts hold 57 to 86. The values only have to be distinct and positive, since they
   * never leave this class. Renumbering them does no harm as long as the constants, the puts and
   * the switch labels all use the names rather than bare numbers.
   */
  private static final int LAYOUT_ITEMACCOUNT = 57;

  private static final int LAYOUT_ITEMCOOLPLAY = 58;

  private static final int LAYOUT_ITEMCYCLETIME = 59;

  private static final int LAYOUT_ITEMDEVICEEDIT = 60;

  private static final int LAYOUT_ITEMDEVICEICON = 61;

  private static final int LAYOUT_ITEMDEVICEITEM = 62;

  private static final int LAYOUT_ITEMDEVICENONE = 63;

  private static final int LAYOUT_ITEMDEVICETYPE = 64;

  private static final int LAYOUT_ITEMDEVICETYPEICON = 65;

  private static final int LAYOUT_ITEMEXECONDITION = 66;

  private static final int LAYOUT_ITEMFAMILYGROUP = 67;

  private static final int LAYOUT_ITEMFLOOR = 68;

  private static final int LAYOUT_ITEMFLOORSELECT = 69;

  private static final int LAYOUT_ITEMGATEWAY = 70;

  private static final int LAYOUT_ITEMMESSAGE = 71;

  private static final int LAYOUT_ITEMMESSAGEFAULT = 72;

  private static final int LAYOUT_ITEMNAMESELECT = 73;

  private static final int LAYOUT_ITEMPROJECT = 74;

  private static final int LAYOUT_ITEMRECOMMENDNOPRODUCT = 75;

  private static final int LAYOUT_ITEMRECOMMENDPRODUCTDETAIL = 76;

  private static final int LAYOUT_ITEMRECOMMENDSCENE = 77;

  private static final int LAYOUT_ITEMREPAIRITEM = 78;

  private static final int LAYOUT_ITEMROOM = 79;

  private static final int LAYOUT_ITEMROOMEDIT = 80;

  private static final int LAYOUT_ITEMSCENEAREA = 81;

  private static final int LAYOUT_ITEMSCENECARD = 82;

  private static final int LAYOUT_ITEMSCENELINKAGE = 83;

  private static final int LAYOUT_ITEMSCENEWHOLE = 84;

  private static final int LAYOUT_ITEMTIMING = 85;

  /**
   * 86 closes the item_ block; item_wifi is also the layout used in the getLayoutId example.
   */
  private static final int LAYOUT_ITEMWIFI = 86;

  /**
   * The layout_ layouts hold 87 to 112, the last block. Keys across the whole class follow the
   * sorted order of the layout names, so the doubled LAYOUT_LAYOUT prefix comes from the LAYOUT_
   * naming rule applied to names that themselves begin with layout.
   */
  private static final int LAYOUT_LAYOUTAIRQUALITY = 87;

  private static final int LAYOUT_LAYOUTAIRQUALITYNOAROFENE = 88;

  /**
   * Sorting explains why layout_aircondition gets 89 after layout_air_quality_no_arofene at 88.
   * Comparing the names character by character, the underscore after layout_air comes before the
   * letter c, so every layout_air_quality name sorts first.
   */
  private static final int LAYOUT_LAYOUTAIRCONDITION = 89;

  private static final int LAYOUT_LAYOUTCURTAIN = 90;

  private static final int LAYOUT_LAYOUTDEVICENOTIMPL = 91;

  private static final int LAYOUT_LAYOUTENERGYCONSUMPTION = 92;

  private static final int LAYOUT_LAYOUTFRESHAIR = 93;

  private static final int LAYOUT_LAYOUTHVAC = 94;

  private static final int LAYOUT_LAYOUTLIGHT = 95;

  private static final int LAYOUT_LAYOUTMUSIC = 96;

  private static final int LAYOUT_LAYOUTPANEL = 97;

  private static final int LAYOUT_LAYOUTSAFE = 98;

  private static final int LAYOUT_LAYOUTSENSORHCHO = 99;

  private static final int LAYOUT_LAYOUTSENSORMULTIPARAM = 100;

  private static final int LAYOUT_LAYOUTSETENERGY = 101;

  private static final int LAYOUT_LAYOUTSETHUMIDIFYING = 102;

  private static final int LAYOUT_LAYOUTSETMODE = 103;

  private static final int LAYOUT_LAYOUTSETMODEAIRCONDITION = 104;

  private static final int LAYOUT_LAYOUTSETMODEFRESHAIR = 105;

  private static final int LAYOUT_LAYOUTSETPOWER = 106;

  private static final int LAYOUT_LAYOUTSETWINDSPEED = 107;

  private static final int LAYOUT_LAYOUTSETWINDSPEEDAIRCONDITION = 108;

  private static final int LAYOUT_LAYOUTSETWINDSPEEDFRESHAIR = 109;

  private static final int LAYOUT_LAYOUTSLEEPBOE = 110;

  private static final int LAYOUT_LAYOUTSMARTCATSEYE = 111;

  /**
   * 112 is the highest key and also the number of layouts handled. A new layout would take the
   * next free number. Without its put or its case, getDataBinder returns null for it; without its
   * tag entry, getLayoutId returns 0.
   */
  private static final int LAYOUT_LAYOUTTIMINGEDIT = 112;

  /**
   * Keyed by R.layout constant and valued by the LAYOUT_ number above. SparseIntArray keeps int
   * keys and values unboxed. Looking up a key that was never put returns 0, which is the not-found
   * signal both getDataBinder overloads test for. The starting capacity of 112 matches the number
   * of puts in the static block.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(112);

  static {
    // Runs once when the class is initialised, so the table is complete before either
    // getDataBinder overload can read it. SparseIntArray keeps its keys sorted on its own, so the
    // order of these puts does not affect lookups. A second put with the same key would replace
    // the first value.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about, LAYOUT_ACTIVITYABOUT);
    // Each put links one R.layout constant to one LAYOUT_ key. The key must be the constant whose
    // case in getDataBinder constructs the binding for that same layout; otherwise the wrong case
    // would run and throw on a correctly tagged view.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_device, LAYOUT_ACTIVITYADDDEVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_after_sale, LAYOUT_ACTIVITYAFTERSALE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cancel_account, LAYOUT_ACTIVITYCANCELACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cats_eye_add, LAYOUT_ACTIVITYCATSEYEADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cats_eye_add_progress, LAYOUT_ACTIVITYCATSEYEADDPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cats_eye_add_wifi, LAYOUT_ACTIVITYCATSEYEADDWIFI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cats_eye_call, LAYOUT_ACTIVITYCATSEYECALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cats_eye_need_wifi, LAYOUT_ACTIVITYCATSEYENEEDWIFI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cats_eye_video_call, LAYOUT_ACTIVITYCATSEYEVIDEOCALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_scene_linkage, LAYOUT_ACTIVITYEDITSCENELINKAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_family_group, LAYOUT_ACTIVITYFAMILYGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forget_password, LAYOUT_ACTIVITYFORGETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forget_password_new, LAYOUT_ACTIVITYFORGETPASSWORDNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_help, LAYOUT_ACTIVITYHELP);
    // Worked example: getDataBinder(component, view, R.layout.activity_login) reads 16 here and
    // lands on the LAYOUT_ACTIVITYLOGIN case. It succeeds only if the view's tag is exactly
    // "layout/activity_login_0".
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_message, LAYOUT_ACTIVITYMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_modify_nick_name, LAYOUT_ACTIVITYMODIFYNICKNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_modify_password, LAYOUT_ACTIVITYMODIFYPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_person, LAYOUT_ACTIVITYPERSON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recommend, LAYOUT_ACTIVITYRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register_new, LAYOUT_ACTIVITYREGISTERNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_reset, LAYOUT_ACTIVITYRESET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_scan_qrcode, LAYOUT_ACTIVITYSCANQRCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set_device, LAYOUT_ACTIVITYSETDEVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_smart_home, LAYOUT_ACTIVITYSMARTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_timing_edit, LAYOUT_ACTIVITYTIMINGEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_timing_list, LAYOUT_ACTIVITYTIMINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_permission, LAYOUT_ACTIVITYUSERPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_webview, LAYOUT_ACTIVITYWEBVIEW);
    // Fragment entries start here and map onto the 34 to 55 range. A fragment layout left out of
    // this list would make getDataBinder return null instead of throwing, because the tag is never
    // read when the lookup yields 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_project, LAYOUT_FRAGMENTADDPROJECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_after_service, LAYOUT_FRAGMENTAFTERSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_author_change, LAYOUT_FRAGMENTAUTHORCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_author_project, LAYOUT_FRAGMENTAUTHORPROJECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cool_play, LAYOUT_FRAGMENTCOOLPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_found, LAYOUT_FRAGMENTFOUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_loading, LAYOUT_FRAGMENTLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mall, LAYOUT_FRAGMENTMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_message, LAYOUT_FRAGMENTMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_message_content, LAYOUT_FRAGMENTMESSAGECONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_no_network, LAYOUT_FRAGMENTNONETWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recommend, LAYOUT_FRAGMENTRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recommend_linkage_detail, LAYOUT_FRAGMENTRECOMMENDLINKAGEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recommend_scene_detail, LAYOUT_FRAGMENTRECOMMENDSCENEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_repair_list, LAYOUT_FRAGMENTREPAIRLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_room, LAYOUT_FRAGMENTROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_scene, LAYOUT_FRAGMENTSCENE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_smart_device, LAYOUT_FRAGMENTSMARTDEVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_smart_home, LAYOUT_FRAGMENTSMARTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_talk, LAYOUT_FRAGMENTTALK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tourist_login, LAYOUT_FRAGMENTTOURISTLOGIN);
    // include_select_btn goes through the same tag check as every other layout: the root view
    // handed to getDataBinder must carry "layout/include_select_btn_0".
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_select_btn, LAYOUT_INCLUDESELECTBTN);
    // item_account is the first item entry, at 57. An item layout's R.layout constant has to be
    // listed here before getDataBinder can create its binding.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_account, LAYOUT_ITEMACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cool_play, LAYOUT_ITEMCOOLPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cycle_time, LAYOUT_ITEMCYCLETIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_device_edit, LAYOUT_ITEMDEVICEEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_device_icon, LAYOUT_ITEMDEVICEICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_device_item, LAYOUT_ITEMDEVICEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_device_none, LAYOUT_ITEMDEVICENONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_device_type, LAYOUT_ITEMDEVICETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_device_type_icon, LAYOUT_ITEMDEVICETYPEICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_exe_condition, LAYOUT_ITEMEXECONDITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_family_group, LAYOUT_ITEMFAMILYGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_floor, LAYOUT_ITEMFLOOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_floor_select, LAYOUT_ITEMFLOORSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gateway, LAYOUT_ITEMGATEWAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message, LAYOUT_ITEMMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message_fault, LAYOUT_ITEMMESSAGEFAULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_name_select, LAYOUT_ITEMNAMESELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_project, LAYOUT_ITEMPROJECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recommend_no_product, LAYOUT_ITEMRECOMMENDNOPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recommend_product_detail, LAYOUT_ITEMRECOMMENDPRODUCTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recommend_scene, LAYOUT_ITEMRECOMMENDSCENE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_repair_item, LAYOUT_ITEMREPAIRITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_room, LAYOUT_ITEMROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_room_edit, LAYOUT_ITEMROOMEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_scene_area, LAYOUT_ITEMSCENEAREA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_scene_card, LAYOUT_ITEMSCENECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_scene_linkage, LAYOUT_ITEMSCENELINKAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_scene_whole, LAYOUT_ITEMSCENEWHOLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_timing, LAYOUT_ITEMTIMING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_wifi, LAYOUT_ITEMWIFI);
    // Entries for the layout_ files. The same R.layout constants reappear as values in
    // InnerLayoutIdLookup, which is how a tag read from a view can be turned back into a key this
    // table accepts.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_air_quality, LAYOUT_LAYOUTAIRQUALITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_air_quality_no_arofene, LAYOUT_LAYOUTAIRQUALITYNOAROFENE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_aircondition, LAYOUT_LAYOUTAIRCONDITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_curtain, LAYOUT_LAYOUTCURTAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_device_not_impl, LAYOUT_LAYOUTDEVICENOTIMPL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_energy_consumption, LAYOUT_LAYOUTENERGYCONSUMPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_fresh_air, LAYOUT_LAYOUTFRESHAIR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_hvac, LAYOUT_LAYOUTHVAC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_light, LAYOUT_LAYOUTLIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_music, LAYOUT_LAYOUTMUSIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_panel, LAYOUT_LAYOUTPANEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_safe, LAYOUT_LAYOUTSAFE);
    // layout_sensor_hcho and layout_sensor_multi_param map to 99 and 100. Like every entry, these
    // keys only steer the switch and are never passed to any binding constructor.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_sensor_hcho, LAYOUT_LAYOUTSENSORHCHO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_sensor_multi_param, LAYOUT_LAYOUTSENSORMULTIPARAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_set_energy, LAYOUT_LAYOUTSETENERGY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_set_humidifying, LAYOUT_LAYOUTSETHUMIDIFYING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_set_mode, LAYOUT_LAYOUTSETMODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_set_mode_aircondition, LAYOUT_LAYOUTSETMODEAIRCONDITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_set_mode_fresh_air, LAYOUT_LAYOUTSETMODEFRESHAIR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_set_power, LAYOUT_LAYOUTSETPOWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_set_wind_speed, LAYOUT_LAYOUTSETWINDSPEED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_set_wind_speed_aircondition, LAYOUT_LAYOUTSETWINDSPEEDAIRCONDITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_set_wind_speed_fresh_air, LAYOUT_LAYOUTSETWINDSPEEDFRESHAIR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_sleep_boe, LAYOUT_LAYOUTSLEEPBOE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_smart_cats_eye, LAYOUT_LAYOUTSMARTCATSEYE);
    // Last of 112 puts, one for each LAYOUT_ constant. Counting this block against the constants
    // and the switch cases is a quick way to spot a layout added in one place only.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_timing_edit, LAYOUT_LAYOUTTIMINGEDIT);
  }

  /**
   * Builds the binding for one root view. The path is R.layout constant to LAYOUT_ number, then a
   * tag check, then a constructor call. A layoutId this mapper does not list gives null. A listed
   * one whose view lacks a tag gives RuntimeException, and a tag that is not the layout's exact
   * string gives IllegalArgumentException. For R.layout.item_room with a view tagged
   * "layout/item_room_0", the lookup returns 79 and the result is a new ItemRoomBindingImpl over
   * that view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layoutId yields 0 here rather than an exception, because SparseIntArray.get
    // returns 0 for missing keys.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive values are LAYOUT_ keys, so 0 skips straight to the final return null without
    // touching the view. A view with no tag is therefore accepted quietly for layouts this mapper
    // does not handle.
    if(localizedLayoutId > 0) {
      // The tag is read once from the root view and reused by whichever case matches. The view
      // must be non-null here, since getTag is called on it directly.
      final Object tag = view.getTag();
      // For a known layout, a missing tag is a hard error. It is thrown before the switch, so no
      // case has to test for null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each of the 112 cases ends in either a return or a throw, so control never falls through
      // into the next case. The return null after the switch is reached only when the lookup above
      // gave 0.
      switch(localizedLayoutId) {
        // Case for key 1. The pattern repeats for all 112 keys: compare the tag, construct on a
        // match, otherwise throw with the layout name.
        case  LAYOUT_ACTIVITYABOUT: {
          // The literal is the receiver of equals, so a tag that is not a String, or a String with
          // any other text, simply compares false. That leads to the exception below rather than a
          // ClassCastException.
          if ("layout/activity_about_0".equals(tag)) {
            // Constructed fresh on every call with the component and the root view; this class
            // keeps no reference to the binding it returns.
            return new ActivityAboutBindingImpl(component, view);
          }
          // The message embeds the received tag through string concatenation, which calls its
          // toString. The logged text therefore shows what the view actually carried, next to the
          // layout name it was expected to match.
          throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDDEVICE: {
          if ("layout/activity_add_device_0".equals(tag)) {
            // The component passed in is handed unchanged to every binding constructor along with
            // the same root view; this method adds nothing to either.
            return new ActivityAddDeviceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_device is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAFTERSALE: {
          if ("layout/activity_after_sale_0".equals(tag)) {
            return new ActivityAfterSaleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_after_sale is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCANCELACCOUNT: {
          if ("layout/activity_cancel_account_0".equals(tag)) {
            return new ActivityCancelAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cancel_account is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCATSEYEADD: {
          // The cats_eye layouts from 5 to 10 differ only by suffix, but matching is on the whole
          // string. A view tagged "layout/activity_cats_eye_add_wifi_0" passed with
          // R.layout.activity_cats_eye_add reaches this case and throws.
          if ("layout/activity_cats_eye_add_0".equals(tag)) {
            return new ActivityCatsEyeAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cats_eye_add is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCATSEYEADDPROGRESS: {
          if ("layout/activity_cats_eye_add_progress_0".equals(tag)) {
            return new ActivityCatsEyeAddProgressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cats_eye_add_progress is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCATSEYEADDWIFI: {
          if ("layout/activity_cats_eye_add_wifi_0".equals(tag)) {
            return new ActivityCatsEyeAddWifiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cats_eye_add_wifi is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCATSEYECALL: {
          if ("layout/activity_cats_eye_call_0".equals(tag)) {
            return new ActivityCatsEyeCallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cats_eye_call is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCATSEYENEEDWIFI: {
          if ("layout/activity_cats_eye_need_wifi_0".equals(tag)) {
            return new ActivityCatsEyeNeedWifiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cats_eye_need_wifi is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCATSEYEVIDEOCALL: {
          if ("layout/activity_cats_eye_video_call_0".equals(tag)) {
            return new ActivityCatsEyeVideoCallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cats_eye_video_call is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEDITSCENELINKAGE: {
          if ("layout/activity_edit_scene_linkage_0".equals(tag)) {
            return new ActivityEditSceneLinkageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_scene_linkage is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFAMILYGROUP: {
          if ("layout/activity_family_group_0".equals(tag)) {
            return new ActivityFamilyGroupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_family_group is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFORGETPASSWORD: {
          if ("layout/activity_forget_password_0".equals(tag)) {
            return new ActivityForgetPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_forget_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFORGETPASSWORDNEW: {
          // The same rule holds for the _new variant at 14: its tag must carry the full name. A
          // view tagged "layout/activity_forget_password_0" passed with this layoutId is rejected.
          if ("layout/activity_forget_password_new_0".equals(tag)) {
            return new ActivityForgetPasswordNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_forget_password_new is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHELP: {
          if ("layout/activity_help_0".equals(tag)) {
            return new ActivityHelpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_help is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          // The layoutId, not the tag, picks the case. A view tagged "layout/activity_login_0"
          // passed with R.layout.activity_main reaches here, fails the comparison and throws,
          // naming activity_main in the message.
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMESSAGE: {
          if ("layout/activity_message_0".equals(tag)) {
            return new ActivityMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_message is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMODIFYNICKNAME: {
          if ("layout/activity_modify_nick_name_0".equals(tag)) {
            return new ActivityModifyNickNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_modify_nick_name is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMODIFYPASSWORD: {
          if ("layout/activity_modify_password_0".equals(tag)) {
            return new ActivityModifyPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_modify_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPERSON: {
          if ("layout/activity_person_0".equals(tag)) {
            return new ActivityPersonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_person is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRECOMMEND: {
          if ("layout/activity_recommend_0".equals(tag)) {
            return new ActivityRecommendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_recommend is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREGISTER: {
          if ("layout/activity_register_0".equals(tag)) {
            return new ActivityRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREGISTERNEW: {
          if ("layout/activity_register_new_0".equals(tag)) {
            return new ActivityRegisterNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_register_new is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRESET: {
          if ("layout/activity_reset_0".equals(tag)) {
            return new ActivityResetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_reset is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSCANQRCODE: {
          if ("layout/activity_scan_qrcode_0".equals(tag)) {
            return new ActivityScanQrcodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_scan_qrcode is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETDEVICE: {
          if ("layout/activity_set_device_0".equals(tag)) {
            return new ActivitySetDeviceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_set_device is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSMARTHOME: {
          if ("layout/activity_smart_home_0".equals(tag)) {
            return new ActivitySmartHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_smart_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTIMINGEDIT: {
          if ("layout/activity_timing_edit_0".equals(tag)) {
            return new ActivityTimingEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_timing_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTIMINGLIST: {
          if ("layout/activity_timing_list_0".equals(tag)) {
            return new ActivityTimingListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_timing_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERPERMISSION: {
          if ("layout/activity_user_permission_0".equals(tag)) {
            return new ActivityUserPermissionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_permission is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBVIEW: {
          if ("layout/activity_webview_0".equals(tag)) {
            return new ActivityWebviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_webview is invalid. Received: " + tag);
        }
        // Fragment cases begin at key 34 and follow the same pattern. The layout name in each
        // exception message is the tag string with its "layout/" prefix and "_0" suffix removed.
        case  LAYOUT_FRAGMENTADDPROJECT: {
          if ("layout/fragment_add_project_0".equals(tag)) {
            return new FragmentAddProjectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_project is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAFTERSERVICE: {
          if ("layout/fragment_after_service_0".equals(tag)) {
            return new FragmentAfterServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_after_service is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAUTHORCHANGE: {
          if ("layout/fragment_author_change_0".equals(tag)) {
            return new FragmentAuthorChangeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_author_change is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAUTHORPROJECT: {
          if ("layout/fragment_author_project_0".equals(tag)) {
            return new FragmentAuthorProjectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_author_project is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOOLPLAY: {
          if ("layout/fragment_cool_play_0".equals(tag)) {
            return new FragmentCoolPlayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cool_play is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFOUND: {
          if ("layout/fragment_found_0".equals(tag)) {
            return new FragmentFoundBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_found is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOADING: {
          if ("layout/fragment_loading_0".equals(tag)) {
            return new FragmentLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMALL: {
          if ("layout/fragment_mall_0".equals(tag)) {
            return new FragmentMallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mall is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMESSAGE: {
          if ("layout/fragment_message_0".equals(tag)) {
            return new FragmentMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_message is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMESSAGECONTENT: {
          if ("layout/fragment_message_content_0".equals(tag)) {
            return new FragmentMessageContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_message_content is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNONETWORK: {
          if ("layout/fragment_no_network_0".equals(tag)) {
            return new FragmentNoNetworkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_no_network is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRECOMMEND: {
          if ("layout/fragment_recommend_0".equals(tag)) {
            return new FragmentRecommendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_recommend is invalid. Received: " + tag);
        }
        // Names that share a prefix, such as fragment_recommend and
        // fragment_recommend_linkage_detail, still have distinct keys 46 and 47, so each gets its
        // own case and its own exact tag.
        case  LAYOUT_FRAGMENTRECOMMENDLINKAGEDETAIL: {
          if ("layout/fragment_recommend_linkage_detail_0".equals(tag)) {
            return new FragmentRecommendLinkageDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_recommend_linkage_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRECOMMENDSCENEDETAIL: {
          if ("layout/fragment_recommend_scene_detail_0".equals(tag)) {
            return new FragmentRecommendSceneDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_recommend_scene_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREPAIRLIST: {
          if ("layout/fragment_repair_list_0".equals(tag)) {
            return new FragmentRepairListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_repair_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTROOM: {
          if ("layout/fragment_room_0".equals(tag)) {
            return new FragmentRoomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_room is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSCENE: {
          if ("layout/fragment_scene_0".equals(tag)) {
            return new FragmentSceneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_scene is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSMARTDEVICE: {
          if ("layout/fragment_smart_device_0".equals(tag)) {
            return new FragmentSmartDeviceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_smart_device is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSMARTHOME: {
          if ("layout/fragment_smart_home_0".equals(tag)) {
            return new FragmentSmartHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_smart_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTALK: {
          if ("layout/fragment_talk_0".equals(tag)) {
            return new FragmentTalkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_talk is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTOURISTLOGIN: {
          if ("layout/fragment_tourist_login_0".equals(tag)) {
            return new FragmentTouristLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tourist_login is invalid. Received: " + tag);
        }
        // The one include_ layout, key 56, is bound here like any other root; its root view must
        // carry the tag below for this call to return rather than throw.
        case  LAYOUT_INCLUDESELECTBTN: {
          if ("layout/include_select_btn_0".equals(tag)) {
            return new IncludeSelectBtnBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_select_btn is invalid. Received: " + tag);
        }
        // Item cases, keys 57 to 86, start here. Each call constructs a new object, so two calls
        // with two tagged views give two separate ItemAccountBindingImpl instances; nothing is
        // cached.
        case  LAYOUT_ITEMACCOUNT: {
          if ("layout/item_account_0".equals(tag)) {
            return new ItemAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_account is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOOLPLAY: {
          if ("layout/item_cool_play_0".equals(tag)) {
            return new ItemCoolPlayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_cool_play is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCYCLETIME: {
          if ("layout/item_cycle_time_0".equals(tag)) {
            return new ItemCycleTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_cycle_time is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDEVICEEDIT: {
          if ("layout/item_device_edit_0".equals(tag)) {
            return new ItemDeviceEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_device_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDEVICEICON: {
          if ("layout/item_device_icon_0".equals(tag)) {
            return new ItemDeviceIconBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_device_icon is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDEVICEITEM: {
          if ("layout/item_device_item_0".equals(tag)) {
            return new ItemDeviceItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_device_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDEVICENONE: {
          if ("layout/item_device_none_0".equals(tag)) {
            return new ItemDeviceNoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_device_none is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDEVICETYPE: {
          if ("layout/item_device_type_0".equals(tag)) {
            return new ItemDeviceTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_device_type is invalid. Received: " + tag);
        }
        // item_device_type at 64 and item_device_type_icon at 65 are separate cases. A view tagged
        // for one and passed with the other's layoutId throws here.
        case  LAYOUT_ITEMDEVICETYPEICON: {
          if ("layout/item_device_type_icon_0".equals(tag)) {
            return new ItemDeviceTypeIconBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_device_type_icon is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEXECONDITION: {
          if ("layout/item_exe_condition_0".equals(tag)) {
            return new ItemExeConditionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_exe_condition is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFAMILYGROUP: {
          if ("layout/item_family_group_0".equals(tag)) {
            return new ItemFamilyGroupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_family_group is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFLOOR: {
          if ("layout/item_floor_0".equals(tag)) {
            return new ItemFloorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_floor is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFLOORSELECT: {
          if ("layout/item_floor_select_0".equals(tag)) {
            return new ItemFloorSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_floor_select is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGATEWAY: {
          if ("layout/item_gateway_0".equals(tag)) {
            return new ItemGatewayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_gateway is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMESSAGE: {
          if ("layout/item_message_0".equals(tag)) {
            return new ItemMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_message is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMESSAGEFAULT: {
          if ("layout/item_message_fault_0".equals(tag)) {
            return new ItemMessageFaultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_message_fault is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNAMESELECT: {
          if ("layout/item_name_select_0".equals(tag)) {
            return new ItemNameSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_name_select is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPROJECT: {
          if ("layout/item_project_0".equals(tag)) {
            return new ItemProjectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_project is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRECOMMENDNOPRODUCT: {
          if ("layout/item_recommend_no_product_0".equals(tag)) {
            return new ItemRecommendNoProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_recommend_no_product is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRECOMMENDPRODUCTDETAIL: {
          if ("layout/item_recommend_product_detail_0".equals(tag)) {
            return new ItemRecommendProductDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_recommend_product_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRECOMMENDSCENE: {
          if ("layout/item_recommend_scene_0".equals(tag)) {
            return new ItemRecommendSceneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_recommend_scene is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMREPAIRITEM: {
          if ("layout/item_repair_item_0".equals(tag)) {
            return new ItemRepairItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_repair_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMROOM: {
          // This is the case reached in the item_room example on this method: key 79, tag
          // "layout/item_room_0", result a new ItemRoomBindingImpl.
          if ("layout/item_room_0".equals(tag)) {
            return new ItemRoomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_room is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMROOMEDIT: {
          if ("layout/item_room_edit_0".equals(tag)) {
            return new ItemRoomEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_room_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSCENEAREA: {
          if ("layout/item_scene_area_0".equals(tag)) {
            return new ItemSceneAreaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_scene_area is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSCENECARD: {
          if ("layout/item_scene_card_0".equals(tag)) {
            return new ItemSceneCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_scene_card is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSCENELINKAGE: {
          if ("layout/item_scene_linkage_0".equals(tag)) {
            return new ItemSceneLinkageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_scene_linkage is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSCENEWHOLE: {
          if ("layout/item_scene_whole_0".equals(tag)) {
            return new ItemSceneWholeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_scene_whole is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTIMING: {
          if ("layout/item_timing_0".equals(tag)) {
            return new ItemTimingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_timing is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWIFI: {
          if ("layout/item_wifi_0".equals(tag)) {
            return new ItemWifiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_wifi is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTAIRQUALITY: {
          if ("layout/layout_air_quality_0".equals(tag)) {
            return new LayoutAirQualityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_air_quality is invalid. Received: " + tag);
        }
        // A view tagged "layout/layout_air_quality_0" passed with
        // R.layout.layout_air_quality_no_arofene lands here and throws, because equals compares
        // whole strings and does not accept a prefix.
        case  LAYOUT_LAYOUTAIRQUALITYNOAROFENE: {
          if ("layout/layout_air_quality_no_arofene_0".equals(tag)) {
            return new LayoutAirQualityNoArofeneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_air_quality_no_arofene is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTAIRCONDITION: {
          if ("layout/layout_aircondition_0".equals(tag)) {
            return new LayoutAirconditionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_aircondition is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCURTAIN: {
          if ("layout/layout_curtain_0".equals(tag)) {
            return new LayoutCurtainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_curtain is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTDEVICENOTIMPL: {
          if ("layout/layout_device_not_impl_0".equals(tag)) {
            return new LayoutDeviceNotImplBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_device_not_impl is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTENERGYCONSUMPTION: {
          if ("layout/layout_energy_consumption_0".equals(tag)) {
            return new LayoutEnergyConsumptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_energy_consumption is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTFRESHAIR: {
          if ("layout/layout_fresh_air_0".equals(tag)) {
            return new LayoutFreshAirBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_fresh_air is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTHVAC: {
          if ("layout/layout_hvac_0".equals(tag)) {
            return new LayoutHvacBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_hvac is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTLIGHT: {
          if ("layout/layout_light_0".equals(tag)) {
            return new LayoutLightBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_light is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMUSIC: {
          if ("layout/layout_music_0".equals(tag)) {
            return new LayoutMusicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_music is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPANEL: {
          if ("layout/layout_panel_0".equals(tag)) {
            return new LayoutPanelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_panel is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSAFE: {
          if ("layout/layout_safe_0".equals(tag)) {
            return new LayoutSafeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_safe is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSENSORHCHO: {
          if ("layout/layout_sensor_hcho_0".equals(tag)) {
            return new LayoutSensorHchoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_sensor_hcho is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSENSORMULTIPARAM: {
          if ("layout/layout_sensor_multi_param_0".equals(tag)) {
            return new LayoutSensorMultiParamBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_sensor_multi_param is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSETENERGY: {
          if ("layout/layout_set_energy_0".equals(tag)) {
            return new LayoutSetEnergyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_set_energy is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSETHUMIDIFYING: {
          if ("layout/layout_set_humidifying_0".equals(tag)) {
            return new LayoutSetHumidifyingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_set_humidifying is invalid. Received: " + tag);
        }
        // layout_set_mode, layout_set_mode_aircondition and layout_set_mode_fresh_air take keys
        // 103, 104 and 105; each case accepts only its own tag.
        case  LAYOUT_LAYOUTSETMODE: {
          if ("layout/layout_set_mode_0".equals(tag)) {
            return new LayoutSetModeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_set_mode is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSETMODEAIRCONDITION: {
          if ("layout/layout_set_mode_aircondition_0".equals(tag)) {
            return new LayoutSetModeAirconditionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_set_mode_aircondition is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSETMODEFRESHAIR: {
          if ("layout/layout_set_mode_fresh_air_0".equals(tag)) {
            return new LayoutSetModeFreshAirBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_set_mode_fresh_air is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSETPOWER: {
          if ("layout/layout_set_power_0".equals(tag)) {
            return new LayoutSetPowerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_set_power is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSETWINDSPEED: {
          if ("layout/layout_set_wind_speed_0".equals(tag)) {
            return new LayoutSetWindSpeedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_set_wind_speed is invalid. Received: " + tag);
        }
        // The wind speed trio 107, 108 and 109 mirrors the mode trio above. Each suffix variant is
        // a different case, so the layoutId passed must name the same variant as the view's tag.
        case  LAYOUT_LAYOUTSETWINDSPEEDAIRCONDITION: {
          if ("layout/layout_set_wind_speed_aircondition_0".equals(tag)) {
            return new LayoutSetWindSpeedAirconditionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_set_wind_speed_aircondition is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSETWINDSPEEDFRESHAIR: {
          if ("layout/layout_set_wind_speed_fresh_air_0".equals(tag)) {
            return new LayoutSetWindSpeedFreshAirBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_set_wind_speed_fresh_air is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSLEEPBOE: {
          if ("layout/layout_sleep_boe_0".equals(tag)) {
            return new LayoutSleepBoeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_sleep_boe is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSMARTCATSEYE: {
          if ("layout/layout_smart_cats_eye_0".equals(tag)) {
            return new LayoutSmartCatsEyeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_smart_cats_eye is invalid. Received: " + tag);
        }
        // Last case, key 112. A new layout's case can go anywhere in the switch, because the order
        // of cases has no effect on which one Java selects.
        case  LAYOUT_LAYOUTTIMINGEDIT: {
          if ("layout/layout_timing_edit_0".equals(tag)) {
            return new LayoutTimingEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_timing_edit is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for a layoutId absent from INTERNAL_LAYOUT_ID_LOOKUP. Null here means this
    // mapper has no binding for that layout; a known layout with a bad tag never gets this far.
    return null;
  }

  /**
   * Overload taking several root views for one layout. It looks up the layout and checks the first
   * view's tag as the single-view version does, but it has no switch that builds a binding, so
   * every path that does not throw ends in null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the lookup, so views[0] below cannot fail because
    // of the array itself.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Tag validation applies only to layouts this mapper lists, exactly as in the single-view
    // overload.
    if(localizedLayoutId > 0) {
      // Only the first root is examined; tags on views[1] and later are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // For a known layout, an untagged first root throws the same RuntimeException as the
        // single-view overload, even though a tagged one still gets null.
        throw new RuntimeException("view must have a tag");
      }
    }
    // Null is the result for known and unknown layouts alike. For example, R.layout.activity_main
    // with a tagged views[0] returns null here.
    return null;
  }

  /**
   * Reverse of the tag check in getDataBinder: given a tag string, returns the R.layout constant
   * it names, or 0 when the tag is null or not listed. For "layout/item_wifi_0" the result is
   * R.layout.item_wifi. For "layout/item_wifi", which lacks the _0 suffix, the map has no key and
   * the result is 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning before the map lookup means a null tag never triggers initialisation of
    // InnerLayoutIdLookup. The map holds no null key anyway, so the answer would be 0 either way.
    if (tag == null) {
      return 0;
    }
    // The first call that reaches this line causes InnerLayoutIdLookup to be initialised, filling
    // its map once; later calls only read it.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw a NullPointerException, so the null case is mapped to 0
    // first, the same not-found value SparseIntArray gives elsewhere in this class.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a Br id back into its property name through InnerBrLookup. 36 gives "viewModel" and 0
   * gives "_all". Any id not put there, such as 46 or a negative number, gives null, because
   * SparseArray.get returns null for missing keys.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // No default is substituted: the lookup result, possibly null, is returned as it is.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the other mappers this one depends on; here exactly one, from the binding library's base
   * adapters package. A new list is built on every call, so a caller may keep or change the
   * returned list without affecting later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Fully qualified because its simple name is the same as this class's name; written
    // unqualified, it would refer to this class instead.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // With the single mapper added above, the returned list always has size 1.
    return result;
  }

  /**
   * Holder class for the Br id to name table. Java initialises a nested class on first use, so
   * this table is built only when convertBrIdToString is first called, not when the outer class
   * loads.
   */
  private static class InnerBrLookup {
    /**
     * 46 entries are put, for ids 0 through 45 with no gaps; the 47 given is only the starting
     * capacity.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(47);

    static {
      // Id 0 is named "_all"; ids from 1 up carry property names, which convertBrIdToString
      // returns verbatim.
      sKeys.put(0, "_all");
      // Names such as "listBean" are returned as written, mixed case included; convertBrIdToString
      // does no case folding or formatting.
      sKeys.put(1, "listBean");
      sKeys.put(2, "roomBean");
      sKeys.put(3, "project");
      sKeys.put(4, "linkage");
      sKeys.put(5, "versionName");
      sKeys.put(6, "scene");
      sKeys.put(7, "wholeHouse");
      sKeys.put(8, "projectInfo");
      sKeys.put(9, "wifiName");
      sKeys.put(10, "children");
      sKeys.put(11, "timingListMsg");
      sKeys.put(12, "familyGroupMsg");
      sKeys.put(13, "floor");
      sKeys.put(14, "msgBean");
      sKeys.put(15, "order");
      sKeys.put(16, "on");
      sKeys.put(17, "area");
      sKeys.put(18, "product");
      sKeys.put(19, "sensorStatus");
      sKeys.put(20, "cycleTime");
      sKeys.put(21, "linkageName");
      sKeys.put(22, "allProjectInfoMsg");
      sKeys.put(23, "formaldehydeFlag");
      sKeys.put(24, "hasData");
      sKeys.put(25, "weatherMsg");
      sKeys.put(26, "wifiStatus");
      sKeys.put(27, "avatar");
      sKeys.put(28, "isAdmin");
      sKeys.put(29, "hvacStatus");
      sKeys.put(30, "room");
      sKeys.put(31, "expand");
      sKeys.put(32, "isEdit");
      sKeys.put(33, "registerRequest");
      sKeys.put(34, "nameBean");
      sKeys.put(35, "name");
      // Id 36 is "viewModel", the value used in the convertBrIdToString example.
      sKeys.put(36, "viewModel");
      sKeys.put(37, "online");
      sKeys.put(38, "recommendSceneMsg");
      sKeys.put(39, "position");
      sKeys.put(40, "bid");
      sKeys.put(41, "device");
      sKeys.put(42, "user");
      sKeys.put(43, "projectId");
      sKeys.put(44, "timeListMsg");
      // 45 is the highest id here; convertBrIdToString returns null for 46 and above.
      sKeys.put(45, "gateway");
    }
  }

  /**
   * Holder for the tag-to-layout map read by getLayoutId, initialised on first use in the same way
   * as InnerBrLookup. Its keys are exactly the strings the switch in getDataBinder compares
   * against, and its values are the keys of INTERNAL_LAYOUT_ID_LOOKUP. Tag to R.layout constant to
   * LAYOUT_ number therefore forms a closed loop for every listed layout.
   */
  private static class InnerLayoutIdLookup {
    /**
     * A HashMap is used because the keys are strings. 112 entries go in, one per layout, and no
     * key repeats, so none overwrites another.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(112);

    static {
      // Every key has the form "layout/" plus the layout name plus "_0". Changing that suffix here
      // but not in getDataBinder would make getLayoutId and getDataBinder disagree about the same
      // view.
      sKeys.put("layout/activity_about_0", R.layout.activity_about);
      sKeys.put("layout/activity_add_device_0", R.layout.activity_add_device);
      sKeys.put("layout/activity_after_sale_0", R.layout.activity_after_sale);
      sKeys.put("layout/activity_cancel_account_0", R.layout.activity_cancel_account);
      sKeys.put("layout/activity_cats_eye_add_0", R.layout.activity_cats_eye_add);
      sKeys.put("layout/activity_cats_eye_add_progress_0", R.layout.activity_cats_eye_add_progress);
      sKeys.put("layout/activity_cats_eye_add_wifi_0", R.layout.activity_cats_eye_add_wifi);
      sKeys.put("layout/activity_cats_eye_call_0", R.layout.activity_cats_eye_call);
      sKeys.put("layout/activity_cats_eye_need_wifi_0", R.layout.activity_cats_eye_need_wifi);
      sKeys.put("layout/activity_cats_eye_video_call_0", R.layout.activity_cats_eye_video_call);
      sKeys.put("layout/activity_edit_scene_linkage_0", R.layout.activity_edit_scene_linkage);
      sKeys.put("layout/activity_family_group_0", R.layout.activity_family_group);
      sKeys.put("layout/activity_forget_password_0", R.layout.activity_forget_password);
      sKeys.put("layout/activity_forget_password_new_0", R.layout.activity_forget_password_new);
      sKeys.put("layout/activity_help_0", R.layout.activity_help);
      // Closing the activity_login example: getLayoutId("layout/activity_login_0") returns
      // R.layout.activity_login, which INTERNAL_LAYOUT_ID_LOOKUP maps to 16, whose case accepts
      // that same tag.
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_message_0", R.layout.activity_message);
      sKeys.put("layout/activity_modify_nick_name_0", R.layout.activity_modify_nick_name);
      sKeys.put("layout/activity_modify_password_0", R.layout.activity_modify_password);
      sKeys.put("layout/activity_person_0", R.layout.activity_person);
      sKeys.put("layout/activity_recommend_0", R.layout.activity_recommend);
      sKeys.put("layout/activity_register_0", R.layout.activity_register);
      sKeys.put("layout/activity_register_new_0", R.layout.activity_register_new);
      sKeys.put("layout/activity_reset_0", R.layout.activity_reset);
      sKeys.put("layout/activity_scan_qrcode_0", R.layout.activity_scan_qrcode);
      sKeys.put("layout/activity_set_device_0", R.layout.activity_set_device);
      sKeys.put("layout/activity_smart_home_0", R.layout.activity_smart_home);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_timing_edit_0", R.layout.activity_timing_edit);
      sKeys.put("layout/activity_timing_list_0", R.layout.activity_timing_list);
      sKeys.put("layout/activity_user_permission_0", R.layout.activity_user_permission);
      sKeys.put("layout/activity_webview_0", R.layout.activity_webview);
      sKeys.put("layout/fragment_add_project_0", R.layout.fragment_add_project);
      sKeys.put("layout/fragment_after_service_0", R.layout.fragment_after_service);
      sKeys.put("layout/fragment_author_change_0", R.layout.fragment_author_change);
      sKeys.put("layout/fragment_author_project_0", R.layout.fragment_author_project);
      sKeys.put("layout/fragment_cool_play_0", R.layout.fragment_cool_play);
      sKeys.put("layout/fragment_found_0", R.layout.fragment_found);
      sKeys.put("layout/fragment_loading_0", R.layout.fragment_loading);
      sKeys.put("layout/fragment_mall_0", R.layout.fragment_mall);
      sKeys.put("layout/fragment_message_0", R.layout.fragment_message);
      sKeys.put("layout/fragment_message_content_0", R.layout.fragment_message_content);
      sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
      sKeys.put("layout/fragment_no_network_0", R.layout.fragment_no_network);
      sKeys.put("layout/fragment_recommend_0", R.layout.fragment_recommend);
      // fragment_recommend_linkage_detail keeps its full name in the key, so a lookup on
      // "layout/fragment_recommend_0" gives the shorter layout, not this one.
      sKeys.put("layout/fragment_recommend_linkage_detail_0", R.layout.fragment_recommend_linkage_detail);
      sKeys.put("layout/fragment_recommend_scene_detail_0", R.layout.fragment_recommend_scene_detail);
      sKeys.put("layout/fragment_repair_list_0", R.layout.fragment_repair_list);
      sKeys.put("layout/fragment_room_0", R.layout.fragment_room);
      sKeys.put("layout/fragment_scene_0", R.layout.fragment_scene);
      sKeys.put("layout/fragment_smart_device_0", R.layout.fragment_smart_device);
      sKeys.put("layout/fragment_smart_home_0", R.layout.fragment_smart_home);
      sKeys.put("layout/fragment_talk_0", R.layout.fragment_talk);
      sKeys.put("layout/fragment_tourist_login_0", R.layout.fragment_tourist_login);
      // The include_ entry uses the same key form; nothing in this map marks it as different from
      // the activity, fragment or item layouts.
      sKeys.put("layout/include_select_btn_0", R.layout.include_select_btn);
      sKeys.put("layout/item_account_0", R.layout.item_account);
      sKeys.put("layout/item_cool_play_0", R.layout.item_cool_play);
      sKeys.put("layout/item_cycle_time_0", R.layout.item_cycle_time);
      sKeys.put("layout/item_device_edit_0", R.layout.item_device_edit);
      sKeys.put("layout/item_device_icon_0", R.layout.item_device_icon);
      sKeys.put("layout/item_device_item_0", R.layout.item_device_item);
      sKeys.put("layout/item_device_none_0", R.layout.item_device_none);
      sKeys.put("layout/item_device_type_0", R.layout.item_device_type);
      sKeys.put("layout/item_device_type_icon_0", R.layout.item_device_type_icon);
      sKeys.put("layout/item_exe_condition_0", R.layout.item_exe_condition);
      sKeys.put("layout/item_family_group_0", R.layout.item_family_group);
      sKeys.put("layout/item_floor_0", R.layout.item_floor);
      sKeys.put("layout/item_floor_select_0", R.layout.item_floor_select);
      sKeys.put("layout/item_gateway_0", R.layout.item_gateway);
      sKeys.put("layout/item_message_0", R.layout.item_message);
      sKeys.put("layout/item_message_fault_0", R.layout.item_message_fault);
      sKeys.put("layout/item_name_select_0", R.layout.item_name_select);
      sKeys.put("layout/item_project_0", R.layout.item_project);
      sKeys.put("layout/item_recommend_no_product_0", R.layout.item_recommend_no_product);
      sKeys.put("layout/item_recommend_product_detail_0", R.layout.item_recommend_product_detail);
      sKeys.put("layout/item_recommend_scene_0", R.layout.item_recommend_scene);
      sKeys.put("layout/item_repair_item_0", R.layout.item_repair_item);
      sKeys.put("layout/item_room_0", R.layout.item_room);
      sKeys.put("layout/item_room_edit_0", R.layout.item_room_edit);
      sKeys.put("layout/item_scene_area_0", R.layout.item_scene_area);
      sKeys.put("layout/item_scene_card_0", R.layout.item_scene_card);
      sKeys.put("layout/item_scene_linkage_0", R.layout.item_scene_linkage);
      sKeys.put("layout/item_scene_whole_0", R.layout.item_scene_whole);
      sKeys.put("layout/item_timing_0", R.layout.item_timing);
      sKeys.put("layout/item_wifi_0", R.layout.item_wifi);
      // Keys for the layout_ files begin "layout/layout_": the fixed prefix followed by a layout
      // name that itself starts with layout.
      sKeys.put("layout/layout_air_quality_0", R.layout.layout_air_quality);
      sKeys.put("layout/layout_air_quality_no_arofene_0", R.layout.layout_air_quality_no_arofene);
      sKeys.put("layout/layout_aircondition_0", R.layout.layout_aircondition);
      sKeys.put("layout/layout_curtain_0", R.layout.layout_curtain);
      sKeys.put("layout/layout_device_not_impl_0", R.layout.layout_device_not_impl);
      sKeys.put("layout/layout_energy_consumption_0", R.layout.layout_energy_consumption);
      sKeys.put("layout/layout_fresh_air_0", R.layout.layout_fresh_air);
      sKeys.put("layout/layout_hvac_0", R.layout.layout_hvac);
      sKeys.put("layout/layout_light_0", R.layout.layout_light);
      sKeys.put("layout/layout_music_0", R.layout.layout_music);
      sKeys.put("layout/layout_panel_0", R.layout.layout_panel);
      sKeys.put("layout/layout_safe_0", R.layout.layout_safe);
      // Keys are compared as case-sensitive strings, so "layout/layout_sensor_HCHO_0" would not
      // match this entry and getLayoutId would return 0.
      sKeys.put("layout/layout_sensor_hcho_0", R.layout.layout_sensor_hcho);
      sKeys.put("layout/layout_sensor_multi_param_0", R.layout.layout_sensor_multi_param);
      sKeys.put("layout/layout_set_energy_0", R.layout.layout_set_energy);
      sKeys.put("layout/layout_set_humidifying_0", R.layout.layout_set_humidifying);
      sKeys.put("layout/layout_set_mode_0", R.layout.layout_set_mode);
      sKeys.put("layout/layout_set_mode_aircondition_0", R.layout.layout_set_mode_aircondition);
      sKeys.put("layout/layout_set_mode_fresh_air_0", R.layout.layout_set_mode_fresh_air);
      sKeys.put("layout/layout_set_power_0", R.layout.layout_set_power);
      sKeys.put("layout/layout_set_wind_speed_0", R.layout.layout_set_wind_speed);
      sKeys.put("layout/layout_set_wind_speed_aircondition_0", R.layout.layout_set_wind_speed_aircondition);
      sKeys.put("layout/layout_set_wind_speed_fresh_air_0", R.layout.layout_set_wind_speed_fresh_air);
      sKeys.put("layout/layout_sleep_boe_0", R.layout.layout_sleep_boe);
      sKeys.put("layout/layout_smart_cats_eye_0", R.layout.layout_smart_cats_eye);
      // Last of the 112 entries, matching the last switch case and the last put into
      // INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/layout_timing_edit_0", R.layout.layout_timing_edit);
    }
  }
}
