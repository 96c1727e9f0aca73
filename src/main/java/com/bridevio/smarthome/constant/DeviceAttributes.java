/*
 * Defines device attribute names together with the string values some of them can take. Each
 * attribute-name constant is followed by its allowed-value constants. The comparison is by exact
 * string, so a value only matches the spelling held here.
 */
package com.bridevio.smarthome.constant;

public class DeviceAttributes {
	/**
	 * 室内温度/室外温度/入液管温度/出液管温度/壁挂炉回水温度/空调内盘管温度
	 */
	public static final String TEMPERATURE = "temperature";

	/**
	 * 开关（可以用于：地暖上、空调上）
	 */
	public static final String SWITCH = "switch";
	/**
	 * Besides on and off, the switch attribute can also take the value stop.
	 */
	public static final String SWITCH_ON = "on";
	public static final String SWITCH_OFF = "off";
	public static final String SWITCH_STOP = "stop";


	/**
	 * 模式（地暖上：壁挂炉、采暖散热器、采暖地热、水地热、法暖地热 ; 空调上）
	 */
	public static final String MODE = "mode";
	/**
	 * These five values belong to the MODE attribute; SYSTEM_MODE defines no values of its own in
	 * this class.
	 */
	public static final String MODE_COLD = "cold";
	public static final String MODE_WIND = "wind";
	public static final String MODE_INTELLIGENT = "intelligent";
	public static final String MODE_HOT = "hot";
	public static final String MODE_DE_HUMIDIFICATION = "dehumidification";

	/**
	 * 风速（可以用于：空调上）
	 */
	public static final String WIND_SPEED = "wind_speed";
	/**
	 * The three speeds, low, medium and high, all share the _speed suffix.
	 */
	public static final String WIND_SPEED_LOW = "low_speed";
	public static final String WIND_SPEED_MEDIUM = "medium_speed";
	public static final String WIND_SPEED_HIGH = "high_speed";

	/**
	 * 风量（可以用于：新风上）
	 */
	public static final String AIR_VOLUME = "air_volume";
	/**
	 * AIR_VOLUME_1 through AIR_VOLUME_5 follow gear order. The strings are matched exactly, so
	 * AIR_VOLUME_5 carries five_gear as written.
	 */
	public static final String AIR_VOLUME_1 = "first_gear";
	public static final String AIR_VOLUME_2 = "second_gear";
	public static final String AIR_VOLUME_3 = "third_gear";
	public static final String AIR_VOLUME_4 = "fourth_gear";
	public static final String AIR_VOLUME_5 = "five_gear";

	/**
	 * 湿度（可以用于：环境站上）
	 */
	public static final String HUMIDITY = "humidity";

	/**
	 * 甲醛（可以用于：环境站上）
	 */
	public static final String FORMALDEHYDE = "formaldehyde";
	/**
	 * PM2.5（可以用于：环境站上）
	 */
	public static final String PM = "pm";
	/**
	 * CO（可以用于：环境站上）
	 */
	public static final String CO = "co";

	/**
	 * 空气供应量（可以用于：地暖系统上）
	 */
	public static final String SYSTEM_AIR_VOLUME = "system_air_volume";
	/**
	 * These two values belong to SYSTEM_AIR_VOLUME, not to AIR_VOLUME, whose values are the gears
	 * above.
	 */
	public static final String SYSTEM_AIR_VOLUME_ENHANCE = "enhance";
	public static final String SYSTEM_AIR_VOLUME_NORMAL = "normal";

	/**
	 * 模式（可以用于：地暖系统上）
	 */
	public static final String SYSTEM_MODE = "system_mode";
	/**
	 * 设定温度（可以用于：地暖/空调上）
	 */
	public static final String SETTING_TEMPERATURE = "setting_temperature";
	/**
	 * 回风温度（可以用于：地暖/空调上）
	 */
	public static final String RETURN_AIR_TEMPERATURE = "return_air_temperature";
	/**
	 * 度（可以用于：温控面板）
	 */
	public static final String DEGREE = "degree";
	/**
	 * 节能模式（可以用于：温控面板）
	 */
	public static final String ENERGY_SAVING_MODE = "energy_saving_mode";
	/**
	 * These are the two values of ENERGY_SAVING_MODE, out of home and in home.
	 */
	public static final String ENERGY_SAVING_MODE_OUT_HOME = "out_home";
	public static final String ENERGY_SAVING_MODE_IN_HOME = "in_home";

	/**
	 * 是否加湿（可以用于：温控面板）
	 */
	public static final String HUMIDIFICATION_ENABLE = "humidification_enable";

	/**
	 * Unlike the snake_case names above, this key is camelCase, so it must be spelled exactly as
	 * todayValue wherever it is matched.
	 */
	public static final String TODAY_VALUE = "todayValue";

}
