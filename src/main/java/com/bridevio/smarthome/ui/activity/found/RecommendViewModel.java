/*
 * Shared view model for the scene and linkage recommendation fragments. Each fragment registers
 * itself through a weak-reference setter, and the view model reads their current inputs and pushes
 * results back. getMultipleItemProducts prepares product beans for a list adapter, and
 * showSceneType shows a two-option scope dropdown that forwards the choice to the fragment picked
 * by the flag. saveScene and saveLinkage fill the message from the fragment, send a deep copy with
 * unselected devices removed, and call the fragment's useResult on success. requestOperateList
 * fetches operator labels and hands them to each registered fragment.
 */
package com.bridevio.smarthome.ui.activity.found;

import android.app.Application;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.zhouwei.library.CustomPopWindow;
import com.google.gson.Gson;
import com.bridevio.smarthome.R;
import com.bridevio.smarthome.adapter.NameSelectAdapter;
import com.bridevio.smarthome.adapter.entity.MultipleItemProduct;
import com.bridevio.smarthome.base.BaseViewModel;
import com.bridevio.smarthome.bean.NameSelectBean;
import com.bridevio.smarthome.mvvm.data.DataManager;
import com.bridevio.smarthome.mvvm.data.model.net.bean.ProductsBean;
import com.bridevio.smarthome.mvvm.data.model.net.message.OperateList;
import com.bridevio.smarthome.mvvm.data.model.net.message.RecommendLinkageMsg;
import com.bridevio.smarthome.mvvm.data.model.net.message.RecommendSceneMsg;
import com.bridevio.smarthome.ui.fragment.found.sub.recommend.FragmentRecommendLinkage;
import com.bridevio.smarthome.ui.fragment.found.sub.recommend.FragmentRecommendScene;
import com.bridevio.smarthome.util.ToastUtils;
import com.bridevio.smarthome.util.rx.RxBus;
import com.bridevio.smarthome.util.rx.SchedulerProvider;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

import org.apache.commons.lang3.SerializationUtils;

import timber.log.Timber;

public class RecommendViewModel extends BaseViewModel<RecommendNavigator> {

    /**
     * These are weak so the view model does not keep a fragment alive. get returns null once the
     * fragment is gone, and most methods dereference it directly, so the matching fragment must be
     * alive and registered when they run.
     */
    private WeakReference<FragmentRecommendLinkage> fragmentRecommendLinkageWeakReference;

    public void setFragmentRecommendLinkageWeakReference(FragmentRecommendLinkage fragmentRecommendLinkage){
        this.fragmentRecommendLinkageWeakReference = new WeakReference<>(fragmentRecommendLinkage);
    }

    public void setFragmentRecommendSceneWeakReference(FragmentRecommendScene fragmentRecommendScene){
        this.fragmentRecommendSceneWeakReference = new WeakReference<>(fragmentRecommendScene);
    }

    private WeakReference<FragmentRecommendScene> fragmentRecommendSceneWeakReference;

    public RecommendViewModel(DataManager dataManager, SchedulerProvider schedulerProvider, Gson gson, RxBus rxBus, ToastUtils toastUtils, Application application) {
        super(dataManager, schedulerProvider,gson, rxBus, toastUtils, application);
    }

    /**
     * Changes the given beans in place: every device's select flag is cleared and each product
     * gets a one-line attribute summary. For example, attribute "Temp" with an operator matching
     * label ">" and no value description but value 26 yields "Temp>26 ". With no matching
     * operator, only "Temp " is appended, and if several entries share the operator value, the
     * last match wins.
     */
    public List<MultipleItemProduct> getMultipleItemProducts(List<OperateList> operateLists,List<ProductsBean> bean){
        for (ProductsBean productsBean1 : bean) {
            if(productsBean1.getDevices()!=null){
                for (ProductsBean.DevicesBean devicesBean : productsBean1.getDevices()) {
                    devicesBean.setSelect(false);
                }
            }

            StringBuilder attributeNameDes = new StringBuilder();
            // Unlike devices, the attribute list is not null-checked, so every product must carry
            // one.
            for(ProductsBean.AttributesBean attributesBean : productsBean1.getAttributes())
            {
                int atOperator = attributesBean.getOperator();
                String operatorDes = "";
                for (OperateList operateList : operateLists) {
                    if (operateList.getValue() == atOperator) {
                        // A value description, when present, is shown instead of the raw attribute
                        // value.
                        operatorDes = operateList.getLabel() + (attributesBean.getValDescription() == null ? attributesBean.getAttributeValue() : attributesBean.getValDescription());
                    }
                }
                attributeNameDes.append(attributesBean.getAttributeName()).append(operatorDes).append(" ");
            }
            productsBean1.setAttributeNameDes(attributeNameDes.toString());
        }
        // Wraps each product, in input order, after all summaries have been built.
        List<MultipleItemProduct> multipleItemProducts = new ArrayList<>();
        for (ProductsBean products : bean) {
            multipleItemProducts.add(new MultipleItemProduct(products));
        }

        return multipleItemProducts;
    }

