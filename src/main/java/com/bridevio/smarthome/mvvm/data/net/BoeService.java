/*
 * Declares Retrofit GET calls for live data, a report list and a report detail. Each sends a token
 * query parameter and returns an RxJava Observable of the parsed response body.
 */
package com.bridevio.smarthome.mvvm.data.net;

import com.bridevio.smarthome.mvvm.data.model.net.bean.BoeLiveData;
import com.bridevio.smarthome.mvvm.data.model.net.bean.BoeReportDetail;
import com.bridevio.smarthome.mvvm.data.model.net.bean.BoeReportList;

import io.reactivex.Observable;

import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * Paths carry no leading slash, so Retrofit resolves them relative to its base URL. start and end
 * are sent as decimal long strings, and a null String query value is left out of the URL.
 */
public interface BoeService {
    /**
     * 动环-实时数据
     */
    @GET("deviceDetail")
    Observable<BoeLiveData> doGetBoeLiveData(@Query(value = "token") String token,
                                             @Query(value = "sn") String sn);

    /**
     * 动环-报告列表
     */
    @GET("reportList")
    Observable<BoeReportList> doGetBoeReportList(@Query(value = "token") String token,
                                                 @Query(value = "start") long start,
                                                 @Query(value = "end") long end,
                                                 @Query(value = "sn") String sn,
                                                 @Query(value = "limit") int limit);

    /**
     * 动环-报告详情
     */
    @GET("reportDetail")
    Observable<BoeReportDetail> doGetBoeReportDetails(@Query(value = "token") String token,
                                                      @Query(value = "id") String id);


}
