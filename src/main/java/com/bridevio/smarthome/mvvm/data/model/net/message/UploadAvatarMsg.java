/*
 * Holds a single url string, with accessors generated by Lombok.
 */
package com.bridevio.smarthome.mvvm.data.model.net.message;

import lombok.Data;

@Data
public class UploadAvatarMsg {

    private String url;
}
