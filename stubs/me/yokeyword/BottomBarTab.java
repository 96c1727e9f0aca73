// Stand-in for me.yokeyword.BottomBarTab (the bottom-bar tab of the Fragmentation demo, published in
// no artifact): one tab of a BottomBar, an icon over a title; the "on" icon and a highlight colour
// show while it is selected.
package me.yokeyword;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class BottomBarTab extends LinearLayout {
    private static final int COLOR_SELECTED = Color.parseColor("#00BDD3");
    private static final int COLOR_UNSELECTED = Color.parseColor("#666666");

    private final int offIcon;
    private final int onIcon;
    private final ImageView icon;
    private final TextView title;
    private int tabPosition = -1;

    public BottomBarTab(Context context, int offIcon, int onIcon, String title) {
        super(context);
        this.offIcon = offIcon;
        this.onIcon = onIcon;
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        this.icon = new ImageView(context);
        this.icon.setImageResource(offIcon);
        addView(this.icon, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        this.title = new TextView(context);
        this.title.setText(title);
        this.title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
        this.title.setTextColor(COLOR_UNSELECTED);
        addView(this.title, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    @Override
    public void setSelected(boolean selected) {
        super.setSelected(selected);
        icon.setImageResource(selected ? onIcon : offIcon);
        title.setTextColor(selected ? COLOR_SELECTED : COLOR_UNSELECTED);
    }

    void setTabPosition(int position) {
        tabPosition = position;
    }

    public int getTabPosition() {
        return tabPosition;
    }
}
