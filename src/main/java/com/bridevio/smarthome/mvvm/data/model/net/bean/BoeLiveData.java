/*
 * Mutable holder for one set of readings: seventeen public fields, each with a plain getter and
 * setter and no checks. Lombok's @Data adds equals, hashCode and toString over all fields and
 * skips the accessors already written here. Unset numbers stay 0, unset booleans false and unset
 * strings null, so a reading that was never filled in looks like a reported zero.
 */
package com.bridevio.smarthome.mvvm.data.model.net.bean;

import lombok.Data;

@Data
public class BoeLiveData {

    /**
     * Fields are public as well as wrapped by accessors, so code can assign them directly and
     * bypass the setters.
     */
    public int height;
    public int weight;
    public int workStatus;
    /**
     * The boolean getter is isInBed rather than getInBed, the form Lombok and bean tools expect
     * for a primitive boolean.
     */
    public boolean inBed;
    public int breathRate;
    public int heartRate;
    public int bloodOxygen;
    public int tempetature;
    /**
     * bootTime and updatedAt are long while the other numeric fields are int; this class fixes no
     * unit for either.
     */
    public long bootTime;
    public int wifiRssi;
    public int mobileRssi;
    public int networkType;
    public int frameArea;
    public int outBedAlarm;
    /**
     * period and versionNO are the only reference-typed fields, so they are the only ones that can
     * be null.
     */
    public String period;
    public String versionNO;
    public long updatedAt;

    public void setHeight(int height) {
        this.height = height;
    }

    public void setWeight(int weight) {
        this.weight = weight;
    }

    public void setWorkStatus(int workStatus) {
        this.workStatus = workStatus;
    }

    public void setInBed(boolean inBed) {
        this.inBed = inBed;
    }

    public void setBreathRate(int breathRate) {
        this.breathRate = breathRate;
    }

    public void setHeartRate(int heartRate) {
        this.heartRate = heartRate;
    }

    public void setBloodOxygen(int bloodOxygen) {
        this.bloodOxygen = bloodOxygen;
    }

    public void setTempetature(int tempetature) {
        this.tempetature = tempetature;
    }

    public void setBootTime(long bootTime) {
        this.bootTime = bootTime;
    }

    public void setWifiRssi(int wifiRssi) {
        this.wifiRssi = wifiRssi;
    }

    public void setMobileRssi(int mobileRssi) {
        this.mobileRssi = mobileRssi;
    }

    public void setNetworkType(int networkType) {
        this.networkType = networkType;
    }

    public void setFrameArea(int frameArea) {
        this.frameArea = frameArea;
    }

    public void setOutBedAlarm(int outBedAlarm) {
        this.outBedAlarm = outBedAlarm;
    }

    public void setPeriod(String period) {
        this.period = period;
    }

    public void setVersionNO(String versionNO) {
        this.versionNO = versionNO;
    }

    public void setUpdatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }

    public int getHeight() {
        return height;
    }

    public int getWeight() {
        return weight;
    }

    public int getWorkStatus() {
        return workStatus;
    }

    public boolean isInBed() {
        return inBed;
    }

    public int getBreathRate() {
        return breathRate;
    }

    public int getHeartRate() {
        return heartRate;
    }

    public int getBloodOxygen() {
        return bloodOxygen;
    }

    public int getTempetature() {
        return tempetature;
    }

    public long getBootTime() {
        return bootTime;
    }

    public int getWifiRssi() {
        return wifiRssi;
    }

    public int getMobileRssi() {
        return mobileRssi;
    }

    public int getNetworkType() {
        return networkType;
    }

    public int getFrameArea() {
        return frameArea;
    }

    public int getOutBedAlarm() {
        return outBedAlarm;
    }

    public String getPeriod() {
        return period;
    }

    public String getVersionNO() {
        return versionNO;
    }

    public long getUpdatedAt() {
        return updatedAt;
    }
}
