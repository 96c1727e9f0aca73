// Stand-in for androidx.databinding.DataBinderMapper (data-binding runtime, not served by Maven
// Central): turns an inflated layout into its binding. com.bridevio.smarthome.DataBinderMapperImpl
// implements it.
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

public abstract class DataBinderMapper {

    /** The binding for a layout whose root is view, or null when this mapper does not know it. */
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
            int layoutId);

    /** The binding for a layout with several roots (a merge layout), or null. */
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] view,
            int layoutId);

    /** The layout id for a root tag such as "layout/item_room_0", or 0. */
    public abstract int getLayoutId(String tag);

    /** The BR name of a variable id, or null. */
    public abstract String convertBrIdToString(int id);

    /** Mappers of the libraries this one needs; asked in turn after this one. */
    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }
}
