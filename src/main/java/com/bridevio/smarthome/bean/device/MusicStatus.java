/*
 * Holds one background-music device's playback state as a Lombok @Data bean, so every field gets a
 * generated getter and setter and takes part in equals, hashCode and toString.
 */
package com.bridevio.smarthome.bean.device;

import lombok.Data;

/**
 * 背景音乐
 */
@Data
public class MusicStatus {
    private String songName = "歌曲名称";
    private String songTime = "00:00";
    /**
     * Starts out equal to loopRuleSequentialLoop, so a new instance reports sequential looping
     * until it is set otherwise.
     */
    private String loopRule = "sequential_loop";
    private String songPicture;
    /**
     * Both int fields start at 0 when not set.
     */
    private int volume;
    private int currentPlayingTime;
    /**
     * 歌手名
     */
    private String singer = "歌手名称";
    /**
     * 播放状态
     */
    private String playingStatus = "stop";
    /**
     * 暂停播放
     */
    private String playingStop = "stop";
    /**
     * 开始播放
     */
    private String playingStart = "start";
    /**
     * 顺序循环
     */
    private String loopRuleSequentialLoop = "sequential_loop";
    /**
     * 单曲循环
     */
    private String loopRuleSingleCycle = "single_cycle";
    /**
     * 乱序循环
     */
    private String loopRuleNoOrderLoop = "no_order_loop";

}
