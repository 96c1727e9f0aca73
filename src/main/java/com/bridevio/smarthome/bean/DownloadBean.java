package com.bridevio.smarthome.bean;

import java.io.File;

import lombok.Data;

/**
 * Until set, file is null, downloadId is 0 and delResult is false.
 */
@Data
public class DownloadBean {
    private File file;
    private long downloadId;
    private boolean delResult;
}
