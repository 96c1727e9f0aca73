/*
 * Entry for a product list whose row type depends on whether the product has any devices.
 */
package com.bridevio.smarthome.adapter.entity;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.bridevio.smarthome.mvvm.data.model.net.bean.ProductsBean;

public class MultipleItemProduct implements MultiItemEntity {

    public static final int HAS_DEVICES = 1;
    public static final int NO_DEVICE = 2;

    private ProductsBean productsBean;

    public ProductsBean getProductsBean() {
        return productsBean;
    }

    private int itemType = NO_DEVICE;




    public MultipleItemProduct(ProductsBean productsBean){
        this.productsBean = productsBean;

        // A null or empty device list leaves the type at NO_DEVICE; for example, a product with 2
        // devices becomes HAS_DEVICES. A null productsBean throws here.
        if (productsBean.getDevices()!=null &&  productsBean.getDevices().size()>0 ){
            itemType = HAS_DEVICES;
        }


    }


    @Override
    public int getItemType() {
        return itemType;
    }
}
