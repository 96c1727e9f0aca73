/*
 * Fills the recommended-product detail row from a ProductsBean and a Boolean expand flag, updating
 * only the views whose inputs changed. Each setter stores its value, ORs in a dirty bit, notifies
 * property observers and requests a rebind. executeBindings then snapshots and clears the mask
 * under the lock and applies the changes. The product bit (0x1) drives the icon and the two name
 * texts, and the expand bit (0x2) drives the arrow drawable. The full-rebind bit 0x4 falls inside
 * both masks, so it refreshes everything.
 */
package com.bridevio.smarthome.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bridevio.smarthome.BR;
import com.bridevio.smarthome.R;
import com.bridevio.smarthome.adapter.databinding.BindingAttrAdapter;

public class ItemRecommendProductDetailBindingImpl extends ItemRecommendProductDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 5 to 7 are looked up by id because nothing is bound to them; slots 0 to 4 are the
        // root and the bound views, whose tags are cleared in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.expandableLayout1, 5);
        sViewsWithIds.put(R.id.expandableLayout2, 6);
        sViewsWithIds.put(R.id.rv_devices, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemRecommendProductDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the bindings array, slots 0 to 7, which matches the highest index used
        // in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemRecommendProductDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (net.cachapa.expandablelayout.ExpandableLayout) bindings[5]
            , (net.cachapa.expandablelayout.ExpandableLayout) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags that identified the bound views while the array was mapped; only the
        // root container and the views with bound expressions carry them.
        this.ivDeviceIcon.setTag(null);
        this.ivExpandMore.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDeviceName.setTag(null);
        this.tvDeviceNameEn.setTag(null);
        // Tags the root with this binding, so a later bind call on the same view can find it.
        setRootTag(root);
        // Sets every pending bit, so the first executeBindings fills all the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies in both the 0x5 and 0x6 masks, so a full invalidation refreshes the
                // product views and the arrow together.
                mDirtyFlags = 0x4L;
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
        // Returns false for any id other than product or expand, so a caller can tell that the
        // variable does not belong to this layout.
        boolean variableSet = true;
        if (BR.product == variableId) {
            // The cast throws ClassCastException if something other than a ProductsBean is passed
            // under BR.product.
            setProduct((com.bridevio.smarthome.mvvm.data.model.net.bean.ProductsBean) variable);
        }
        else if (BR.expand == variableId) {
            setExpand((Boolean) variable);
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
            // OR keeps any bits set by earlier setters that have not been executed yet, so two
            // quick setters both take effect in the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.product);
        // The rebind is requested after the bit is set, so the pending executeBindings sees the
        // new bit.
        super.requestRebind();
    }
    @Override
    public void setExpand(@Nullable Boolean Expand) {
        this.mExpand = Expand;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.expand);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the count is 0), so this never reports a change
        // that needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the mask under the lock; a setter that runs after this sets fresh bits
        // for the next pass rather than losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String productProductName = null;
        java.lang.String productProductIcon = null;
        // Reads each variable once into a local, so a setter called during this pass cannot mix
        // old and new values.
        com.bridevio.smarthome.mvvm.data.model.net.bean.ProductsBean product = mProduct;
        java.lang.String productAttributeNameDes = null;
        boolean dirtyFlagsExpandJavaLangBooleanFalseBoolean = false;
        android.graphics.drawable.Drawable ivExpandMoreAndroidExpandedLayoutIvExpandMoreAndroidDrawableIcExpandMoreGray24dpIvExpandMoreAndroidDrawableIcChevronRightGray24dp = null;
        java.lang.Boolean expand = mExpand;

        // 0x5 means the product bit or the full-rebind bit is set.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null product leaves all three strings null, so both texts are cleared and
                // setImageUrl receives a null url.
                if (product != null) {
                    // read product.productName
                    productProductName = product.getProductName();
                    // read product.productIcon
                    productProductIcon = product.getProductIcon();
                    // read product.attributeNameDes
                    productAttributeNameDes = product.getAttributeNameDes();
                }
        }
        // 0x6 means the expand bit or the full-rebind bit is set; safeUnbox turns a null expand
        // into false, so null or false shows ic_chevron_right_gray_24dp and true shows
        // ic_expand_more_gray_24dp.
        if ((dirtyFlags & 0x6L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(expand)
                dirtyFlagsExpandJavaLangBooleanFalseBoolean = androidx.databinding.ViewDataBinding.safeUnbox(expand);
            // Records the chosen branch in the local copy: 0x10 when expand is true and 0x8
            // otherwise.
            if((dirtyFlags & 0x6L) != 0) {
                if(dirtyFlagsExpandJavaLangBooleanFalseBoolean) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(expand) ? @drawable/ic_expand_more_gray_24dp : @drawable/ic_chevron_right_gray_24dp
                ivExpandMoreAndroidExpandedLayoutIvExpandMoreAndroidDrawableIcExpandMoreGray24dpIvExpandMoreAndroidDrawableIcChevronRightGray24dp = dirtyFlagsExpandJavaLangBooleanFalseBoolean ? getDrawableFromResource(ivExpandMore, R.drawable.ic_expand_more_gray_24dp) : getDrawableFromResource(ivExpandMore, R.drawable.ic_chevron_right_gray_24dp);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // setImageUrl is the app's own adapter in BindingAttrAdapter; how it loads an image or
            // handles a null url is defined there.
            BindingAttrAdapter.setImageUrl(this.ivDeviceIcon, productProductIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeviceName, productProductName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeviceNameEn, productAttributeNameDes);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Runs only when expand or a full rebind is pending, so setting the product alone
            // leaves the arrow drawable untouched.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivExpandMore, ivExpandMoreAndroidExpandedLayoutIvExpandMoreAndroidDrawableIcExpandMoreGray24dpIvExpandMoreAndroidDrawableIcChevronRightGray24dp);
        }
    }
    // 0x1: product, 0x2: expand, 0x4: rebind all, 0x8/0x10: expand false/true
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
