/*
 * Holds the authorization values shared by request code as one mutable map inside a
 * singleton-scoped object.
 */
package com.bridevio.smarthome.mvvm.data.net.header;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * 封装请求头所需参数
 */
@Singleton
public class ApiHeader {
    // 权限验证
    private Map<String, String> authorizationMap = new HashMap<>();

    @Override
    public String toString() {
        return "ApiHeader(authorizationMap=" + getAuthorizationMap() + ")";
    }

    @Inject
    public ApiHeader() {
    }


    /**
     * Returns the live map, not a copy, so edits made by any caller are seen by every holder of
     * this instance.
     */
    public Map<String, String> getAuthorizationMap() {
        return authorizationMap;
    }

    public void setAuthorizationMap(Map<String, String> authorizationMap) {
        this.authorizationMap = authorizationMap;
    }
}
