/*
 * Lists recommended products in two row kinds, a product detail row and a no-product placeholder,
 * each inflated with data binding. getItemView stores the inflated binding on the root view's tag
 * and ProductViewHolder.getBinding reads it back, so convert relies on getItemView having produced
 * that view. A detail row binds the product and starts collapsed. Tapping it opens or closes its
 * expandable section. It also fills a nested device list, where tapping a device's name or check
 * icon flips that device's selection.
 */
package com.bridevio.smarthome.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bridevio.smarthome.BR;
import com.bridevio.smarthome.R;
import com.bridevio.smarthome.adapter.entity.MultipleItemProduct;
import com.bridevio.smarthome.mvvm.data.model.net.bean.ProductsBean;

import java.util.List;

import net.cachapa.expandablelayout.ExpandableLayout;

public class RecommendProductAdapter  extends BaseMultiItemQuickAdapter<MultipleItemProduct, RecommendProductAdapter.ProductViewHolder> {
    private Context context;
    public RecommendProductAdapter(List<MultipleItemProduct> data, Context context) {
        super(data);
        // 1: 产品详情, 2: 无产品
        addItemType(1, R.layout.item_recommend_product_detail);
        addItemType(2, R.layout.item_recommend_no_product);
        this.context = context;
    }

    @Override
    protected View getItemView(int layoutResId, ViewGroup parent) {
        // If the layout has no data binding, null comes back and the library's plain inflation is
        // used instead, so no tag is set and getBinding returns null for that row.
        ViewDataBinding binding = DataBindingUtil.inflate(mLayoutInflater, layoutResId, parent, false);
        if (binding == null) {
            return super.getItemView(layoutResId, parent);
        }
        View view = binding.getRoot();
        // This tag is the only link from the row view to its binding.
        view.setTag(R.id.BaseQuickAdapter_databinding_support, binding);
        return view;
    }

    @Override
    protected void convert(ProductViewHolder helper, MultipleItemProduct item) {
        ViewDataBinding binding = helper.getBinding();
        if (item == null) {
            return;
        }
        ProductsBean productsBean = item.getProductsBean();
        switch (helper.getItemViewType()){
            case 1:
                binding.setVariable(BR.product,productsBean);
                // A recycled row may have been expanded for another product, so each bind
                // collapses the section and resets expand to false before the new listener is set.
                ExpandableLayout expandableLayout2 = binding.getRoot().findViewById(R.id.expandableLayout2);
                expandableLayout2.collapse();
                binding.setVariable(BR.expand, false);
                // The lambda captures this bind's productsBean, layout and binding, and binding
                // the view again replaces the listener, so taps act on the product currently
                // shown.
                binding.getRoot().setOnClickListener(v->{
                    // Only products with havingFlag 1 expand; taps on others do nothing. The expand
                    // variable mirrors the expanded state for the layout.
                    if (productsBean.getHavingFlag()==1) {
                        if (expandableLayout2.isExpanded()) {

                            expandableLayout2.collapse();
                            binding.setVariable(BR.expand, false);
                        } else {
                            expandableLayout2.expand();

                            binding.setVariable(BR.expand, true);
                        }
                    }
                });
                // Pushes product and expand to the views before the nested device list is built.
                binding.executePendingBindings();

                // A new layout manager and DeviceItemAdapter are created on every bind of a row
                // whose product has at least one device.
                if ( productsBean.getDevices() != null && productsBean.getDevices().size() > 0) {
                    RecyclerView rvDevice = binding.getRoot().findViewById(R.id.rv_devices);
                    // Overriding the default layout params makes each device row fill the width
                    // and wrap its height.
                    rvDevice.setLayoutManager(new LinearLayoutManager(context) {
                        @Override
                        public RecyclerView.LayoutParams generateDefaultLayoutParams() {
                            return new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                        }
                    });
                    DeviceItemAdapter deviceItemAdapter = new DeviceItemAdapter(productsBean.getDevices());
                    // The position indexes the nested adapter's data. Tapping the name or select
                    // icon flips that device's flag and redraws only that row, while taps on other
                    // child views do nothing. The null check covers a position that no longer has
                    // an item.
                    deviceItemAdapter.setOnItemChildClickListener((adapter, view, position) -> {
                        ProductsBean.DevicesBean item1 = deviceItemAdapter.getItem(position);
                        switch (view.getId()){
                            case R.id.tv_device_name:
                            case R.id.iv_select:
                                if (item1 != null) {
                                    item1.setSelect(!item1.isSelect());
                                    deviceItemAdapter.notifyItemChanged(position);
                                }
                                break;
                            default:

                                break;
                        }
                    });
                    rvDevice.setAdapter(deviceItemAdapter);
                } else {
                    RecyclerView rvDevice = binding.getRoot().findViewById(R.id.rv_devices);
                    rvDevice.setAdapter(null);
                }
                break;
            case 2:
                binding.setVariable(BR.product,productsBean);
                break;
                default:
                    break;
        }
        // Flushes for every row type. For the no-product row this is the only flush.
        binding.executePendingBindings();
    }

    /**
     * getBinding returns the binding tagged in getItemView, or null for a row inflated without
     * data binding.
     */
    public static class ProductViewHolder extends BaseViewHolder {
        public ProductViewHolder(View view) {
            super(view);
        }

        public ViewDataBinding getBinding() {
            return (ViewDataBinding) itemView.getTag(R.id.BaseQuickAdapter_databinding_support);
        }
    }
}
