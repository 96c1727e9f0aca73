/*
 * Grid entry for three kinds of scene: whole-house, area and linkage. Each constructor stores one
 * scene object, leaves the other two null, and sets sceneType, which getItemType also returns as
 * the adapter's view type. The span size is kept exactly as passed in.
 */
package com.bridevio.smarthome.adapter.entity;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.bridevio.smarthome.mvvm.data.model.net.message.ProjectInfoMsg.Scene.Area;
import com.bridevio.smarthome.mvvm.data.model.net.message.ProjectInfoMsg.Scene.Linkage;
import com.bridevio.smarthome.mvvm.data.model.net.message.ProjectInfoMsg.Scene.WholeHouse;

import lombok.Data;

@Data
public class MultipleItemScene implements MultiItemEntity {

    private boolean select;

    /**
     * These values are used both as the scene kind and as the RecyclerView item view type.
     */
    public static final int ITEM_ALL_ROOM_SCENE  = 1;
    public static final int ITEM_AREA_SCENE  = 2;
    public static final int ITEM_SCENE_LINKAGE  = 3;

    public boolean isSelect() {
        return select;
    }

    public Area getArea() {
        return area;
    }

    public Linkage getLinkage() {
        return linkage;
    }

    public WholeHouse getWholeHouse() {
        return wholeHouse;
    }

    public int getSceneType() {
        return sceneType;
    }

    private Area area;
    private Linkage linkage;
    private WholeHouse wholeHouse;


    /**
     * Fixed by the constructor used and matches the one scene object that is not null.
     */
    private int sceneType ;


    private int spanSize;



    /**
     * Builds an area scene entry; linkage and wholeHouse stay null.
     */
    public MultipleItemScene(Area area, int spanSize) {
        this.area = area;
        this.sceneType = ITEM_AREA_SCENE;
        this.spanSize=spanSize;

    }

    /**
     * Builds a linkage entry; area and wholeHouse stay null.
     */
    public MultipleItemScene(Linkage linkage, int spanSize){
        this.linkage = linkage;
        this.sceneType = ITEM_SCENE_LINKAGE;
        this.spanSize=spanSize;
    }

    /**
     * Builds a whole-house scene entry; area and linkage stay null.
     */
    public MultipleItemScene(WholeHouse wholeHouse, int spanSize){
        this.wholeHouse = wholeHouse;
        this.sceneType =ITEM_ALL_ROOM_SCENE;
        this.spanSize=spanSize;
    }


    public int getSpanSize() {
        return spanSize;
    }

    /**
     * Returns sceneType, so entries of different scene kinds use different view types.
     */
    @Override
    public int getItemType() {
        return sceneType;
    }
}
