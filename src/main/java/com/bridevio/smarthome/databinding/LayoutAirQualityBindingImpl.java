/*
 * Wires a WeatherMsg into the air quality layout. Construction maps the inflated views into a
 * 37-slot array, hands them to the parent class, clears their binding tags and requests a first
 * binding pass. After that, setWeatherMsg stores the message, sets a dirty bit and schedules a
 * rebind, and executeBindings later reads the indoor and outdoor weather beans and pushes their
 * strings into ten TextViews and one ImageView. The dirty bits in mDirtyFlags are shared between
 * these paths and touched only inside synchronized(this), so a bit set during a pass survives for
 * the next one.
 */
package com.bridevio.smarthome.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bridevio.smarthome.BR;
import com.bridevio.smarthome.R;
import com.bridevio.smarthome.mvvm.data.model.net.message.WeatherMsg;

public class LayoutAirQualityBindingImpl extends LayoutAirQualityBinding  {

    /**
     * There are no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array, covering slots 12 to 36 for views that are
        // referenced by id but not bound to data. Slots 0 to 11 are absent here, so mapBindings
        // fills them from the views' binding tags instead. For example, R.id.view6 goes to slot
        // 12, which the constructor passes on as view6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view6, 12);
        sViewsWithIds.put(R.id.view7, 13);
        sViewsWithIds.put(R.id.view8, 14);
        sViewsWithIds.put(R.id.tv_air_quality_in, 15);
        sViewsWithIds.put(R.id.view1, 16);
        sViewsWithIds.put(R.id.view_bottom, 17);
        sViewsWithIds.put(R.id.textView16, 18);
        sViewsWithIds.put(R.id.view4, 19);
        sViewsWithIds.put(R.id.tv_air_quality_out, 20);
        sViewsWithIds.put(R.id.textView, 21);
        sViewsWithIds.put(R.id.textView6, 22);
        sViewsWithIds.put(R.id.textView7, 23);
        sViewsWithIds.put(R.id.textView2, 24);
        sViewsWithIds.put(R.id.textview1, 25);
        sViewsWithIds.put(R.id.textView8, 26);
        sViewsWithIds.put(R.id.textView4, 27);
        sViewsWithIds.put(R.id.textView5, 28);
        sViewsWithIds.put(R.id.textView9, 29);
        sViewsWithIds.put(R.id.textView18, 30);
        sViewsWithIds.put(R.id.textView12, 31);
        sViewsWithIds.put(R.id.view20, 32);
        sViewsWithIds.put(R.id.textView10, 33);
        sViewsWithIds.put(R.id.view19, 34);
        sViewsWithIds.put(R.id.textView17, 35);
        sViewsWithIds.put(R.id.view5, 36);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutAirQualityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 37 is the size of the bindings array, one more than the highest slot (36) in
        // sViewsWithIds, so adding a view to the layout means keeping both numbers in step.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private LayoutAirQualityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because no observable object is tracked, then hands over the views
        // by slot in the parent's parameter order; for example, bindings[9] lands in tvArofeneIn
        // and bindings[2] in tvCalender.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[34]
            , (android.view.View) bindings[32]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[36]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[17]
            );
        // Clears the binding tags on the root and on every view that executeBindings writes, so
        // those tags don't stay on the views after mapping.
        this.ivWeatherPic.setTag(null);
        // Slot 0 is the layout's root ConstraintLayout, which is kept in a private field rather
        // than exposed publicly.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvArofeneIn.setTag(null);
        this.tvCalender.setTag(null);
        this.tvCo2In.setTag(null);
        this.tvHumidityIn.setTag(null);
        this.tvHumidityOut.setTag(null);
        this.tvPm25In.setTag(null);
        this.tvPm25Out.setTag(null);
        this.tvTempIn.setTag(null);
        this.tvTempOut.setTag(null);
        this.tvWeatherStatus.setTag(null);
        // Records this binding on the root view so it can be found from the view later;
        // invalidateAll then schedules the first pass, so the views are bound even before any
        // setWeatherMsg call.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Overwrites the flags, rather than ORing them, with bit 1 (0x2), the whole-layout bit;
     * because executeBindings tests the mask 0x3, this forces every view to be rewritten from the
     * current mWeatherMsg.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Flags are cleared only at the start of executeBindings, so this stays true from a
            // setter or invalidateAll call until the next pass begins.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic entry point for setting a variable by id; only BR.weatherMsg is recognised, and any
     * other id returns false without changing state. Passing an object that is not a WeatherMsg
     * under that id throws ClassCastException at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 25 is the generated binding id of weatherMsg
        if (BR.weatherMsg == variableId) {
            setWeatherMsg((WeatherMsg) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before the dirty bit is set, so the pass that the bit triggers reads
     * the new object. notifyPropertyChanged tells listeners registered on this binding, and
     * requestRebind schedules executeBindings instead of running it immediately.
     */
    public void setWeatherMsg(@Nullable WeatherMsg WeatherMsg) {
        this.mWeatherMsg = WeatherMsg;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.weatherMsg);
        super.requestRebind();
    }

    /**
     * Always returns false: with zero local fields nothing inside the WeatherMsg is observed, so
     * changing its beans or strings after the setter call does not update the views until
     * setWeatherMsg or invalidateAll runs again.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them under the lock, so bits set by a setter
        // during this pass remain for the next pass instead of being erased afterwards.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null and is filled only along non-null links of the weatherMsg
        // chain, so a missing link leaves its views bound to null.
        java.lang.String weatherMsgIndoorWeatherAroFene = null;
        java.lang.String weatherMsgOutdoorWeatherPicUrl = null;
        java.lang.String weatherMsgIndoorWeatherHumidity = null;
        java.lang.String weatherMsgIndoorWeatherTemp = null;
        com.bridevio.smarthome.mvvm.data.model.net.message.WeatherMsg weatherMsg = mWeatherMsg;
        com.bridevio.smarthome.mvvm.data.model.net.message.WeatherMsg.OutdoorWeatherBean weatherMsgOutdoorWeather = null;
        java.lang.String weatherMsgOutdoorWeatherDate = null;
        java.lang.String weatherMsgOutdoorWeatherPm25 = null;
        java.lang.String weatherMsgOutdoorWeatherWeatherStatus = null;
        java.lang.String weatherMsgOutdoorWeatherTemp = null;
        java.lang.String weatherMsgOutdoorWeatherHumidity = null;
        java.lang.String weatherMsgIndoorWeatherCo2 = null;
        java.lang.String weatherMsgIndoorWeatherPm25 = null;
        com.bridevio.smarthome.mvvm.data.model.net.message.WeatherMsg.IndoorWeatherBean weatherMsgIndoorWeather = null;

        // Bit 0 (from the setter) and bit 1 (from invalidateAll) select the same reads, since
        // every bound view here depends only on weatherMsg.
        if ((dirtyFlags & 0x3L) != 0) {



                // For example, a message whose indoorWeather is set but whose outdoorWeather is
                // null sends the indoor temp, humidity, co2, pm25 and getArofene strings to their
                // views. tvTempOut, tvHumidityOut, tvPm25Out, tvCalender, tvWeatherStatus and the
                // picture URL all receive null.
                if (weatherMsg != null) {
                    // read weatherMsg.indoorWeather
                    weatherMsgIndoorWeather = weatherMsg.getIndoorWeather();
                    // read weatherMsg.outdoorWeather
                    weatherMsgOutdoorWeather = weatherMsg.getOutdoorWeather();
                }


                if (weatherMsgIndoorWeather != null) {
                    // read weatherMsg.indoorWeather.aroFene
                    weatherMsgIndoorWeatherAroFene = weatherMsgIndoorWeather.getArofene();
                    // read weatherMsg.indoorWeather.humidity
                    weatherMsgIndoorWeatherHumidity = weatherMsgIndoorWeather.getHumidity();
                    // read weatherMsg.indoorWeather.temp
                    weatherMsgIndoorWeatherTemp = weatherMsgIndoorWeather.getTemp();
                    // read weatherMsg.indoorWeather.co2
                    weatherMsgIndoorWeatherCo2 = weatherMsgIndoorWeather.getCo2();
                    // read weatherMsg.indoorWeather.pm25
                    weatherMsgIndoorWeatherPm25 = weatherMsgIndoorWeather.getPm25();
                }


                if (weatherMsgOutdoorWeather != null) {
                    // read weatherMsg.outdoorWeather.date
                    weatherMsgOutdoorWeatherDate = weatherMsgOutdoorWeather.getDate();
                    // read weatherMsg.outdoorWeather.picUrl
                    weatherMsgOutdoorWeatherPicUrl = weatherMsgOutdoorWeather.getPicUrl();
                    // read weatherMsg.outdoorWeather.pm25
                    weatherMsgOutdoorWeatherPm25 = weatherMsgOutdoorWeather.getPm25();
                    // read weatherMsg.outdoorWeather.weatherStatus
                    weatherMsgOutdoorWeatherWeatherStatus = weatherMsgOutdoorWeather.getWeatherStatus();
                    // read weatherMsg.outdoorWeather.temp
                    weatherMsgOutdoorWeatherTemp = weatherMsgOutdoorWeather.getTemp();
                    // read weatherMsg.outdoorWeather.humidity
                    weatherMsgOutdoorWeatherHumidity = weatherMsgOutdoorWeather.getHumidity();
                }
        }
        // The writes come in a second block after all reads, and each view gets exactly one value;
        // tvAirQualityIn and tvAirQualityOut are not written here.
        if ((dirtyFlags & 0x3L) != 0) {

            // The outdoor picture URL, possibly null, goes through the app's
            // BindingAttrAdapter.setImageUrl, while the text views go through the library's
            // TextViewBindingAdapter.setText.
            com.bridevio.smarthome.adapter.databinding.BindingAttrAdapter.setImageUrl(this.ivWeatherPic, weatherMsgOutdoorWeatherPicUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvArofeneIn, weatherMsgIndoorWeatherAroFene);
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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): weatherMsg
        flag 1 (0x2L): null
    flag mapping end*/
}
