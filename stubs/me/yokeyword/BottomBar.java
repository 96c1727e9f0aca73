// Stand-in for me.yokeyword.BottomBar (the bottom bar of the Fragmentation demo, published in no
// artifact): a row of BottomBarTabs, one selected at a time, that reports tab changes to an
// OnTabSelectedListener.
package me.yokeyword;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

public class BottomBar extends LinearLayout {
    private final List<BottomBarTab> tabs = new ArrayList<>();
    private OnTabSelectedListener listener;
    private int currentPosition = 0;

    public BottomBar(Context context) {
        this(context, null);
    }

    public BottomBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BottomBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(HORIZONTAL);
    }

    /** Appends tab (shown or gone); the first tab added starts selected. */
    public BottomBar addItem(final BottomBarTab tab, boolean visible) {
        final int position = tabs.size();
        tab.setTabPosition(position);
        tab.setVisibility(visible ? View.VISIBLE : View.GONE);
        tab.setSelected(position == currentPosition);
        tab.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (position == currentPosition) {
                    if (listener != null) {
                        listener.onTabReselected(position);
                    }
                } else {
                    select(position);
                }
            }
        });
        tabs.add(tab);
        addView(tab, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
        return this;
    }

    public void setOnTabSelectedListener(OnTabSelectedListener onTabSelectedListener) {
        listener = onTabSelectedListener;
    }

    /** The tab at index, or null. */
    public BottomBarTab getItem(int index) {
        return index >= 0 && index < tabs.size() ? tabs.get(index) : null;
    }

    /**
     * Selects the tab at position and reports it as selected, also when it already was (so the
     * listener can show a page that changed under the same tab).
     */
    public void setCurrentItem(int position) {
        if (position >= 0 && position < tabs.size()) {
            select(position);
        }
    }

    private void select(int position) {
        int prePosition = currentPosition;
        currentPosition = position;
        for (BottomBarTab tab : tabs) {
            tab.setSelected(tab.getTabPosition() == position);
        }
        if (listener != null) {
            listener.onTabSelected(position, prePosition);
            if (prePosition != position) {
                listener.onTabUnselected(prePosition);
            }
        }
    }

    public interface OnTabSelectedListener {
        void onTabSelected(int position, int prePosition);

        void onTabUnselected(int position);

        void onTabReselected(int position);
    }
}