    /**
     * @param sceneType true:场景推荐，false:联动推荐
     */
    public void showSceneType(View view,boolean sceneType){
        // Inflated without a parent, so the popup builder's size below governs the layout.
        View contentView = LayoutInflater.from(view.getContext()).inflate(R.layout.layout_pop_list, null);
        RecyclerView rv_list = (RecyclerView) contentView.findViewById(R.id.rv_list);
        LinearLayoutManager llm = new LinearLayoutManager(view.getContext());
        llm.setOrientation(LinearLayoutManager.VERTICAL);
        rv_list.setLayoutManager(llm);
        List<NameSelectBean> nameSelectBeans = new ArrayList<>();
        // The anchor must be a TextView; its current text decides which option starts selected.
        String sceneText = ((TextView)view).getText().toString();

        // The option order fixes the numbering used below: position 0, all-room, becomes type 1,
        // and position 1, room, becomes type 2.
        nameSelectBeans.add(new NameSelectBean(view.getContext().getString(R.string.all_room_scene)));
        nameSelectBeans.add(new NameSelectBean(view.getContext().getString(R.string.room_scene)));

        for (NameSelectBean nameSelectBean : nameSelectBeans) {
            if(nameSelectBean.getName().equals(sceneText)){
                nameSelectBean.setSelect(true);
            }
        }

        NameSelectAdapter nameSelectAdapter = new NameSelectAdapter(nameSelectBeans);
        // The popup is as wide as the anchor's measured width, wraps its height, and closes on an
        // outside touch.
        CustomPopWindow popWindow = new CustomPopWindow.PopupWindowBuilder(view.getContext())
            .setView(contentView)
            .size(view.getMeasuredWidth(), ViewGroup.LayoutParams.WRAP_CONTENT)
            .setAnimationStyle(R.style.CustomPopWindowStyle)
            .setOutsideTouchable(true)
            .create()
            .showAsDropDown(view);

        nameSelectAdapter.setOnItemClickListener((adapter, view1, position) -> {

            // Only the dismiss is under the if; the selection update and fragment callback below
            // run on every click.
            if (popWindow != null)
                popWindow.dissmiss();
                nameSelectAdapter.setItemSelect(position);
                if(sceneType){
                    // Passes position+1 as the scope type together with the option's text. For
                    // example, tapping the second row sends 2 and the room-scene label.
                    fragmentRecommendSceneWeakReference.get().setSceneType(position+1,nameSelectBeans.get(position).getName());
                }else{
                    fragmentRecommendLinkageWeakReference.get().setSceneType(position+1,nameSelectBeans.get(position).getName());

                }
        });

        // The adapter is attached after the listener is set, so the first click is already
        // handled.
        rv_list.setAdapter(nameSelectAdapter);


    }

