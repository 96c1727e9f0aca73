// Stand-in for Android-PickerView's WheelOptions (no served package found): drives three linked
// WheelViews found inside the given view (the first three WheelViews in layout order, the
// options1/options2/options3 of the layout). The second and third wheels show the sub-lists of
// the items chosen on the wheels before them.
package com.bigkoo.pickerview.view;

import android.view.View;
import android.view.ViewGroup;

import com.bigkoo.pickerview.listener.OnOptionsSelectChangeListener;
import com.contrarywind.view.WheelView;

import java.util.ArrayList;
import java.util.List;

public class WheelOptions<T> {

    private final WheelView[] wheels = new WheelView[3];
    /** When true, a sub-wheel keeps its index after the wheel before it moves; else it goes to 0. */
    private final boolean restoreItem;
    private List<T> items1;
    private List<List<T>> items2;
    private List<List<List<T>>> items3;
    private OnOptionsSelectChangeListener listener;

    public WheelOptions(View view, boolean restoreItem) {
        this.restoreItem = restoreItem;
        List<WheelView> found = new ArrayList<>();
        collect(view, found);
        for (int i = 0; i < wheels.length && i < found.size(); i++) {
            wheels[i] = found.get(i);
        }
        for (int i = 0; i < wheels.length; i++) {
            if (wheels[i] == null) {
                throw new IllegalArgumentException("WheelOptions needs three WheelViews in the layout");
            }
            final int level = i;
            wheels[i].setOnItemSelectedListener(index -> onWheelChanged(level));
        }
    }

    private static void collect(View view, List<WheelView> out) {
        if (view instanceof WheelView) {
            out.add((WheelView) view);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }

    public void setPicker(List<T> options1Items, List<List<T>> options2Items, List<List<List<T>>> options3Items) {
        this.items1 = options1Items;
        this.items2 = options2Items;
        this.items3 = options3Items;
        wheels[0].setItems(items1);
        wheels[0].setCurrentItem(0);
        wheels[1].setVisibility(items2 == null ? View.GONE : View.VISIBLE);
        wheels[2].setVisibility(items3 == null ? View.GONE : View.VISIBLE);
        wheels[1].setCurrentItem(0);
        wheels[2].setCurrentItem(0);
        refreshSubWheels();
    }

    private void refreshSubWheels() {
        int i1 = wheels[0].getCurrentItem();
        if (items2 != null && i1 < items2.size()) {
            wheels[1].setItems(items2.get(i1));
        }
        int i2 = wheels[1].getCurrentItem();
        if (items3 != null && i1 < items3.size() && i2 < items3.get(i1).size()) {
            wheels[2].setItems(items3.get(i1).get(i2));
        }
    }

    private void onWheelChanged(int level) {
        // A kept index is not clamped here to the size of the new sub-list. The library moves a
        // kept index that is past the end of the new sub-list to its last item.
        if (!restoreItem) {
            for (int i = level + 1; i < wheels.length; i++) {
                wheels[i].setCurrentItem(0);
            }
        }
        refreshSubWheels();
        if (listener != null) {
            int[] current = getCurrentItems();
            listener.onOptionsSelectChanged(current[0], current[1], current[2]);
        }
    }

    public void setOptionsSelectChangeListener(OnOptionsSelectChangeListener listener) {
        this.listener = listener;
    }

    public int[] getCurrentItems() {
        return new int[]{wheels[0].getCurrentItem(), wheels[1].getCurrentItem(), wheels[2].getCurrentItem()};
    }

    public void setCyclic(boolean cyclic1, boolean cyclic2, boolean cyclic3) {
        wheels[0].setCyclic(cyclic1);
        wheels[1].setCyclic(cyclic2);
        wheels[2].setCyclic(cyclic3);
    }

    public void setDividerColor(int color) {
        for (WheelView wheel : wheels) {
            wheel.setDividerColor(color);
        }
    }

    public void setDividerType(WheelView.DividerType type) {
        for (WheelView wheel : wheels) {
            wheel.setDividerType(type);
        }
    }

    public void setLineSpacingMultiplier(float multiplier) {
        for (WheelView wheel : wheels) {
            wheel.setLineSpacingMultiplier(multiplier);
        }
    }
}
