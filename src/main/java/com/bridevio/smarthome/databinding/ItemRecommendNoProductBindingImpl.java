/*
 * Implements the item_recommend_no_product binding. setProduct stores the bean, raises dirty bit
 * 0x1 and requests a rebind. executeBindings later passes the product's icon string to
 * BindingAttrAdapter.setImageUrl and its name to tvProductName. The bits live in mDirtyFlags and
 * are touched only under synchronized(this). Bit 0x2 is the whole-layout mark from invalidateAll,
 * so the first pass writes both views even before a product is set.
 */
package com.bridevio.smarthome.databinding;

import com.bridevio.smarthome.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds item_recommend_no_product: product fills its views.
 */
public class ItemRecommendNoProductBindingImpl extends ItemRecommendNoProductBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemRecommendNoProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 3 views: index 0 is the root ConstraintLayout, index 1 the ImageView
        // and index 2 the TextView. Both lookup tables are null, so none is found by id or
        // include.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemRecommendNoProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.ivProductIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvProductName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs. executeBindings still rereads mProduct, because it
                // tests bits 0x1 and 0x2 together.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.product is accepted; other ids return false and change nothing. A value that is
        // not a ProductsBean fails at the cast.
        boolean variableSet = true;
        if (BR.product == variableId) {
            setProduct((com.bridevio.smarthome.mvvm.data.model.net.bean.ProductsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProduct(@Nullable com.bridevio.smarthome.mvvm.data.model.net.bean.ProductsBean Product) {
        this.mProduct = Product;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.product);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Read and cleared in one locked step, so a setProduct call made during this pass
            // raises a fresh bit for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bridevio.smarthome.mvvm.data.model.net.bean.ProductsBean product = mProduct;
        java.lang.String productProductIcon = null;
        java.lang.String productProductName = null;

        // Example: the bits are 0x2 | 0x1 = 0x3 after construction then setProduct, so the product
        // is read. With a null product both the icon and the name stay null and are passed on as
        // null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (product != null) {
                    // read product.productName
                    productProductName = product.getProductName();
                    // read product.productIcon
                    productProductIcon = product.getProductIcon();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.bridevio.smarthome.adapter.databinding.BindingAttrAdapter.setImageUrl(this.ivProductIcon, productProductIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductName, productProductName);
        }
    }
    // Local field changes: this layout observes no fields.
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): product
        flag 1 (0x2L): null
    flag mapping end*/
}
