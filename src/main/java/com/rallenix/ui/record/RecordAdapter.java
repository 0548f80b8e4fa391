/*
 * Feeds a ViewPager with voice template cards, binding each template's title and content onto a
 * fixed pool of inflated views that are reused rather than destroyed. With more than one template
 * the pager reports 20000 pages, and positions wrap around both the view pool and the template
 * list so the cards can be swiped through repeatedly.
 */
package com.rallenix.ui.record;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.rallenix.R;
import com.zalromex.data.VoiceTemplateItem;

import java.util.ArrayList;
import java.util.List;

public class RecordAdapter extends PagerAdapter {

    private List<VoiceTemplateItem> items;
    private ArrayList<View> views = new ArrayList<>();

    public RecordAdapter(Context context) {
        this(context, 5);
    }

    public RecordAdapter(Context context, int count){
        LayoutInflater inflater = LayoutInflater.from(context);
        for (int i = 0; i < count; i++) {
            View view = inflater.inflate(R.layout.item_record, null);
            Holder holder = new Holder();
            holder.titleView = view.findViewById(R.id.title);
            holder.contentView = view.findViewById(R.id.content);
            view.setTag(holder);
            views.add(view);
        }
        items = new ArrayList<>();
    }


    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        // Positions map onto the first three pooled views and wrap through the templates; with
        // four templates, position 7 uses view 1 and template 3. A view that still has a parent is
        // detached first, because a ViewGroup refuses a child that already belongs to one.
        View view = views.get(position % 3);
        VoiceTemplateItem item = items.get(position % items.size());
        Holder holder = (Holder) view.getTag();
        holder.titleView.setText(item.getTitle());
        holder.contentView.setText(item.getContent());
        if (view.getParent() != null) {
            container.removeView(view);
        }
        container.addView(view);
        return view;
    }


    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {

    }

    @Override
    public int getItemPosition(@NonNull Object object) {
        // Reporting every page as changed makes the pager rebuild all pages after setData, so
        // reused views are rebound.
        return POSITION_NONE;
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    @Override
    public int getCount() {
        return items.size() > 1 ? 20000 : items.size();
    }

    public void setData(List<VoiceTemplateItem> data) {
        items.clear();
        if (data != null) {
            items.addAll(data);
        }
        // Exactly two templates are doubled to four entries, so A,B becomes A,B,A,B; a null list
        // leaves the list empty and never reaches this step.
        if (items.size() == 2) {
            items.addAll(data);
        }
        notifyDataSetChanged();
    }

    public class Holder{
        TextView titleView;
        TextView contentView;
    }
}
