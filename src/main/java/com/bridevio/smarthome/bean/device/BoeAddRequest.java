/*
 * Plain request holder with four public string fields, each null until assigned.
 */
package com.bridevio.smarthome.bean.device;

public class BoeAddRequest {

    public String bdyname ;
    public String reqid ;
    public String bid ;
    public String method ;
}