    public void saveScene(View view, RecommendSceneMsg bean){
        Context context = view.getContext();

        // The scope is stored as 1 only when the fragment's scope text equals the all-room string;
        // any other text becomes 2, matching the numbering in showSceneType.
        bean.setName(fragmentRecommendSceneWeakReference.get().getSceneName());
        if(fragmentRecommendSceneWeakReference.get().getSceneType().equals(context.getString(R.string.all_room_scene))){
            bean.setSceneType(1);
        }else {
            bean.setSceneType(2);
        }

        // SerializationUtils.clone makes a deep copy by Java serialization, so removing devices
        // from the copy leaves the bean the fragment still shows untouched.
        RecommendSceneMsg sendBean = SerializationUtils.clone(bean);
        if(sendBean.getProducts()!=null){
            for (ProductsBean products : sendBean.getProducts()) {
                if (products.getDevices() != null) {
                    // Removal goes through the ListIterator so entries can be deleted while
                    // iterating without a ConcurrentModificationException; only devices marked
                    // selected are sent.
                    ListIterator<ProductsBean.DevicesBean> it = products.getDevices().listIterator();
                    while (it.hasNext()) {
                        ProductsBean.DevicesBean devices = it.next();
                        if (!devices.isSelect()) {
                            it.remove();
                        }
                    }
                }
            }
        }

        // No loading flag is set for this call. Only a success response reaches the fragment's
        // useResult, and failures are left to handleCommonResponse and handleThrowable.
        getCompositeDisposable().add(getDataManager()
            .doUseRecommendScene(sendBean)
            .subscribeOn(getSchedulerProvider().io())
            .observeOn(getSchedulerProvider().ui())
            .doOnNext(this::handleCommonResponse)
            .subscribe(response ->{
                if(response.isSuccess()){
                    fragmentRecommendSceneWeakReference.get().useResult(response.isSuccess());
                }
            }
                ,this::handleThrowable));
    }


    public void saveLinkage(View view, RecommendLinkageMsg bean){
        Context context = view.getContext();

        // The linkage takes its own name, the scene name and the scope text from the linkage
        // fragment, and the scope is mapped to 1 or 2 as in saveScene.
        bean.setName(fragmentRecommendLinkageWeakReference.get().getName());
        bean.setSceneName(fragmentRecommendLinkageWeakReference.get().getSceneName());
        if(fragmentRecommendLinkageWeakReference.get().getSceneType().equals(context.getString(R.string.all_room_scene))){
            bean.setSceneType(1);
        }else {
            bean.setSceneType(2);
        }

        RecommendLinkageMsg sendBean = SerializationUtils.clone(bean);
        if(sendBean.getProducts()!=null){
            for (ProductsBean products : sendBean.getProducts()) {
                if (products.getDevices() != null) {
                    ListIterator<ProductsBean.DevicesBean> it = products.getDevices().listIterator();
                    while (it.hasNext()) {
                        ProductsBean.DevicesBean devices = it.next();
                        if (!devices.isSelect()) {
                            it.remove();
                        }
                    }
                }
            }
        }
        // Condition products are pruned the same way as action products, so only selected devices
        // remain on both sides.
        if(sendBean.getConditions()!=null) {
            for (ProductsBean products : sendBean.getConditions()) {
                if (products.getDevices() != null) {
                    ListIterator<ProductsBean.DevicesBean> it = products.getDevices().listIterator();
                    while (it.hasNext()) {
                        ProductsBean.DevicesBean devices = it.next();
                        if (!devices.isSelect()) {
                            it.remove();
                        }
                    }
                }
            }
        }

        // Same request pattern as saveScene, but the success callback goes to the linkage
        // fragment.
        getCompositeDisposable().add(getDataManager()
            .doUseRecommendLinkage(sendBean)
            .subscribeOn(getSchedulerProvider().io())
            .observeOn(getSchedulerProvider().ui())
            .doOnNext(this::handleCommonResponse)
            .subscribe(response ->{
                    if(response.isSuccess()){
                        fragmentRecommendLinkageWeakReference.get().useResult(response.isSuccess());
                    }
                }
                ,this::handleThrowable));

    }

    public void requestOperateList(){
        // subscribeOn takes effect wherever it appears in the chain, so the request still runs on
        // io and the result is observed on ui.
        getCompositeDisposable().add(getDataManager().doGetListOperate()
            .observeOn(getSchedulerProvider().ui())
            .subscribeOn(getSchedulerProvider().io())
            .subscribe(response -> {
                List<OperateList> operateLists = response.getResult();
                // Each fragment is sent the operator list only if its setter has run, so one
                // screen may receive it while the other does not.
                if (fragmentRecommendLinkageWeakReference!=null) {
                    fragmentRecommendLinkageWeakReference.get().initLinkage(operateLists);
                }
                if (fragmentRecommendSceneWeakReference!=null) {
                    fragmentRecommendSceneWeakReference.get().initScene(operateLists);
                }
            }, throwable -> Timber.e(throwable)));
    }

}
