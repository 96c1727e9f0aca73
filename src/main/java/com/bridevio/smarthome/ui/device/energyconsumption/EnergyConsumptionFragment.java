/*
 * Shows a device's energy use: a total read from the "degree" attribute, today's figure and a line
 * chart of daily values. loadDevice asks the view model for consumption data. The reply lands in
 * convertCommonResponse, which sets today's figure, rebuilds the chart entries and redraws. MQTT
 * pushes with code "todayValue" update today's figure between replies. Chart x positions are list
 * indexes, so the axis formatter and the selection listener both map an index back to its date.
 */
package com.bridevio.smarthome.ui.device.energyconsumption;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;
import com.github.mikephil.charting.utils.Utils;
import com.bridevio.smarthome.R;
import com.bridevio.smarthome.base.BaseDeviceFragment;
import com.bridevio.smarthome.bean.device.EnergyConsumptionStatus;
import com.bridevio.smarthome.mvvm.data.model.net.message.AllProjectInfoMsg;
import com.bridevio.smarthome.mvvm.data.model.net.message.EnergyMsg;
import com.bridevio.smarthome.mvvm.data.model.net.mqtt.DeviceStatusResponse;
import com.bridevio.smarthome.mvvm.data.model.net.response.CommonResponse;
import com.bridevio.smarthome.ui.widget.MyLineChart;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class EnergyConsumptionFragment extends BaseDeviceFragment<EnergyConsumptionStatus, EnergyMsg> {

    private MyLineChart chart;
    private EnergyConsumptionStatus energyConsumptionStatus = new EnergyConsumptionStatus();
    /**
     * Last list given to setData, which the selection listener reads dates from; it stays null
     * until the first reply.
     */
    private List<EnergyMsg.CurveData> curveDatas;

    public EnergyConsumptionFragment() {
    }

    public EnergyConsumptionFragment(boolean isEdit) {
        super(isEdit);
    }

    @Override
    protected void viewCreatedInitView(View view) {
        super.viewCreatedInitView(view);
        setChart(view);
    }

    @Override
    public void loadDevice(AllProjectInfoMsg.RoomsBean.DevicesBean devicesBean, AllProjectInfoMsg.RoomsBean room, String roomName) {
        super.loadDevice(devicesBean, room, roomName);
        // No result is returned here; the data comes back through convertCommonResponse.
        mViewModel.doGetEnergyConsumption(devicesBean.getId(), "degree");
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_energy_consumption;
    }

    @Override
    public void convertStatus() {
        super.convertStatus();
        // Only the total is stored here, and this method does not call setStatus, so the total
        // appears with the next server reply or MQTT push.
        for (AllProjectInfoMsg.RoomsBean.DevicesBean.AttributesBean attr : devicesBean.getAttributes()) {
            String val = attr.getSelectVal();
            if (!TextUtils.isEmpty(attr.getCode()) && !TextUtils.isEmpty(val)) {
                // 总能耗
                if ("degree".equals(attr.getCode())) {
                    energyConsumptionStatus.setTotalEnergyConsumption(val);
                    Timber.i("总能耗:%s", val);
                }
            }
        }
    }

    @Override
    public void convertCommonResponse(CommonResponse<EnergyMsg> bean) {
        super.convertCommonResponse(bean);
        EnergyMsg energyMsg = bean.getResult();
        // A null result is ignored, which leaves the previous chart and today's figure as they
        // were.
        if (energyMsg != null) {
            Timber.i("接收到耗能列表:%s", energyMsg);
            energyConsumptionStatus.setTodayEnergyConsumption(energyMsg.getTodayValue());
            setStatus(energyConsumptionStatus);
            setData(energyMsg.getCurveData());
            chart.invalidate();
        }
    }

    private void setChart(View view) {
        chart = view.findViewById(R.id.lc_data);
        TextView tvDate = view.findViewById(R.id.tv_date);
        TextView tvEnergy = view.findViewById(R.id.tv_energy);

        chart.getDescription().setEnabled(false);
        chart.setNoDataText(getString(R.string.chart_no_data));
        chart.setOnChartValueSelectedListener(new OnChartValueSelectedListener() {
            @Override
            public void onValueSelected(Entry e, Highlight h) {
                // Entries carry their list index as x, so selecting the fourth point gives x 3 and
                // the date of curveDatas.get(3). The energy text comes from the highlight's y and
                // is set even when no date is found.
                int index = (int) e.getX();
                if (curveDatas != null && index <= curveDatas.size() - 1) {
                    tvDate.setText("日期:" + curveDatas.get(index).getDate());
                }
                tvEnergy.setText("能耗:" + h.getY() + "kwh");
            }

            @Override
            public void onNothingSelected() {

            }
        });
        chart.setTouchEnabled(true);
        chart.setDragEnabled(true);
        chart.setScaleEnabled(true);
        // With pinch zoom off, the two axes scale independently.
        chart.setPinchZoom(false);

        // 最大高亮距离300
        chart.setMaxHighlightDistance(300);


        YAxis leftAxis = chart.getAxisLeft();
        // This minimum of 0 is also where the fill stops, through the fill formatter set in
        // setData.
        leftAxis.setAxisMinimum(0f);
        leftAxis.setTextSize(10f);
        leftAxis.setTextColor(Color.parseColor("#999999"));
        leftAxis.setPosition(YAxis.YAxisLabelPosition.OUTSIDE_CHART);
        leftAxis.setDrawGridLines(true);
        // 底部留白百分比
        leftAxis.setSpaceBottom(10f);


        XAxis xAxis = chart.getXAxis();
        xAxis.setTextSize(8f);
        // Forcing six labels spaces them evenly from the first x to the last. With 7 points they
        // fall at 0, 1.2, 2.4, 3.6, 4.8 and 6, and the formatter's int cast turns these into
        // indexes 0, 1, 2, 3, 4 and 6.
        xAxis.setLabelCount(6, true);
        xAxis.setGranularityEnabled(true);
        xAxis.setTextColor(Color.parseColor("#999999"));
        xAxis.setDrawGridLines(false);
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);


        chart.getAxisRight().setEnabled(false);

        chart.animateXY(1000, 1000);
    }

    private void setData(List<EnergyMsg.CurveData> datas) {

        this.curveDatas = datas;
        ArrayList<Entry> valueY = new ArrayList<>();

        // Every value string must parse as a float, or NumberFormatException aborts the update.
        // For example, "1.5" at position 2 becomes Entry(2, 1.5).
        for (int i = 0; i < datas.size(); i++) {
            float val = Float.parseFloat(datas.get(i).getValue());
            valueY.add(new Entry(i, val));
        }

        // X轴显示曲线数据的日期
        XAxis xAxis = chart.getXAxis();
        ValueFormatter formatter = new ValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                int index = (int) value;
                // An x outside the list gets an empty label rather than an
                // IndexOutOfBoundsException.
                if (index < 0 || index >= datas.size()) {
                    return "";
                }
                return datas.get(index).getDate();
            }
        };
        xAxis.setValueFormatter(formatter);

        LineDataSet set1;
        // When a data set already exists only its values are replaced, so the styling below is
        // applied just once, on the first reply.
        if (chart.getData() != null &&
                chart.getData().getDataSetCount() > 0) {
            set1 = (LineDataSet) chart.getData().getDataSetByIndex(0);
            set1.setValues(valueY);
            chart.getData().notifyDataChanged();
            chart.notifyDataSetChanged();

        } else {
            // create a dataset
            set1 = new LineDataSet(valueY, "");
            if (Utils.getSDKInt() >= 18) {
                // fill drawable only supported on api level 18 and above
                Drawable drawable = ContextCompat.getDrawable(_mActivity, R.drawable.shape_green);
                set1.setFillDrawable(drawable);
            } else {
                set1.setFillColor(Color.BLACK);
            }

            // 折线圆滑度
            set1.setMode(LineDataSet.Mode.HORIZONTAL_BEZIER);
            // 是否显示填充区域
            set1.setDrawFilled(true);
            // 设置为false则不显示小圆点
            set1.setDrawCircles(false);

            // 折线宽度
            set1.setLineWidth(1f);
            set1.setDrawValues(true);
            // 隐藏水平高亮线
            set1.setDrawHorizontalHighlightIndicator(false);
            // 小圆点半径
            set1.setCircleRadius(4f);
            // 高亮线颜色
            set1.setHighLightColor(Color.parseColor("#00BDD3"));
            // 折线颜色
            set1.setColor(Color.parseColor("#00BDD3"));
            set1.setFillAlpha(60);
            // The fill reaches down to the left axis minimum, which is 0, rather than to the
            // lowest point.
            set1.setFillFormatter((dataSet, dataProvider) -> chart.getAxisLeft().getAxisMinimum());

            LineData data = new LineData(set1);
            data.setValueTextSize(9f);
            // LineData.setDrawValues applies to every set it holds, so this overrides set1's true
            // and no value labels are drawn.
            data.setDrawValues(false);
            chart.getLegend().setEnabled(false);

            chart.setData(data);
        }
    }

    @Override
    public void updateDeviceStatusByMQTT(DeviceStatusResponse response) {
        super.updateDeviceStatusByMQTT(response);
        // code and val are filled by the base class from the response. Other codes leave today's
        // figure unchanged, but the status is republished anyway.
        if (code.equals("todayValue")) {
            energyConsumptionStatus.setTodayEnergyConsumption(val);
            Timber.i("当天总能耗:%s", energyConsumptionStatus);
        }
        setStatus(energyConsumptionStatus);
    }
}
