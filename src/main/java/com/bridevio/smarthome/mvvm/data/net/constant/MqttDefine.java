/*
 * Defines MQTT topic strings in which ${projectId}, ${deviceId} and ${userId} are placeholders
 * that callers must replace before subscribing or publishing.
 */
package com.bridevio.smarthome.mvvm.data.net.constant;

public class MqttDefine {

    // 订阅设备状态
    public static final String SUBSCRIBE_DEVICE_STATUS_TOPIC_PREFIX = "/app/device_status/";
    /**
     * The trailing # is the MQTT multi-level wildcard. With projectId 7 and deviceId 42, the
     * filter /app/device_status/7/42/# matches every subtopic under that device.
     */
    public static final String SUBSCRIBE_DEVICE_STATUS_TOPIC = SUBSCRIBE_DEVICE_STATUS_TOPIC_PREFIX + "${projectId}/${deviceId}/#";

    // 发布操作设备
    public static final String PUBLISH_DEVICE_OPERATE_TOPIC = "/app/device_write";

    // 收到操作设备回调
    public static final String SUBSCRIBE_DEVICE_OPERATE_RESPONSE_TOPIC_PREFIX = "/app/device_write_resp/";
    /**
     * Unlike the status topic, this filter is scoped by projectId and userId rather than by
     * device.
     */
    public static final String SUBSCRIBE_DEVICE_OPERATE_RESPONSE_TOPIC = SUBSCRIBE_DEVICE_OPERATE_RESPONSE_TOPIC_PREFIX + "${projectId}/${userId}/#";

    // 发布操作场景
    public static final String PUBLISH_SCENE_OPERATE_TOPIC = "/app/scene/${userId}";

    // 收到操作场景回调
    public static final String SUBSCRIBE_SCENE_OPERATE_RESPONSE_TOPIC_PREFIX = "/app/scene_resp/";
    public static final String SUBSCRIBE_SCENE_OPERATE_RESPONSE_TOPIC = SUBSCRIBE_SCENE_OPERATE_RESPONSE_TOPIC_PREFIX + "${projectId}/${userId}/#";
}
