/*
 * Checks the generated data binding classes against the layout resources. Each R.layout field that
 * the mapper recognises is inflated with the app theme. The name of its binding class is compared
 * with one derived from the layout name, and its pending bindings are run once. The test also
 * checks that a layout outside data binding inflates to null.
 */
package com.bridevio.smarthome.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridevio.smarthome.DataBinderMapperImpl;
import com.bridevio.smarthome.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

/** Every layout that the binder mapper knows inflates through DataBindingUtil into its own binding. */
@RunWith(RobolectricTestRunner.class)
public class LayoutsTest {

    @Test
    public void everyBindingLayoutInflatesIntoItsBinding() throws Exception {
        ContextThemeWrapper context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
        LayoutInflater inflater = LayoutInflater.from(context);
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        int count = 0;
        for (Field field : R.layout.class.getFields()) {
            String name = field.getName();
            // A zero id means the mapper has no binding for this tag, so plain layouts are skipped
            // before inflating.
            if (mapper.getLayoutId("layout/" + name + "_0") == 0) {
                continue;
            }
            // The layout is inflated with a parent but not attached, so the root gets that
            // parent's layout params.
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, field.getInt(null), new FrameLayout(context), false);
            StringBuilder expected = new StringBuilder();
            for (String part : name.split("_")) {
                // Example: activity_main splits into activity and main, which gives
                // ActivityMainBindingImpl.
                expected.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
            assertEquals(name, expected + "BindingImpl", binding.getClass().getSimpleName());
            binding.executePendingBindings();
            count++;
        }
        // The count fixes how many binding layouts exist, so adding or removing one means changing
        // this number.
        assertEquals(112, count);
        assertTrue(DataBindingUtil.inflate(inflater, R.layout.dialog_prompt, null, false) == null);
    }
}
