package com.bridevio.smarthome.constant;

/**
 * 设备类型枚举类
 */

public class DeviceTypes {
	/**
	 * 室内环境设备
	 */
	public static final int DEVICE_INDOOR_ENVIRONMENT = 1;
	/**
	 * 室内健康设备
	 */
	public static final int DEVICE_INDOOR_AROFENE = 2;
	/**
	 * 空调设备
	 */
	public static final int DEVICE_AIR_CONDITION = 3;
	/**
	 * 电表设备
	 */
	public static final int DEVICE_ELECTRIC_METER = 4;
	/**
	 * 地暖系统
	 */
	public static final int DEVICE_FLOOR_HEATER = 5;
	/**
	 * 安防设备
	 */
	public static final int DEVICE_SAFE = 7;
	/**
	 * 灯光设备
	 */
	public static final int DEVICE_LIGHT = 8;
	/**
	 * 窗帘设备
	 */
	public static final int DEVICE_CURTAIN = 9;
	/**
	 * 暖通设备
	 */
	public static final int DEVICE_HVAC = 10;
	/**
	 * 温控面板
	 */
	public static final int DEVICE_TEMP_PANEL = 11;

	/**
	 * 新风
	 */
	public static final int DEVICE_TYPE_FRESH_AIR = 12;
	/**
	 * PM2.5
	 */
	public static final int DEVICE_TYPE_PM25 = 13;

	/**
	 * 能耗设备(已废弃)
	 */
	@Deprecated
	public static final int DEVICE_ENERGY = 14;
	/**
	 * 背景音乐设备
	 */
	public static final int DEVICE_TYPE_BACKGROUND_MUSIC = 15;

	/**
	 * 智能猫眼
	 */
	public static final int DEVICE_TYPE_SMART_CAT_EYE = 16;

	/**
	 * 睡眠监测
	 */
	public static final int DEVICE_TYPE_SLEEP_MONITOR = 17;

}
