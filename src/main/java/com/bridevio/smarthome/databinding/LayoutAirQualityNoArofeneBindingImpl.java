/*
 * Binds a weather message to an air-quality layout, showing indoor and outdoor temperature,
 * humidity, PM2.5, CO2, date, status text and a weather picture. The constructor maps the inflated
 * view tree into a 34-slot array, hands those views to the superclass, clears their tags and marks
 * everything dirty. setWeatherMsg stores the message, sets a dirty bit and asks for a rebind.
 * executeBindings later takes and clears the dirty bits under a lock, reads the message's indoor
 * and outdoor parts with null checks, and pushes each value into its view. The view model can be
 * set but no binding reads it.
 */
package com.bridevio.smarthome.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bridevio.smarthome.BR;
import com.bridevio.smarthome.R;

public class LayoutAirQualityNoArofeneBindingImpl extends LayoutAirQualityNoArofeneBinding {

    /**
     * No included layouts are registered, so mapBindings resolves only views inside this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to array slots 11 through 33; slots 0 through 10 hold the root and the ten
     * views that receive values, whose tags are cleared in the constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.view6, 11);
        sViewsWithIds.put(R.id.view7, 12);
        sViewsWithIds.put(R.id.tv_air_quality_in, 13);
        sViewsWithIds.put(R.id.view1, 14);
        sViewsWithIds.put(R.id.view_bottom, 15);
        sViewsWithIds.put(R.id.textView16, 16);
        sViewsWithIds.put(R.id.view4, 17);
        sViewsWithIds.put(R.id.tv_air_quality_out, 18);
        sViewsWithIds.put(R.id.textView, 19);
        sViewsWithIds.put(R.id.textView6, 20);
        sViewsWithIds.put(R.id.textView7, 21);
        sViewsWithIds.put(R.id.textView2, 22);
        sViewsWithIds.put(R.id.textview1, 23);
        sViewsWithIds.put(R.id.textView8, 24);
        sViewsWithIds.put(R.id.textView4, 25);
        sViewsWithIds.put(R.id.textView9, 26);
        sViewsWithIds.put(R.id.textView18, 27);
        sViewsWithIds.put(R.id.textView12, 28);
        sViewsWithIds.put(R.id.view20, 29);
        sViewsWithIds.put(R.id.textView10, 30);
        sViewsWithIds.put(R.id.view19, 31);
        sViewsWithIds.put(R.id.textView17, 32);
        sViewsWithIds.put(R.id.view5, 33);
    }
    /**
     * Root ConstraintLayout at slot 0, held so its tag can be cleared; no value is ever bound to
     * it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the root and fills a 34-slot array, one slot for each index from 0 to 33;
     * the size must stay one above the highest slot used in sViewsWithIds.
     */
    public LayoutAirQualityNoArofeneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private LayoutAirQualityNoArofeneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts each slot to the type the superclass constructor expects, in its parameter order;
        // the 0 is the count of observed local fields, which matches onFieldChange having nothing
        // to handle.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[31]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[33]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[15]
            );
        // Clearing the tags that mapBindings matched leaves each view's plain tag free once
        // mapping is done.
        this.ivWeatherPic.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCalender.setTag(null);
        this.tvCo2In.setTag(null);
        this.tvHumidityIn.setTag(null);
        this.tvHumidityOut.setTag(null);
        this.tvPm25In.setTag(null);
        this.tvPm25Out.setTag(null);
        this.tvTempIn.setTag(null);
        this.tvTempOut.setTag(null);
        this.tvWeatherStatus.setTag(null);
        // The root tag links the root view back to this binding; invalidateAll then sets the
        // invalidate-all bit so the first pass writes every bound view.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns 0x4 rather than OR-ing it, which drops any pending weatherMsg bit; nothing is lost
     * because 0x4 is part of the 0x5 mask that gates all reads and writes.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Any set bit, whether from a setter or invalidateAll, counts as pending until executeBindings
     * clears the field.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a generic variable id to its typed setter and returns false for ids this layout does
     * not declare; a value of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.weatherMsg == variableId) {
            setWeatherMsg((com.bridevio.smarthome.mvvm.data.model.net.message.WeatherMsg) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.bridevio.smarthome.ui.fragment.scene.SceneViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is assigned before the bit is set, so the pass that follows always reads the new
     * message; notifyPropertyChanged informs any registered observers of the weatherMsg property.
     */
    public void setWeatherMsg(@Nullable com.bridevio.smarthome.mvvm.data.model.net.message.WeatherMsg WeatherMsg) {
        this.mWeatherMsg = WeatherMsg;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.weatherMsg);
        super.requestRebind();
    }
    /**
     * Only stores the reference: no dirty bit is set and no rebind is requested, and
     * executeBindings never reads it.
     */
    public void setViewModel(@Nullable com.bridevio.smarthome.ui.fragment.scene.SceneViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    /**
     * No observable fields are registered (local field count 0), so no field change can cause a
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copying and zeroing mDirtyFlags under the lock means a setter called during this pass sets
     * fresh bits and requests another pass, rather than being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bridevio.smarthome.mvvm.data.model.net.message.WeatherMsg weatherMsg = mWeatherMsg;
        java.lang.String weatherMsgOutdoorWeatherDate = null;
        java.lang.String weatherMsgOutdoorWeatherWeatherStatus = null;
        java.lang.String weatherMsgIndoorWeatherCo2 = null;
        com.bridevio.smarthome.mvvm.data.model.net.message.WeatherMsg.IndoorWeatherBean weatherMsgIndoorWeather = null;
        java.lang.String weatherMsgOutdoorWeatherTemp = null;
        java.lang.String weatherMsgOutdoorWeatherHumidity = null;
        java.lang.String weatherMsgOutdoorWeatherPicUrl = null;
        com.bridevio.smarthome.mvvm.data.model.net.message.WeatherMsg.OutdoorWeatherBean weatherMsgOutdoorWeather = null;
        java.lang.String weatherMsgOutdoorWeatherPm25 = null;
        java.lang.String weatherMsgIndoorWeatherHumidity = null;
        java.lang.String weatherMsgIndoorWeatherTemp = null;
        java.lang.String weatherMsgIndoorWeatherPm25 = null;

        // 0x5 is weatherMsg (0x1) plus invalidate all (0x4); for example, after setWeatherMsg the
        // local flags are 0x1, 0x1 & 0x5 is 1, so every value is read again.
        if ((dirtyFlags & 0x5L) != 0) {



                // Each level is null-checked, so a null message, or a message with a null indoor
                // or outdoor part, leaves the matching locals null instead of throwing.
                if (weatherMsg != null) {
                    // read weatherMsg.outdoorWeather
                    weatherMsgOutdoorWeather = weatherMsg.getOutdoorWeather();
                    // read weatherMsg.indoorWeather
                    weatherMsgIndoorWeather = weatherMsg.getIndoorWeather();
                }


                if (weatherMsgOutdoorWeather != null) {
                    // read weatherMsg.outdoorWeather.date
                    weatherMsgOutdoorWeatherDate = weatherMsgOutdoorWeather.getDate();
                    // read weatherMsg.outdoorWeather.weatherStatus
                    weatherMsgOutdoorWeatherWeatherStatus = weatherMsgOutdoorWeather.getWeatherStatus();
                    // read weatherMsg.outdoorWeather.temp
                    weatherMsgOutdoorWeatherTemp = weatherMsgOutdoorWeather.getTemp();
                    // read weatherMsg.outdoorWeather.picUrl
                    weatherMsgOutdoorWeatherPicUrl = weatherMsgOutdoorWeather.getPicUrl();
                    // read weatherMsg.outdoorWeather.humidity
                    weatherMsgOutdoorWeatherHumidity = weatherMsgOutdoorWeather.getHumidity();
                    // read weatherMsg.outdoorWeather.pm25
                    weatherMsgOutdoorWeatherPm25 = weatherMsgOutdoorWeather.getPm25();
                }
                if (weatherMsgIndoorWeather != null) {
                    // read weatherMsg.indoorWeather.humidity
                    weatherMsgIndoorWeatherHumidity = weatherMsgIndoorWeather.getHumidity();
                    // read weatherMsg.indoorWeather.temp
                    weatherMsgIndoorWeatherTemp = weatherMsgIndoorWeather.getTemp();
                    // read weatherMsg.indoorWeather.co2
                    weatherMsgIndoorWeatherCo2 = weatherMsgIndoorWeather.getCo2();
                    // read weatherMsg.indoorWeather.pm25
                    weatherMsgIndoorWeatherPm25 = weatherMsgIndoorWeather.getPm25();
                }
        }
        // Uses the same mask as the read step, so each view is written exactly when its value was
        // recomputed; null values are passed through to the adapters unchanged.
        if ((dirtyFlags & 0x5L) != 0) {

            com.bridevio.smarthome.adapter.databinding.BindingAttrAdapter.setImageUrl(this.ivWeatherPic, weatherMsgOutdoorWeatherPicUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCalender, weatherMsgOutdoorWeatherDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCo2In, weatherMsgIndoorWeatherCo2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHumidityIn, weatherMsgIndoorWeatherHumidity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHumidityOut, weatherMsgOutdoorWeatherHumidity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPm25In, weatherMsgIndoorWeatherPm25);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPm25Out, weatherMsgOutdoorWeatherPm25);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTempIn, weatherMsgIndoorWeatherTemp);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTempOut, weatherMsgOutdoorWeatherTemp);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWeatherStatus, weatherMsgOutdoorWeatherWeatherStatus);
        }
    }
    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces this with 0x4 before
     * the first pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): weatherMsg
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
