/*
 * Holds server addresses as string constants. Most are built by joining SERVER_HOST with port
 * 38082 for the API base or port 9000 for the static HTML pages. BOE_RAW_URL, MQTT_URL and the
 * official site are written out in full and do not follow SERVER_HOST.
 */
package com.bridevio.smarthome.mvvm.data.net.constant;

/**
 * API相关常量定义
 */
public final class ApiEndPoint {

    /**
     * All these fields are compile-time constants, so javac inlines them into the classes that
     * read them; after editing the host, every such class must be recompiled.
     */
    private static final String SERVER_HOST = "www.smarthome.example";

    // 域名

    /**
     * 服务器地址
     */
    public static final String SERVER_BASE_URL = "http://" + SERVER_HOST + ":38082";

    /**
     * 动环
     */
    public static final String BOE_RAW_URL = "http://raw.megahealth.cn/MSservice/yl/";
    /**
     * MQTT服务
     */
    public static final String MQTT_URL = "tcp://app.smarthome.example:1883";


    // 静态地址

    /**
     * 酷推送地址
     */
    public static final String COOL_PLAY_URL = "http://" + SERVER_HOST + ":9000/images/html/find.html?id=@{id}";

    /**
     * 最新服务用户条款
     */
    public static final String EULA_URL = "http://" + SERVER_HOST + ":9000/images/html/eula.html";

    /**
     * 最新隐私政策
     */
    public static final String PP_URL = "http://" + SERVER_HOST + ":9000/images/html/pp.html";

    /**
     * 关闭账号
     */
    public static final String DESTROY_CUSTOMER = "http://" + SERVER_HOST + ":9000/images/html/logoff.html";

    /**
     * 用户权限
     */
    public static final String USER_PERMISSION_URL = "http://" + SERVER_HOST + ":9000/images/html/index.html";

    /**
     * 官网
     */
    public static final String BRIDEVIO_OFFICIAL_WEBSITE = "http://www.homevendor.example";

    /************************************************************
     * 手册相关地址
     ************************************************************/
    public static final String HELP_REGISTER_LOGIN = "http://" + SERVER_HOST + ":9000/images/usermanual/index.html";
    /**
     * The manual pages share the /images/usermanual/ prefix on port 9000 and differ only in file
     * name.
     */
    public static final String HELP_SMART_SCENE = "http://" + SERVER_HOST + ":9000/images/usermanual/scene.html";
    public static final String HELP_FAMILY_BINDING = "http://" + SERVER_HOST + ":9000/images/usermanual/bind.html";
    public static final String HELP_OTHER = "http://" + SERVER_HOST + ":9000/images/usermanual/other.html";

}
